// Stand-in for androidx.compose.material3.ColorSchemeKt under R8's name (a LocalColorScheme, e lightColorScheme with surfaceTint = primary).
package m0;

public final class k0 {
    public static final p0.q2_2 a = new p0.q2_2(() -> standin.Theme.COLORS);

    public static i0_2 e(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, int defaults, int defaults1) {
        // SurfaceTint is always primary here, and both defaults masks are ignored.
        return new i0_2(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, a, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J);
    }
}
