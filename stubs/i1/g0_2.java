// Stand-in for androidx.compose.ui.graphics.ColorKt under R8's name (d Color(long), c Color(int), b Color(r,g,b,a,space)); a is RectangleShape, merged in.
package i1;

public final class g0_2 {
    public static final f0_2 a = new f0_2();

    public static long d(long argb) {
        return argb << 32;
    }

    public static long c(int argb) {
        return d(argb & 0xffffffffL);
    }

    private static long byteOf(float channel) {
        return (long) (Math.max(0.0f, Math.min(1.0f, channel)) * 255.0f + 0.5f);
    }

    public static long b(float red, float green, float blue, float alpha, j1.d_2 colorSpace) {
        // Ignores colorSpace; Compose packs non-sRGB colours differently.
        return d(byteOf(alpha) << 24 | byteOf(red) << 16 | byteOf(green) << 8 | byteOf(blue));
    }
}
