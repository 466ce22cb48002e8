// Stand-in for R8's outline class a2.c_2 under a readable name (combineHash = c).
package common;

public final class Interpolator {
    public static int combineHash(int value, int hash, int multiplier) {
        return a2.c_2.c(value, hash, multiplier);
    }
}
