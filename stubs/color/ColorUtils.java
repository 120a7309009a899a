// Stand-in for Material color utilities ColorUtils.argbFromXyz: XYZ (Y in 0..100) to an opaque sRGB color.
package color;

import app.util2.ResourceUtils;

public final class ColorUtils {
    /**
     * Material's version hard-codes this XYZ-to-sRGB table; here it is computed by inverting
     * ResourceUtils.SRGB_TO_XYZ_MATRIX.
     */
    private static final double[][] XYZ_TO_SRGB = invert(ResourceUtils.SRGB_TO_XYZ_MATRIX);

    /**
     * Takes floats where Material's argbFromXyz takes doubles.
     */
    public static int argbFromXyz(float x, float y, float z) {
        int[] channels = new int[3];
        for (int i = 0; i < 3; i++) {
            double linear = (XYZ_TO_SRGB[i][0] * x + XYZ_TO_SRGB[i][1] * y + XYZ_TO_SRGB[i][2] * z) / 100.0;
            double encoded = linear <= 0.0031308 ? linear * 12.92 : 1.055 * Math.pow(linear, 1.0 / 2.4) - 0.055;
            channels[i] = (int) Math.max(0, Math.min(255, Math.round(encoded * 255.0)));
        }
        return 0xFF000000 | (channels[0] << 16) | (channels[1] << 8) | channels[2];
    }

    private static double[][] invert(float[][] m) {
        double det = m[0][0] * (m[1][1] * m[2][2] - m[1][2] * m[2][1])
                - m[0][1] * (m[1][0] * m[2][2] - m[1][2] * m[2][0])
                + m[0][2] * (m[1][0] * m[2][1] - m[1][1] * m[2][0]);
        double[][] inverse = new double[3][3];
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 3; col++) {
                int r1 = (col + 1) % 3, r2 = (col + 2) % 3, c1 = (row + 1) % 3, c2 = (row + 2) % 3;
                inverse[row][col] = (m[r1][c1] * m[r2][c2] - m[r1][c2] * m[r2][c1]) / det;
            }
        }
        return inverse;
    }
}
