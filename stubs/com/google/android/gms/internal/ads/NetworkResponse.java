// Stand-in for Volley NetworkResponse as the Mobile Ads SDK bundles it: only the members the app calls.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class NetworkResponse {
    public static Object toAllHeaderList(Map headers) {
        return null;
    }

    public byte[] data;

    public Map headers;

    public int statusCode;

    public NetworkResponse(Object statusCode, Object data, Map headers, Object allHeaders, Object notModified) {
    }
}
