// Stand-in for androidx.compose.animation.core.AnimationVector1D under a readable alias.
package l;

public class Vector extends androidx.compose.animation.core.AnimationVector1D {
    public Vector(float value) {
        super(value);
    }
}
