// Stand-in for androidx.compose.ui.graphics.Color under R8's name: the boxed value (a) and its statics (b copy(alpha), d/e/g/h alpha/blue/green/red, c Black, f Transparent).
package i1;

public final class s_2 {
    public static final long c = g0_2.d(0xff000000L);
    public static final long f = 0L;
    public final long a;

    public s_2(long a) {
        this.a = a;
    }

    /**
     * Reads 8-bit sRGB channels whatever the colour space, unlike Compose.
     */
    private static float channel(long color, int shift) {
        return ((color >>> shift) & 0xff) / 255.0f;
    }

    public static long b(float alpha, long color) {
        return g0_2.b(h(color), g(color), e(color), alpha, null);
    }

    public static float d(long color) {
        return channel(color, 56);
    }

    public static float h(long color) {
        return channel(color, 48);
    }

    public static float g(long color) {
        return channel(color, 40);
    }

    public static float e(long color) {
        return channel(color, 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
