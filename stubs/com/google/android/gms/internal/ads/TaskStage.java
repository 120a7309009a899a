// Stand-in for the Mobile Ads SDK's task stage tag (obfuscated in the SDK): only the members the app calls.
package com.google.android.gms.internal.ads;

public class TaskStage {
    public static TaskStage GENERATE_SIGNALS;
}
