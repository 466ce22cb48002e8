// Stand-in for androidx.compose.foundation.layout.Arrangement under R8's name (a Top, c Start, g spacedBy).
package s;

public final class h_2 {
    public static final f_2 a = new f_2(0, -1, false);
    public static final f_2 c = new f_2(0, -1, false);

    public static f_2 g(float space) {
        return new f_2(space, -1, false);
    }
}
