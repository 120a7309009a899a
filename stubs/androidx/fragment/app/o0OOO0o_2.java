// Stand-in for androidx.fragment FragmentActivity (obfuscated): a framework Activity with a fragment host and a lifecycle.
package androidx.fragment.app;

import android.app.Activity;

import androidx.lifecycle.o000oOoO_2;
import androidx.lifecycle.o00O0O_2;

public class o0OOO0o_2 extends Activity implements o000oOoO_2 {
    public final Controller OooOoo0_2 = new Controller(new o0ooOOo_2(this));
    public final o00O0O_2 OooOo0o = new o00O0O_2(this);

    public static final class Controller {
        public final o0ooOOo_2 OooOo0O;

        public Controller(o0ooOOo_2 host) {
            OooOo0O = host;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        OooOoo0_2.OooOo0O.OoooOO0.setResumed(true);
    }

    @Override
    protected void onPause() {
        OooOoo0_2.OooOo0O.OoooOO0.setResumed(false);
        super.onPause();
    }
}
