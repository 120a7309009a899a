/*
 * Converts colors between ARGB integers and the CAM16 color appearance model. fromArgb takes the
 * sRGB channels through several steps: linear RGB, then XYZ, then cone responses. It then applies
 * the per-channel adaptation factor and nonlinear compression of the viewing conditions. From the
 * result it derives hue, chroma, lightness J and the CAM16-UCS coordinates J*, a* and b*. fromJch
 * skips that chain and computes only the UCS coordinates from a given J, chroma and hue, while
 * toArgb runs the chain backwards. Both factory methods read ViewingConditions.DEFAULT, so a round
 * trip through toArgb matches only when it gets those same conditions.
 */
package app.playback.task;

import android.graphics.Color;

import color.ColorUtils;

import app.util2.ResourceUtils;

/** A color in the CAM16 appearance model: hue, chroma, lightness and its CAM16-UCS coordinates. */
public final class Cam16 {
    /**
     * Hue angle in degrees: fromArgb keeps it at 0 or above and below 360, while fromJch stores
     * whatever it is given.
     */
    public final float hue;
    public final float chroma;
    public final float j;
    public final float jstar;
    public final float astar;
    public final float bstar;

    /**
     * Stores the values as given, with no check that they agree with each other.
     */
    public Cam16(float hue, float chroma, float j, float jstar, float astar, float bstar) {
        this.hue = hue;
        this.chroma = chroma;
        this.j = j;
        this.jstar = jstar;
        this.astar = astar;
        this.bstar = bstar;
    }

