// Stand-in for the Compose foundation text context-menu builder under R8's name; the stand-in renderer shows no context menu, so it adds no items.
package i0;

public final class y_2 {
    public static void a(z.a_2 scope, android.content.Context context, boolean editable, String text, l2.o0_2 selection,
            Object state, app.compose2.o_2 onClick) {
    }
}
