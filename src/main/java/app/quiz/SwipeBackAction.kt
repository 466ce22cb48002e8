package app.quiz

import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.launch

/**
 * Swipe-card callbacks merged into one class; kind 8 is the cancelled drag, which springs the card
 * back to rest with the card's animation spec.
 */
class SwipeBackAction(private val scope: u5.w_2, private val offset: l.c_2, private val spec: l.f0_2, kind: Int) : j5.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        // The spring runs in a coroutine on scope, so a() returns before the card reaches 0.
        scope.launch { offset.animateTo(0f, spec as AnimationSpec<Float>) }
        return Unit
    }
}
