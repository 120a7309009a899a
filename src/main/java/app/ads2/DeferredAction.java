package app.ads2;

import com.google.android.gms.internal.ads.SharedExecutors;

import async.ListenableFuture;

abstract public class DeferredAction
{
    /**
     * One runnable per instance, built with this object; buildTask always passes this runnable.
     */
    public final androidx.activity.TaggedRunnable executeRunnable = new androidx.activity.TaggedRunnable(23, this);

    abstract public void execute();

    public ListenableFuture buildTask()
    {
        return SharedExecutors.background.submitRunnable(this.executeRunnable);
    }
}
