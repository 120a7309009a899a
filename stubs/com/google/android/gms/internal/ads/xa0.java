// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.xa0 (obfuscated): only the members the first commit calls.
package com.google.android.gms.internal.ads;

import async.AsyncResult;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class xa0 {
    public xa0() {
    }

    public xa0(ei0 type, di0 step, bi0 runner, List tasks, AsyncResult input) {
    }

    public xa0 OooOoO0(int a0, TimeUnit a1) {
        return this;
    }

    public xa0 OooOOoo(rr0 a0) {
        return this;
    }

    public zh0 OooO0Oo() {
        return new zh0();
    }
}