    /** Builds the appearance of an ARGB color under the default viewing conditions. */
    public static Cam16 fromArgb(int argb) {
        ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
        float redL = ResourceUtils.srgbToLinear(Color.red(argb));
        float greenL = ResourceUtils.srgbToLinear(Color.green(argb));
        float blueL = ResourceUtils.srgbToLinear(Color.blue(argb));
        float[][] toXyz = ResourceUtils.SRGB_TO_XYZ_MATRIX;
        // Each of x, y and z is the dot product of linear RGB with one matrix row; z lists its
        // operands in another order but is the same product.
        float x = toXyz[0][0] * redL + toXyz[0][1] * greenL + toXyz[0][2] * blueL;
        float y = toXyz[1][0] * redL + toXyz[1][1] * greenL + toXyz[1][2] * blueL;
        float z = redL * toXyz[2][0] + greenL * toXyz[2][1] + blueL * toXyz[2][2];
        float[][] toCam16Rgb = ResourceUtils.RGB_TO_CONE_MATRIX;
        float rC = toCam16Rgb[0][0] * x + toCam16Rgb[0][1] * y + toCam16Rgb[0][2] * z;
        float gC = toCam16Rgb[1][0] * x + toCam16Rgb[1][1] * y + toCam16Rgb[1][2] * z;
        float bC = x * toCam16Rgb[2][0] + y * toCam16Rgb[2][1] + z * toCam16Rgb[2][2];
        // Each cone response is scaled by its own adaptation factor before compression.
        float[] rgbD = viewingConditions.rgbD;
        float rD = rgbD[0] * rC;
        float gD = rgbD[1] * gC;
        float bD = rgbD[2] * bC;
        float fl = viewingConditions.fl;
        // Taking the absolute value keeps pow away from negative bases, and signum restores the
        // sign below, so the compression 400x/(x + 27.13) is applied symmetrically around zero.
        float rAF = (float) Math.pow(Math.abs(rD) * fl / 100.0, 0.42);
        float gAF = (float) Math.pow(Math.abs(gD) * fl / 100.0, 0.42);
        float bAF = (float) Math.pow(Math.abs(bD) * fl / 100.0, 0.42);
        float rA = Math.signum(rD) * 400.0F * rAF / (rAF + 27.13F);
        float gA = Math.signum(gD) * 400.0F * gAF / (gAF + 27.13F);
        float bA = Math.signum(bD) * 400.0F * bAF / (bAF + 27.13F);
        // Opponent color components.
        float a = (float) (gA * -12.0 + rA * 11.0 + bA) / 11.0F;
        float b = (float) (rA + gA - bA * 2.0) / 9.0F;
        // u feeds the chroma denominator, and p2 is the achromatic response that lightness is
        // built from.
        float u = (21.0F * bA + (rA * 20.0F + gA * 20.0F)) / 20.0F;
        float p2 = (rA * 40.0F + gA * 20.0F + bA) / 20.0F;
        // atan2 gives -180 to 180 degrees, so a negative angle is shifted up a turn, e.g. -90
        // becomes 270.
        float hue = (float) Math.atan2(b, a) * 180.0F / 3.1415927F;
        if (hue < 0.0F) {
            hue += 360.0F;
        } else if (hue >= 360.0F) {
            hue -= 360.0F;
        }
        float hueRadians = 3.1415927F * hue / 180.0F;
        float ac = p2 * viewingConditions.nbb;
        float aw = viewingConditions.aw;
        float c = viewingConditions.c;
        // J = 100·(A/Aw)^(c·z), so an achromatic response equal to the white's, ac = aw, gives J =
        // 100.
        float j = (float) Math.pow(ac / aw, viewingConditions.z * c) * 100.0F;
        // Hues below 20.14 degrees move up a turn before the eccentricity term cos(h + 2 rad) +
        // 3.8 is taken, e.g. 10 becomes 370.
        float huePrime = hue < 20.14 ? 360.0F + hue : hue;
        float t = (float) (Math.cos(huePrime * 3.141592653589793 / 180.0 + 2.0) + 3.8)
                * 0.25F * 3846.1538F * viewingConditions.nc * viewingConditions.ncb * (float) Math.sqrt(b * b + a * a)
                / (u + 0.305F);
        // Chroma = (1.64 − 0.29^n)^0.73 · t^0.9 · sqrt(J/100), so a J of 0 gives chroma 0 for any
        // finite alpha.
        float alpha = (float) Math.pow(1.64 - Math.pow(0.29, viewingConditions.n), 0.73) * (float) Math.pow(t, 0.9);
        float chroma = alpha * (float) Math.sqrt(j / 100.0);
        float m = viewingConditions.flRoot * chroma;
        // 43.85965 is 1/0.0228, so M* = ln(1 + 0.0228·M)/0.0228.
        float mstar = (float) Math.log(m * 0.0228F + 1.0F) * 43.85965F;
        float astar = mstar * (float) Math.cos(hueRadians);
        float bstar = mstar * (float) Math.sin(hueRadians);
        // J* = 1.7J/(1 + 0.007J), e.g. J = 50 gives 85/1.35 ≈ 62.96.
        return new Cam16(hue, chroma, j, 1.7F * j / (0.007F * j + 1.0F), astar, bstar);
    }

    /** Builds a color from lightness, chroma and hue (degrees) under the default viewing conditions. */
    public static Cam16 fromJch(float j, float chroma, float hue) {
        ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
        // Only the UCS fields are derived here, and hue is not wrapped: 370 is stored as 370,
        // though its astar and bstar equal those of 10 degrees.
        float m = viewingConditions.flRoot * chroma;
        float mstar = (float) Math.log(m * 0.0228 + 1.0) * 43.85965F;
        double hueRadians = 3.1415927F * hue / 180.0F;
        float astar = mstar * (float) Math.cos(hueRadians);
        float bstar = mstar * (float) Math.sin(hueRadians);
        return new Cam16(hue, chroma, j, 1.7F * j / (0.007F * j + 1.0F), astar, bstar);
    }

