// Stand-in for androidx.compose.ui.unit.Density under a readable name: DpSize to Size (float bits in one long).
package menus;

public final class LayoutHost {
    public final float density;

    public LayoutHost(float density) {
        this.density = density;
    }

    public long resolve(locals.StudyScreens size) {
        float width = Float.intBitsToFloat((int) (size.packed >> 32)) * density;
        float height = Float.intBitsToFloat((int) size.packed) * density;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
