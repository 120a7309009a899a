// Stand-in for Play services TaskExecutors: the main-thread executor.
package app.tasks;

import android.os.Looper;

import com.google.android.gms.internal.ads.wl0;

import api.feature.HandlerExecutor;

public final class TaskExecutors {
    public static final HandlerExecutor MAIN_THREAD = new HandlerExecutor(new wl0(Looper.getMainLooper(), 0));
}
