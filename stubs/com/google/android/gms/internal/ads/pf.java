// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.pf (obfuscated): only the members the first commit calls.
package com.google.android.gms.internal.ads;

import android.content.Intent;
import android.os.Bundle;
import dynamic.wrapper.IObjectWrapper;

public class pf {
    public void OooO0Oo() {
    }

    public void OooOOO() {
    }

    public void OooOOO0() {
    }

    public void OooOOOo() {
    }

    public void OooOo0O() {
    }

    public void OooOoO() {
    }

    public void OooOOoo() {
    }

    public void OooOo() {
    }

    public void OooOOo() {
    }

    public boolean OooooOO() {
        return false;
    }

    public void o000o0o(int i, int i2, Intent intent) {
    }

    public void o0000OOo(Bundle bundle) {
    }

    public void o00O0000(IObjectWrapper iObjectWrapper) {
    }

    public void o00O0O0(int i, String[] strArr, int[] iArr) {
    }

    public void o000OOo(Bundle icicle) {
    }
}
