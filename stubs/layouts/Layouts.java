// Stand-in for Arrangement.Start and Alignment.TopStart under a readable name.
package layouts;

public final class Layouts {
    public static final s.f_2 StartArrangement = s.h_2.c;
    public static final b1.h_2 TopStart = b1.c_2.d;
}
