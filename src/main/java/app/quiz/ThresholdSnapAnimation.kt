/*
 * Settles a one-dimensional drag offset after release. An offset within threshold animates back to
 * 0 with animationSpec. A larger offset slides past magnitude in its own direction, fires the
 * matching callback, and then jumps back to 0.
 */
package app.quiz

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.math.abs

class ThresholdSnapAnimation(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val threshold: Float,
    private val animationSpec: AnimationSpec<Float>,
    private val magnitude: Float,
    private val positiveCallbackState: MutableState<() -> Unit>,
    private val negativeCallbackState: MutableState<() -> Unit>,
) : suspend (CoroutineScope) -> Unit {
    // ScopeLauncher launches the snap as a coroutine block; its last argument is the unused completion.
    @Suppress("UNCHECKED_CAST")
    constructor(animatable: Animatable<Float, AnimationVector1D>, threshold: Float, animationSpec: AnimationSpec<*>, magnitude: Float,
                positiveCallbackState: MutableState<*>, negativeCallbackState: MutableState<*>, completion: Any?) :
            this(animatable, threshold, animationSpec as AnimationSpec<Float>, magnitude,
                positiveCallbackState as MutableState<() -> Unit>, negativeCallbackState as MutableState<() -> Unit>)

    /**
     * The scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = snap()

    suspend fun snap() {
        val current = animatable.value
        // The threshold is compared against the absolute offset, so it applies in both directions.
        if (abs(current) <= threshold) {
            animatable.animateTo(0f, animationSpec)
            return
        }

        val isPositiveDirection = current > 0f
        val offsetMagnitude = if (isPositiveDirection) magnitude else -magnitude
        // The overshoot is 1.6 times magnitude in the drag's direction: with magnitude 100, an
        // offset of -150 animates to -160.
        val finalOffset = offsetMagnitude * 1.6f

        // The snap uses its own fixed 230 ms tween instead of animationSpec.
        val snapAnimationSpec = tween<Float>(durationMillis = 230)
        animatable.animateTo(finalOffset, snapAnimationSpec)

        // The callback is read from its state only after the animation ends, so the latest lambda
        // stored there is the one that runs.
        val callback = if (isPositiveDirection) {
            positiveCallbackState.value
        } else {
            negativeCallbackState.value
        }
        callback()

        // The reset happens without animation, only after the callback has returned.
        animatable.snapTo(0f)
    }
}
