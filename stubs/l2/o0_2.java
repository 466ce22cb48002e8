// Stand-in for androidx.compose.ui.text.TextRange (boxed) under R8's name (a = packed start and end; c = 0, the collapsed start).
package l2;

public final class o0_2 {
    public static final int c = 0;
    public final long a;

    public o0_2(long a) {
        this.a = a;
    }
}
