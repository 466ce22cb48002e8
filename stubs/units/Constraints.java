// Stand-in for androidx.compose.ui.unit.Constraints under a readable name (packing as standin.Layouts; pack = copy with $default mask).
package units;

import standin.Layouts;

public final class Constraints {
    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }

    public static int minWidth(long c) {
        return Layouts.minWidth(c);
    }

    public static int maxWidth(long c) {
        return Layouts.maxWidth(c);
    }

    public static int minHeight(long c) {
        return Layouts.minHeight(c);
    }

    public static int maxHeight(long c) {
        return Layouts.maxHeight(c);
    }

    public static long pack(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return Layouts.constraints((defaults & 1) != 0 ? minWidth(c) : minWidth, (defaults & 2) != 0 ? maxWidth(c) : maxWidth,
                (defaults & 4) != 0 ? minHeight(c) : minHeight, (defaults & 8) != 0 ? maxHeight(c) : maxHeight);
    }
}
