// Stand-in for the Mobile Ads SDK's AdSize: width, height, size string and the anchored-height choices.
package adloader;

public final class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50, "320x50_mb");

    public final int width;
    public final int height;
    public final String adSizeString;
    public boolean useLandscapeHeight;
    public boolean usePortraitHeight;
    public int landscapeHeight;
    public int portraitHeight;

    public AdSize(int width, int height, String adSizeString) {
        this.width = width;
        this.height = height;
        this.adSizeString = adSizeString;
    }
}
