package app.quiz;

/**
 * Steps a mark's text size: a quarter up or down per step between the part's own size (null) and
 * twice that.
 */
public final class MarkStyles {

    public static final Float stepScale(Float scale, int direction) {
        // A null scale with +1 gives 1.25, 2.0 with +1 stays 2.0, and a result of 1.0 becomes
        // null.
        float next = Math.max(1.0f, Math.min(2.0f, (scale != null ? scale.floatValue() : 1.0f) + 0.25f * direction));
        return next == 1.0f ? null : Float.valueOf(next);
    }
}
