// Stand-in for the Mobile Ads SDK's shared executors (obfuscated in the SDK): only the members the app calls.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public class SharedExecutors {
    public static ListeningExecutorService background;
    public static ScheduledExecutorService scheduler;
}
