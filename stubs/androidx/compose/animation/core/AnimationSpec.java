// Stand-in for androidx.compose.animation.core.AnimationSpec: the stand-in animations take no time, so a spec carries nothing.
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
