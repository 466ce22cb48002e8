// Stand-in for R8's outline class a2.c_2 under a readable name (combine = e, combineBoolean = f: steps of a data-class hashCode).
package app.anim;

public final class Interpolator {
    public static int combine(int hash, int multiplier, String value) {
        return a2.c_2.e(hash, multiplier, value);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return a2.c_2.f(hash, multiplier, value);
    }
}
