// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name.
package layouts;

public final class Arrangements {
    public static final s.f_2 top = s.h_2.a;
    public static final s.f_2 spaceBetween = new s.f_2(0, -1, true);
}
