// Stand-in for androidx.compose.animation.core.AnimationVector1D.
package androidx.compose.animation.core;

/**
 * Unlike the library class, this one extends no AnimationVector base.
 */
public class AnimationVector1D {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }
}
