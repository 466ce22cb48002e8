// Stand-in for a Compose foundation text facade under R8's name: e composes its content with the context-menu state, which the stand-in renderer does not show; w gives the emoji data, of which the stand-in has none.
package x;

public final class r0_2 {
    public static void e(app.coroutine.j1_2 state, x0.c_2 content, p0.q_2 composer, int changed) {
        content.h(composer, 0);
    }

    public static q3.k_2 w() {
        return null;
    }
}
