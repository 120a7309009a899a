// Stand-in for lifecycle MutableLiveData: the pending value and its post runnable.
package androidx.lifecycle;

public class MutableLiveData {
    public static final Object NOT_SET = new Object();
    public final Object mDataLock = new Object();
    public volatile Object mPendingData = NOT_SET;
    public volatile Object mData = NOT_SET;
    public androidx.activity.TaggedRunnable mPostValueRunnable;
}
