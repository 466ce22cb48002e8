// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name.
package app.layout;

public final class Arrangements {
    public static final s.f_2 top = s.h_2.a;
}
