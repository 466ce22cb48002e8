// Stand-in for R8's outline class a2.c_2: p = ComposeUiNode's compound-key-hash update (remember the hash, apply the setter); r = restore after a draw transform; i/j/k join a number into a text; b/c/e/f are steps of a data-class hashCode (31 multiplier); a/v offset a coordinate by a fraction of a size given as float bits.
package a2;

public final class c_2 {
    public static void p(int keyHash, p0.q_2 composer, int value, g_2 setter) {
        composer.f0(keyHash);
        composer.real.apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    /** DrawScope's withTransform epilogue: restore the canvas and its size; the recording scope keeps neither. */
    public static void r(k1.DrawContext context, long size) {
    }

    public static String i(int value, String suffix) {
        return value + suffix;
    }

    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String k(String prefix, int value) {
        return prefix + value;
    }

    public static int b(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int c(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int e(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static float a(int sizeBits, float fraction, float from) {
        return from + Float.intBitsToFloat(sizeBits) * fraction;
    }

    public static float v(int sizeBits, float fraction, float from) {
        return from - Float.intBitsToFloat(sizeBits) * fraction;
    }
}
