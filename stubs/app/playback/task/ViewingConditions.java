// Stand-in for Material color utilities ViewingConditions: the default sRGB viewing conditions (D65 white, L* 50 background, average surround).
package app.playback.task;

import app.util2.ResourceUtils;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT = new ViewingConditions();

    public final float n;
    public final float aw;
    public final float nbb;
    public final float ncb;
    public final float c;
    public final float nc;
    public final float[] rgbD;
    public final float fl;
    public final float flRoot;
    public final float z;

    /**
     * Only the default conditions can be built here, with surround and background fixed; the
     * library's make builds any conditions.
     */
    private ViewingConditions() {
        float[] white = ResourceUtils.WHITE_POINT_D65;
        float[][] toCone = ResourceUtils.RGB_TO_CONE_MATRIX;
        float[] cone = new float[3];
        for (int i = 0; i < 3; i++) {
            cone[i] = toCone[i][0] * white[0] + toCone[i][1] * white[1] + toCone[i][2] * white[2];
        }
        float adaptingLuminance = (float) (200.0 / Math.PI * ResourceUtils.getLstarThreshold() / 100.0);
        float f = 1.0F;
        c = 0.69F;
        nc = f;
        float d = f * (1.0F - (1.0F / 3.6F) * (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F));
        d = Math.max(0.0F, Math.min(1.0F, d));
        rgbD = new float[3];
        for (int i = 0; i < 3; i++) {
            rgbD[i] = d * (100.0F / cone[i]) + 1.0F - d;
        }
        float k = 1.0F / (5.0F * adaptingLuminance + 1.0F);
        float k4 = k * k * k * k;
        float k4F = 1.0F - k4;
        fl = k4 * adaptingLuminance + 0.1F * k4F * k4F * (float) Math.cbrt(5.0 * adaptingLuminance);
        n = ResourceUtils.getLstarThreshold() / white[1];
        z = 1.48F + (float) Math.sqrt(n);
        nbb = 0.725F / (float) Math.pow(n, 0.2);
        ncb = nbb;
        float[] adapted = new float[3];
        for (int i = 0; i < 3; i++) {
            float factor = (float) Math.pow(fl * rgbD[i] * cone[i] / 100.0, 0.42);
            adapted[i] = 400.0F * factor / (factor + 27.13F);
        }
        aw = (2.0F * adapted[0] + adapted[1] + 0.05F * adapted[2]) * nbb;
        flRoot = (float) Math.pow(fl, 0.25);
    }
}
