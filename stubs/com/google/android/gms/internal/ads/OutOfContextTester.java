// Stand-in for the Mobile Ads SDK's out-of-context tester (obfuscated): the call its binder stub dispatches.
package com.google.android.gms.internal.ads;

import dynamic.wrapper.IObjectWrapper;

public interface OutOfContextTester {
    void o000O00(String name, IObjectWrapper first, IObjectWrapper second);
}
