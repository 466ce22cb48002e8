// Stand-in for a Compose animation content holder under R8's name; the stand-in renderer does not animate, so its slot shows nothing.
package l;

public final class u0_2 {
    public void a(n0.c_2 content, p0.q_2 composer, int changed) {
    }
}
