// Stand-in for R8's outline class a2.c_2 under a readable name (applyKeyHash = p, lerpBetween = v).
package node;

public final class NodeHelpers {
    public static void applyKeyHash(int keyHash, p0.q_2 composer, int value, a2.g_2 setter) {
        a2.c_2.p(keyHash, composer, value, setter);
    }

    public static float lerpBetween(int sizeBits, float fraction, float from) {
        return a2.c_2.v(sizeBits, fraction, from);
    }
}
