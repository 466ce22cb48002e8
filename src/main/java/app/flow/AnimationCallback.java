/*
 * Frame callbacks with two uses: kind 0 steps an AnimationState toward a fixed target on each
 * frame time and reports how far the value moved, and kind 1 draws a motion with a spring after
 * shifting the canvas along x by the scale field and rotating it 45 degrees.
 */
package app.flow;

import a2.ContentBank;
import a2.Event;
import a2.Interpolator;
import a2.NodeHolder;
import i1.Motion;
import i1.Spring;
import j5.Callback2;
import k1.Frame;
import l.Vector;
import kotlin.Unit;

public final class AnimationCallback implements Callback2 {
    /**
     * Kind 0 comes from the first constructor and 1 from the second; any other value also takes
     * the drawing branch.
     */
    public final int kind;
    public final float scale;
    public final Object first;
    public final Object second;

    public AnimationCallback(AnimationState animationState, float scale, Callback2 callback2) {
        this.kind = 0;
        this.first = animationState;
        this.scale = scale;
        this.second = callback2;
    }

    public AnimationCallback(float scale, Motion motion, Spring spring) {
        this.kind = 1;
        this.scale = scale;
        this.first = motion;
        this.second = spring;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AnimationState animationState = (AnimationState) this.first;
                Callback2 onDelta = (Callback2) this.second;
                long frameTime = (Long) obj;
                // The first frame takes its own time as the reference, so its elapsed time is 0.
                if (animationState.lastFrameTime == Long.MIN_VALUE) {
                    animationState.lastFrameTime = frameTime;
                }
                float startValue;
                Vector start = new Vector(startValue = animationState.value);
                float scale = this.scale;
                Vector target = AnimationState.TARGET;
                long playTime;
                // A zero scale uses the spec's full duration, jumping to the end value in one
                // frame; otherwise elapsed time since the last frame is divided by scale, e.g. 16
                // at scale 2 gives 8.
                if (scale == 0.0f) {
                    playTime = animationState.spec.durationNanos(new Vector(startValue), target, animationState.velocity);
                } else {
                    double scaledTime = (frameTime - animationState.lastFrameTime) / scale;
                    // Only a NaN scale can make this NaN.
                    if (Double.isNaN(scaledTime)) {
                        throw new IllegalArgumentException("Cannot round NaN value.");
                    }
                    playTime = Math.round(scaledTime);
                }
                float newValue = ((Vector) animationState.spec.valueAt(playTime, start, target, animationState.velocity)).value;
                // Velocity and frame time are saved so the next frame measures from this one,
                // starting at the new value.
                animationState.velocity = (Vector) animationState.spec.velocityAt(playTime, start, target, animationState.velocity);
                animationState.lastFrameTime = frameTime;
                // Delta is old minus new, e.g. 10 moving to 7 reports 3.
                float delta = animationState.value - newValue;
                animationState.value = newValue;
                onDelta.invoke(delta);
                return Unit.INSTANCE;
            default:
                float offset = this.scale;
                Motion motion = (Motion) this.first;
                Spring spring = (Spring) this.second;
                Event event = (Event) obj;
                event.begin();
                Frame frame = event.frame;
                ContentBank contentBank = frame.drawContext;
                long savedSize = contentBank.currentSize();
                // Saved before the translate and rotate and restored in finally, so the transforms
                // never leak into later drawing, even if drawing throws.
                contentBank.canvas().save();
                try {
                    NodeHolder transform = (NodeHolder) contentBank.transform;
                    transform.translate(offset, 0.0F);
                    transform.rotate(45.0F, 0L);
                    frame.draw(motion, spring);
                } finally {
                    Interpolator.restore(contentBank, savedSize);
                }
                return Unit.INSTANCE;
        }
    }
}
