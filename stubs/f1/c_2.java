// Stand-in for androidx.compose.ui.draw.CacheDrawScope under R8's name (d = the scope whose size the cache is built for; a = onDrawBehind, whose DrawResult is the block itself here).
package f1;

public final class c_2 {
    public final k1.d_2 d;

    public c_2(k1.d_2 d) {
        this.d = d;
    }

    public Object a(j5.c_2 block) {
        return block;
    }
}
