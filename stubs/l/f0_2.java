// Stand-in for androidx.compose.animation.core.AnimationSpec (TweenSpec) under R8's name.
package l;

public class f0_2 implements androidx.compose.animation.core.AnimationSpec {
}
