// Stand-in for the Mobile Ads SDK's ResponseInfo implementation: the values its binder stub replies with.
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.List;

import ads.client.ResponseInfoStub;

public abstract class qt extends ResponseInfoStub {
    public String OooOo0;
    public String OooOo0O;
    public String OooOo0o;
    public List<Parcelable> OooOoO0;
    public Bundle OooOoo;

    public abstract Parcelable OooO00o();
}
