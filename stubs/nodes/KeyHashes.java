// Stand-in for ComposeUiNode's compound-key-hash update under a readable name (store = a2.c_2.p).
package nodes;

public final class KeyHashes {
    public static void store(int keyHash, p0.q_2 composer, int value, a2.g_2 setter) {
        a2.c_2.p(keyHash, composer, value, setter);
    }
}
