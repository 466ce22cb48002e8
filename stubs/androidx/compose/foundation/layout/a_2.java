// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under R8's name (field a the instance, a(alignment) = Modifier.align).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public standin.Element a(b1.h_2 alignment) {
        return new standin.Element.Align(alignment);
    }
}
