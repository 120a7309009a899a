/*
 * Lists six ad formats as enum constants, with no other members.
 */
package adloader;

public enum AdFormat {
    BANNER, INTERSTITIAL, REWARDED, REWARDED_INTERSTITIAL, NATIVE, APP_OPEN_AD;
}
