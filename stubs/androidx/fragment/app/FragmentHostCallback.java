// Stand-in for androidx.fragment FragmentHostCallback: the hosting activity and its fragment manager.
package androidx.fragment.app;

public class FragmentHostCallback {
    public final FragmentActivity mActivity;
    public final FragmentManager mFragmentManager;

    public FragmentHostCallback(FragmentActivity activity) {
        mActivity = activity;
        mFragmentManager = new FragmentManager(this);
    }
}
