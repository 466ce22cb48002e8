package app.quiz;

/** Where a drawn depth scale sits: its start x, its baseline y and the width of one unit. */
public final class PhaseGeometry {
    public final float startX;
    public final float baseY;
    public final float step;

    /**
     * Stored as given; a zero or negative step is not rejected.
     */
    public PhaseGeometry(float startX, float baseY, float step) {
        this.startX = startX;
        this.baseY = baseY;
        this.step = step;
    }
}
