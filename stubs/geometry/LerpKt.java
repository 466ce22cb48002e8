// Stand-in for R8's outline class a2.c_2 under a readable alias: a coordinate moved by a fraction of a size given as raw float bits.
package geometry;

public final class LerpKt {
    public static float shiftAhead(int sizeBits, float fraction, float from) {
        return a2.c_2.a(sizeBits, fraction, from);
    }

    public static float shiftBack(int sizeBits, float fraction, float from) {
        return a2.c_2.v(sizeBits, fraction, from);
    }
}
