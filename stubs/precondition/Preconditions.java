// Stand-in for foundation.layout's InlineClassHelperKt.throwIllegalArgumentException under a readable name (fail).
package precondition;

public final class Preconditions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
