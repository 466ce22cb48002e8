// Stand-in for androidx.compose.ui.unit.DpSize, boxed, under a (misleading) readable name: width and height in dp as float bits in one long.
package locals;

public final class StudyScreens {
    public final long packed;

    public StudyScreens(long packed) {
        this.packed = packed;
    }
}
