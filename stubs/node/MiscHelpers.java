// Stand-in for R8's outline class a2.c_2 under a readable name (applyKeyHash = p; withSuffix and between join a number into a text).
package node;

public final class MiscHelpers {
    public static void applyKeyHash(int keyHash, p0.q_2 composer, int value, a2.g_2 setter) {
        a2.c_2.p(keyHash, composer, value, setter);
    }

    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }

    public static String between(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
