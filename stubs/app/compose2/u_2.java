// Stand-in for the Compose foundation context-menu composables under R8's name; the stand-in renderer shows no context menu.
package app.compose2;

public final class u_2 {
    public static void a(e0.b_2 state, a0.c_2 menu, p0.q_2 composer, int changed) {
    }

    public static void b(int index, long value, p0.q_2 composer, int changed) {
    }
}
