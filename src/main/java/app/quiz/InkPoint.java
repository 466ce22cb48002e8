/*
 * Immutable value type for one pen sample, with equality and hash covering x, y and pressure
 * together.
 */
package app.quiz;

/** A sampled pen point: position and pressure. */
public final class InkPoint {
    public final float x;
    public final float y;
    public final float pressure;

    public InkPoint(float x, float y, float pressure) {
        this.x = x;
        this.y = y;
        this.pressure = pressure;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof InkPoint))
            return false;
        InkPoint otherInkPoint = (InkPoint) other;
        // Float.compare is used rather than ==, so NaN equals NaN and 0.0f differs from -0.0f,
        // which keeps equals consistent with Float.hashCode.
        if (java.lang.Float.compare(this.x, otherInkPoint.x) != 0)
            return false;
        if (java.lang.Float.compare(this.y, otherInkPoint.y) != 0)
            return false;
        return java.lang.Float.compare(this.pressure, otherInkPoint.pressure) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is built as hash(x) * 31, then the y step is delegated to a2.c_2.b with that
        // running result and 31, then hash(pressure) is added.
        int result = java.lang.Float.hashCode(this.x) * 31;
        result = a2.c_2.b(this.y, result, 31);
        return java.lang.Float.hashCode(this.pressure) + result;
    }

    @Override
    public final String toString() {
        return "InkPoint(x=" + this.x + ", y=" + this.y + ", pressure=" + this.pressure + ")";
    }
}