    /** Converts this appearance back to an ARGB color under the given viewing conditions. */
    public final int toArgb(ViewingConditions viewingConditions) {
        float alpha;
        // A zero chroma or J gives alpha 0, which avoids dividing by sqrt(0) when J is 0.
        if (chroma != 0.0 && j != 0.0) {
            alpha = chroma / (float) Math.sqrt(j / 100.0);
        } else {
            alpha = 0.0F;
        }
        // Inverts chroma = (1.64 − 0.29^n)^0.73 · t^0.9 · sqrt(J/100); 1.1111 is 1/0.9.
        float t = (float) Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, viewingConditions.n), 0.73), 1.1111111111111112);
        double hueRadians = hue * 3.1415927F / 180.0F;
        float eHue = (float) (Math.cos(2.0 + hueRadians) + 3.8) * 0.25F;
        // Inverts J = 100·(A/Aw)^(c·z) to get the achromatic response.
        float jRoot = (float) Math.pow(j / 100.0, 1.0 / viewingConditions.c / viewingConditions.z);
        float ac = viewingConditions.aw * jRoot;
        float p1 = eHue * 3846.1538F * viewingConditions.nc * viewingConditions.ncb;
        float p2 = ac / viewingConditions.nbb;
        float hSin = (float) Math.sin(hueRadians);
        float hCos = (float) Math.cos(hueRadians);
        // gamma solves the opponent and eccentricity equations for the length of (a, b) from t,
        // the hue and p2; a t of 0 gives gamma 0, a gray.
        float gamma = (0.305F + p2) * 23.0F * t / (t * 108.0F * hSin + (11.0F * t * hCos + p1 * 23.0F));
        float a = hCos * gamma;
        float b = gamma * hSin;
        float p2Scaled = p2 * 460.0F;
        // These three lines undo the opponent combination, recovering the compressed cone
        // responses from p2, a and b.
        float rA = (288.0F * b + (451.0F * a + p2Scaled)) / 1403.0F;
        float gA = (p2Scaled - 891.0F * a - 261.0F * b) / 1403.0F;
        float bA = (p2Scaled - a * 220.0F - b * 6300.0F) / 1403.0F;
        // Compression maps into the range -400 to 400. The max sets the base to 0 when |rA|
        // reaches 400 or more, so pow never gets a negative base, and 2.3809 is 1/0.42, which
        // undoes the 0.42 exponent.
        float rCBase = (float) Math.max(0.0, Math.abs(rA) * 27.13 / (400.0 - Math.abs(rA)));
        float scale = 100.0F / viewingConditions.fl;
        float rC = Math.signum(rA) * scale * (float) Math.pow(rCBase, 2.380952380952381);
        float gCBase = (float) Math.max(0.0, Math.abs(gA) * 27.13 / (400.0 - Math.abs(gA)));
        float gC = Math.signum(gA) * scale * (float) Math.pow(gCBase, 2.380952380952381);
        float bCBase = (float) Math.max(0.0, Math.abs(bA) * 27.13 / (400.0 - Math.abs(bA)));
        float bC = Math.signum(bA) * scale * (float) Math.pow(bCBase, 2.380952380952381);
        float[] rgbD = viewingConditions.rgbD;
        // Dividing by rgbD undoes the per-channel adaptation factor applied in fromArgb.
        float rF = rC / rgbD[0];
        float gF = gC / rgbD[1];
        float bF = bC / rgbD[2];
        // Whatever its name, this matrix is applied as the cone-to-XYZ step, and its output goes
        // to argbFromXyz.
        float[][] toXyz = ResourceUtils.CONE_TO_RGB_MATRIX;
        float x = toXyz[0][0] * rF + toXyz[0][1] * gF + toXyz[0][2] * bF;
        float y = toXyz[1][0] * rF + toXyz[1][1] * gF + toXyz[1][2] * bF;
        float z = rF * toXyz[2][0] + gF * toXyz[2][1] + bF * toXyz[2][2];
        return ColorUtils.argbFromXyz(x, y, z);
    }
}
