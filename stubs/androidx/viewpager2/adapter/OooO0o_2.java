// Stand-in for androidx.viewpager2 FragmentStateAdapter (obfuscated): the page count and the fragment of each page.
package androidx.viewpager2.adapter;

import androidx.fragment.app.o0000O0O_2;
import androidx.fragment.app.o00Ooo_2;
import androidx.lifecycle.o00O0O_2;

public abstract class OooO0o_2 {
    public final o0000O0O_2 fragmentManager;

    public OooO0o_2(o0000O0O_2 fragmentManager, o00O0O_2 lifecycle) {
        this.fragmentManager = fragmentManager;
    }

    public abstract int OooO00o();

    public abstract o00Ooo_2 createFragment(int position);
}
