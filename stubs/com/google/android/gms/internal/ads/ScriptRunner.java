// Stand-in for Mobile Ads SDK internal interface (obfuscated in the SDK; the ad WebView's script runner).
package com.google.android.gms.internal.ads;

public interface ScriptRunner {
    void runScript(String script);
}
