// Stand-in for R8's outline class a2.c_2 under a readable name (combine = c: a step of a data-class hashCode).
package common;

public final class HashUtil {
    public static int combine(int value, int hash, int multiplier) {
        return a2.c_2.c(value, hash, multiplier);
    }
}
