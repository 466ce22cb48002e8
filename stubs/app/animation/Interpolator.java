// Stand-in for R8's outline class a2.c_2 under a readable name (applyCompositeKeyHash = p, lerp = a, interpolate = v).
package app.animation;

public final class Interpolator {
    public static void applyCompositeKeyHash(int keyHash, p0.q_2 composer, int value, a2.g_2 setter) {
        a2.c_2.p(keyHash, composer, value, setter);
    }

    public static float lerp(int sizeBits, float fraction, float from) {
        return a2.c_2.a(sizeBits, fraction, from);
    }

    public static float interpolate(int sizeBits, float fraction, float from) {
        return a2.c_2.v(sizeBits, fraction, from);
    }
}
