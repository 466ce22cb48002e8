package app.compose2

import kotlinx.coroutines.CoroutineScope

/**
 * One drag step of the swipe card: the card's offset moves by the dragged amount at once. The
 * completion argument of the compiled lambda is not used; the scope that launches it supplies one.
 */
class SwipeDragStep(private val offset: l.c_2, private val amount: Float, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // snapTo moves without animation, so each step shifts the card by exactly amount.
        offset.snapTo(offset.value + amount)
    }
}
