// Stand-in for androidx.compose.ui.unit.Density (b = density, l = fontScale, A = Dp.toPx; the rest as app/pointer/GestureScope forwards them).
package x2;

public interface c_2 {
    float b();

    float A(float dp);

    default float l() {
        return 1f;
    }

    default float s0(float px) {
        return px / b();
    }

    default float p0(int px) {
        return px / b();
    }

    default int P(float dp) {
        return Math.round(A(dp));
    }

    // DpSize to Size and back, both packed as two floats.
    default long Z(long dpSize) {
        return pack(A(Float.intBitsToFloat((int) (dpSize >> 32))), A(Float.intBitsToFloat((int) dpSize)));
    }

    default long z(long size) {
        return pack(s0(Float.intBitsToFloat((int) (size >> 32))), s0(Float.intBitsToFloat((int) size)));
    }

    // TextUnit in sp: the value in the low 32 bits.
    default float J(long sp) {
        // Reads any unit as sp; Compose throws unless the TextUnit is sp.
        return Float.intBitsToFloat((int) sp) * l();
    }

    default float c0(long sp) {
        return A(J(sp));
    }

    default long x(float px) {
        return j0(s0(px));
    }

    default long j0(float dp) {
        return 0x100000000L | Float.floatToRawIntBits(dp / l()) & 0xFFFFFFFFL;
    }

    private static long pack(float a, float b) {
        return (long) Float.floatToRawIntBits(a) << 32 | Float.floatToRawIntBits(b) & 0xFFFFFFFFL;
    }
}
