// Stand-in for Glide's BaseRequestOptions: the option flags and the transformation a request carries.
package app.request;

import app.transform.DownsampleStrategy;

public class LoadOptions implements Cloneable {
    public int OooOo0;
    public boolean Oooo00o = true;
    public boolean scaleOnly;
    public DownsampleStrategy downsampleStrategy;
    public Object transformation;

    public static boolean isSet(int fields, int flag) {
        return (fields & flag) != 0;
    }

    public LoadOptions OooO() {
        return this;
    }

    public LoadOptions OooO0oO(DownsampleStrategy strategy, Object transformation) {
        this.downsampleStrategy = strategy;
        this.transformation = transformation;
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
