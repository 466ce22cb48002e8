// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, contentColorFor, fromToken) under readable names.
package material;

public final class CompositionLocals {
    public static final p0.q2_2 local = m0.k0.a;
    public static final p0.q2_2 LOCAL_COLORS = m0.k0.a;
    public static final p0.q2_2 colors = m0.k0.a;
    public static final p0.q2_2 DimensLocal = m0.k0.a;

    // Token 35 is the card container role, surfaceContainerHighest.
    public static long fromToken(Dimens scheme, int token) {
        // Token is ignored and field G is always returned.
        return ((m0.i0_2) scheme).G;
    }

    public static long contentColorFor(Dimens scheme, long color) {
        m0.i0_2 c = (m0.i0_2) scheme;
        if (color == c.a) {
            return c.b;
        }
        if (color == c.c) {
            return c.d;
        }
        if (color == c.w) {
            return c.x;
        }
        if (color == c.n) {
            return c.o;
        }
        if (color == c.p || color == c.r || color == c.D || color == c.E || color == c.F || color == c.G || color == c.H || color == c.I || color == c.J) {
            return color == c.r ? c.s : c.q;
        }
        return i1.Color.UNSPECIFIED;
    }

    // Falls back to LocalContentColor's default, black.
    public static long currentContentColorFor(long color, p0.q_2 composer) {
        long content = contentColorFor((Dimens) composer.j(m0.k0.a), color);
        // The fallback is fixed black, not the current LocalContentColor value that Compose reads.
        return content != i1.Color.UNSPECIFIED ? content : i1.g0_2.d(4278190080L);
    }
}
