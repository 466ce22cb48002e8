// Stand-in for androidx.compose.ui.unit.IntOffset, boxed, under R8's name (a = x in the high and y in the low 32 bits).
package x2;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
