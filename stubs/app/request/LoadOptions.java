// Stand-in for Glide's BaseRequestOptions: the option flags a request carries; the target's scale type does the scaling.
package app.request;

import app.transform.DownsampleStrategy;

public class LoadOptions implements Cloneable {
    public int OooOo0;
    public boolean Oooo00o = true;
    public boolean scaleOnly;

    public static boolean isSet(int fields, int flag) {
        return (fields & flag) != 0;
    }

    public LoadOptions OooO() {
        return this;
    }

    public LoadOptions OooO0oO(DownsampleStrategy strategy, Object transformation) {
        OooOo0 |= 2048;
        return this;
    }

    @Override
    public LoadOptions clone() {
        try {
            return (LoadOptions) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }
}
