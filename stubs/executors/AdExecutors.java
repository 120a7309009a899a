// Stand-in for the Mobile Ads SDK's shared background executor under another name; the same as SharedExecutors.background.
package executors;

import java.util.concurrent.Executor;

import com.google.android.gms.internal.ads.SharedExecutors;

public final class AdExecutors {
    public static final Executor BACKGROUND = command -> SharedExecutors.background.execute(command);
}
