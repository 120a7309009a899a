// Stand-in for Mobile Ads SDK class com.google.ads.mediation.admob.AdMobAdapter (renamed package): only the members the app calls.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
