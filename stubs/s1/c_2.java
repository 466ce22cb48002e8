// Stand-in for kotlin.random.RandomKt under R8's name (c is Random(seed)); R8 merged Compose members (u, a) here too.
package s1;

import kotlin.random.RandomKt;

public class c_2 {
    public static n5.d_2 c(long seed) {
        return new n5.d_2(RandomKt.Random(seed));
    }

    /** Compose's Canvas(modifier, onDraw). */
    public static void a(b1.p_2 modifier, j5.c_2 onDraw, p0.q_2 composer, int changed) {
        app.layout.BoxLayout.place(modifier, onDraw, composer, changed);
    }

    /** material-icons' Icons.Filled.Lock. */
    public static o1.f_2 u() {
        return glyphs.IconsKtHelper.lock();
    }
}
