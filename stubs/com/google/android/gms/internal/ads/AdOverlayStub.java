// Stand-in for the Mobile Ads SDK's IAdOverlay stub base (obfuscated in the SDK): only the members the app calls.
package com.google.android.gms.internal.ads;

import android.content.Intent;
import android.os.Bundle;
import dynamic.wrapper.IObjectWrapper;

public class AdOverlayStub {
    public void OooO0Oo() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public void OooOOOo() {
    }

    public void OooOo0O() {
    }

    public void OooOoO() {
    }

    public void onResume() {
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public boolean onBackPressed() {
        return false;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    }

    public void onSaveInstanceState(Bundle bundle) {
    }

    public void onConfigurationChanged(IObjectWrapper configuration) {
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    public void onCreate(Bundle icicle) {
    }
}
