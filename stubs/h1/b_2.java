// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under R8's name (a = packed value).
package h1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
