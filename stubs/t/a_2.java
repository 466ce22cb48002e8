// Stand-in for foundation.layout's InlineClassHelperKt under R8's name (a = throwIllegalArgumentException).
package t;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
