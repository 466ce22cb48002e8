// Stand-in for a material3 *Defaults.colors(composer) under R8's name; the stand-in's chips take no colours.
package m0;

public final class t0_2 {
    public static Object a(p0.q_2 composer) {
        // Gives null; Compose returns a colours object.
        return null;
    }
}
