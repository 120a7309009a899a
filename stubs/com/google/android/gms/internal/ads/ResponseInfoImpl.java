// Stand-in for the Mobile Ads SDK's ResponseInfo implementation: the values its binder stub replies with.
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.List;

import ads.client.ResponseInfoStub;

public abstract class ResponseInfoImpl extends ResponseInfoStub {
    public String mediationAdapterClassName;
    public String responseId;
    public String loadedAdapterClassName;
    public List<Parcelable> adapterResponses;
    public Bundle extras;

    public abstract Parcelable getLoadedAdapterResponse();
}
