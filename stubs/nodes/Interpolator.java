// Stand-in for R8's outline class a2.c_2 under a readable name (updateNode = p; format puts a number between two texts).
package nodes;

public final class Interpolator {
    public static void updateNode(int keyHash, p0.q_2 composer, int value, a2.g_2 setter) {
        a2.c_2.p(keyHash, composer, value, setter);
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
