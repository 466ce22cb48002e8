// Stand-in for ComposeUiNode's compound-key-hash update under a readable name (applyKeyHash = a2.c_2.p).
package node;

public final class NodeUpdates {
    public static void applyKeyHash(int keyHash, p0.q_2 composer, int value, a2.g_2 setter) {
        a2.c_2.p(keyHash, composer, value, setter);
    }
}
