// Stand-in for R8's outline class a2.c_2 under a readable name (lerp = a, lerpFromInt = v).
package app.geometry;

public final class Interpolator {
    public static float lerp(int sizeBits, float fraction, float from) {
        return a2.c_2.a(sizeBits, fraction, from);
    }

    public static float lerpFromInt(int sizeBits, float fraction, float from) {
        return a2.c_2.v(sizeBits, fraction, from);
    }
}
