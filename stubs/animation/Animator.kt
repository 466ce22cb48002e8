// Stand-ins for androidx.compose.animation.core's Animatable (with its target state) and AnimationSpec under readable names; hand on to the Animatable stand-in.
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.mutableStateOf

typealias MotionSpec = AnimationSpec<Any?>

class Animator(initialValue: Any?) : Animatable<Any?, Any?>(initialValue) {
    val targetState = mutableStateOf(initialValue)

    fun currentValue(): Any? = value

    companion object {
        suspend fun animateTo(animator: Animator, target: Any?, spec: MotionSpec) {
            animator.targetState.value = target
            animator.animateTo(target, spec)
        }
    }
}
