// Stand-in for kotlin.random.RandomKt under R8's name (c is Random(seed)); R8 merged Compose members (u, a) here too.
package s1;

import kotlin.random.RandomKt;

public class c_2 {
    public static n5.d_2 c(long seed) {
        return new n5.d_2(RandomKt.Random(seed));
    }

    /** material-icons' Icons.Filled.Lock. */
    public static o1.f_2 u() {
        return glyphs.IconsKtHelper.lock();
    }
}
