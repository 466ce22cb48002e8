// Stand-in for material3's baseline theme values: the defaults of LocalColorScheme and LocalTypography.
package standin;

public final class Theme {
    public static final m0.i0_2 COLORS = new m0.i0_2(
            c(0xFF6750A4L), c(0xFFFFFFFFL), c(0xFFEADDFFL), c(0xFF21005DL), c(0xFFD0BCFFL), c(0xFF625B71L),
            c(0xFFFFFFFFL), c(0xFFE8DEF8L), c(0xFF1D192BL), c(0xFF7D5260L), c(0xFFFFFFFFL), c(0xFFFFD8E4L),
            c(0xFF31111DL), c(0xFFFEF7FFL), c(0xFF1D1B20L), c(0xFFFEF7FFL), c(0xFF1D1B20L), c(0xFFE7E0ECL),
            c(0xFF49454FL), c(0xFF6750A4L), c(0xFF322F35L), c(0xFFF5EFF7L), c(0xFFB3261EL), c(0xFFFFFFFFL),
            c(0xFFF9DEDCL), c(0xFF410E0BL), c(0xFF79747EL), c(0xFFCAC4D0L), c(0xFF000000L), c(0xFFFEF7FFL),
            c(0xFFF3EDF7L), c(0xFFECE6F0L), c(0xFFE6E0E9L), c(0xFFF7F2FAL), c(0xFFFFFFFFL), c(0xFFDED8E1L));
    public static final m0.v2_2 TYPOGRAPHY = new m0.v2_2(
            style(57), style(45), style(36), style(32), style(28),
            style(24), style(22), style(16), style(14), style(16),
            style(14), style(12), style(14), style(12), style(11));

    private static long c(long argb) {
        return i1.g0_2.d(argb);
    }

    public static long sp(float value) {
        return 0x100000000L | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    /**
     * Only the font size is set here, whereas material3's baseline type scale also gives each
     * style a line height, a weight and letter spacing.
     */
    private static text.TextStyleSpec style(float size) {
        return new app.text.TextStyle(0L, sp(size), null, 0L, 0, 0L, 1);
    }
}
