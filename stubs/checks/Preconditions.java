// Stand-in for foundation.layout's InlineClassHelperKt.throwIllegalArgumentException under a readable name (fail, throwIllegalArgument).
package checks;

public final class Preconditions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        fail(message);
    }
}
