// Stand-in for the geometry lerp helpers R8 outlined: a coordinate moved by a fraction of a size given as raw float bits.
package geometry;

public final class LerpKt {
    public static float shiftAhead(int sizeBits, float fraction, float from) {
        return from + Float.intBitsToFloat(sizeBits) * fraction;
    }

    public static float shiftBack(int sizeBits, float fraction, float from) {
        return from - Float.intBitsToFloat(sizeBits) * fraction;
    }
}
