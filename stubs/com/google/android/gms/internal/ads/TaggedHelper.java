// Stand-in for a Mobile Ads SDK class merged by the obfuscator (Volley network stack, connection-failed listener, by tag): only the members the app calls.
package com.google.android.gms.internal.ads;

public class TaggedHelper {
    public TaggedHelper(int kind, RequestFuture future, int a2) {
    }

    public TaggedHelper(int kind) {
    }
}
