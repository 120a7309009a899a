// Stand-in for Play services class com.google.android.gms.ads.mediation.customevent.CustomEventAdapter: only the members the app calls.
package com.google.android.gms.ads.mediation.customevent;

public class CustomEventAdapter {
}
