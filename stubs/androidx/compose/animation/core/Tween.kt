// Stand-in for androidx.compose.animation.core.tween.
package androidx.compose.animation.core

/**
 * Ignores durationMillis, unlike the library's tween, whose spec lasts that long.
 */
@Suppress("UNCHECKED_CAST")
fun <T> tween(durationMillis: Int): AnimationSpec<T> = l.f0_2() as AnimationSpec<T>
