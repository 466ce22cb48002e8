// Stand-in for androidx.compose.animation.core's AnimatableKt and AnimationSpecKt under R8's name (a = Animatable(value), h = a default spec).
package l;

public final class d_2 {
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    public static f0_2 h(int mask, Object visibilityThreshold) {
        return new f0_2();
    }
}
