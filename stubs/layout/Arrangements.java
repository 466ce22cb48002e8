// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name (spacedBy also for the Kotlin callers' whole-number dp).
package layout;

public final class Arrangements {
    public static final s.f_2 start = s.h_2.c;
    public static final s.f_2 top = s.h_2.a;
    public static final s.f_2 TOP = s.h_2.a;

    public static s.f_2 spacedBy(float space) {
        return s.h_2.g(space);
    }

    public static s.f_2 spacedBy(int space) {
        return spacedBy((float) space);
    }
}
