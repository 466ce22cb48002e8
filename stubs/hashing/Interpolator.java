// Stand-in for R8's outline class a2.c_2 under another name (combine = c, combineObject = e: data-class hashCode steps).
package hashing;

public final class Interpolator {
    public static int combine(int value, int hash, int multiplier) {
        return a2.c_2.c(value, hash, multiplier);
    }

    public static int combineObject(int hash, int multiplier, String value) {
        return a2.c_2.e(hash, multiplier, value);
    }
}
