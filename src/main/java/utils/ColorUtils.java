/*
 * Blends two packed ARGB ints channel by channel.
 */
package utils;

/**
 * Colour helpers.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** The ARGB colour fraction of the way from from to to, each channel interpolated on its own. */
    public static int computeColor(int from, int to, float fraction) {
        int color = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int start = (from >>> shift) & 0xFF;
            int end = (to >>> shift) & 0xFF;
            // From 0xFF000000 to 0xFFFFFFFF at 0.5, each colour byte becomes 127 after truncation,
            // and alpha stays 255.
            color |= ((int) (start + (end - start) * fraction) & 0xFF) << shift;
        }
        return color;
    }
}
