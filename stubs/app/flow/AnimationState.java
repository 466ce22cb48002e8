// Stand-in for androidx.compose.animation.core's animation state over a vectorized spec (value, velocity, last frame time) under a readable name.
package app.flow;

public final class AnimationState {
    public static final l.Vector TARGET = new l.Vector(0f);
    public long lastFrameTime = Long.MIN_VALUE;
    public float value;
    public l.Vector velocity = new l.Vector(0f);
    public Spec spec;

    public interface Spec {
        long durationNanos(l.Vector initialValue, l.Vector targetValue, l.Vector initialVelocity);

        Object valueAt(long playTimeNanos, l.Vector initialValue, l.Vector targetValue, l.Vector initialVelocity);

        Object velocityAt(long playTimeNanos, l.Vector initialValue, l.Vector targetValue, l.Vector initialVelocity);
    }
}
