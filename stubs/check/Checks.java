// Stand-in for ui-text's InlineClassHelperKt.throwIllegalArgumentException under a readable name (fail).
package check;

public final class Checks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
