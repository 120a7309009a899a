// Stand-in for the Mobile Ads SDK's show options: keeps the value the app passes to show.
package adsupport;

public final class AdShowOptions {
    public final int value;

    public AdShowOptions(int value) {
        this.value = value;
    }
}
