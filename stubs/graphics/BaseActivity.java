// Stand-in for appcompat AppCompatActivity: a fragment activity with a compat delegate and a support action bar.
package graphics;

import androidx.fragment.app.o0OOO0o_2;

import com.bumptech.glide.OooO0o_2;

import app.graphics.ActivityHost;

public class BaseActivity extends o0OOO0o_2 implements ActivityHost {
    private CompatDelegate delegate;

    public CompatDelegate getDelegate() {
        if (delegate == null) {
            delegate = new CompatDelegate(this);
        }
        return delegate;
    }

    public OooO0o_2 getSupportActionBar() {
        return getDelegate().actionBar;
    }
}
