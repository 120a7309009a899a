// Stand-in for Play services LifecycleCallback: the lifecycle steps a LifecycleFragment replays to it, which do nothing by default.
package com.google.android.gms.common.api.internal;

import android.content.Intent;
import android.os.Bundle;

public class LifecycleCallback {
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void OooO0OO(Bundle savedInstanceState) {
    }

    public void OooO0o0(Bundle outState) {
    }

    public void OooO0o() {
    }

    public void OooO0Oo() {
    }

    public void OooO0oO() {
    }
}
