// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under R8's name (b = contentDescription).
package i2;

public final class t_2 {
    public static void b(i_2 receiver, String value) {
        receiver.contentDescription = value;
    }
}
