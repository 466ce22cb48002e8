// Stand-in for androidx.compose.animation.core.Animatable: a snapshot-state value that animations move straight to their target.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

open class Animatable<T, V>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    var value: T
        get() = state.value
        private set(value) {
            state.value = value
        }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }
}
