// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name (requireNotNull is checkNotNull).
package checks;

public final class Checks extends k5.l_2 {
    public static void requireNotNull(Object value) {
        checkNotNull(value);
    }
}
