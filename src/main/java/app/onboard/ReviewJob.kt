/*
 * ReviewJob is a no-argument callback that holds one of three argument sets in six untyped slots.
 * Its constructor fixes kind, and invoke casts the slots back according to kind. Kind 0 passes its
 * slots to loadQuizState. Kind 1 collects marks for each reference link and hands them to onSave
 * with two booleans. Kind 2 copies values onto target and calls its methods when its e or f value
 * changed.
 */
package app.onboard

import app.reviewer.Question
import app.progress.ReviewRepository
import app.quiz.AlertDiagrams
import app.quiz.ReferenceLink
import app.quiz.StudyScreens
import com.dranedor.reviewer.progress.Mark
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import y0.a_2
import y0.b_2
import y0.e_2
import z0.u_2

class ReviewJob : () -> Unit {
    /**
     * What each slot means depends on kind, and every constructor assigns all six.
     */
    private val first: Any?
    private val second: Any?
    private val third: Any?
    private val fourth: Any?
    private val fifth: Any?
    private val sixth: Any?

    // Selects which of the three argument sets below is held.
    private val kind: Int

    // Kind 0: scope, states and repository handed on to loadQuizState.
    constructor(
        scope: CoroutineScope,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
        repository: ReviewRepository,
        thirdState: MutableState<*>,
        fourthState: MutableState<*>
    ) {
        this.kind = 0
        this.first = scope
        this.second = firstState
        this.third = secondState
        this.fourth = repository
        this.fifth = thirdState
        this.sixth = fourthState
    }

    // Kind 1: builds the marks of every item and passes them on.
    constructor(
        onSave: (List<Mark>, Boolean, Boolean) -> Unit,
        items: List<*>,
        settings: u_2,
        question: Question,
        firstState: MutableState<*>,
        secondState: MutableState<*>
    ) {
        this.kind = 1
        this.first = onSave
        this.second = items
        this.third = settings
        this.fourth = question
        this.fifth = firstState
        this.sixth = secondState
    }

    // Kind 2: updates the target's values and re-registers it when they changed.
    constructor(
        target: a_2,
        dValue: e_2,
        eValue: b_2,
        key: String,
        value: Any?,
        args: Array<Any?>
    ) {
        this.kind = 2
        this.first = target
        this.second = dValue
        this.third = eValue
        this.fourth = key
        this.fifth = value
        this.sixth = args
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        // Only the constructors set kind, to 0, 1 or 2, so the final else runs for kind 2.
        if (this.kind == 0) {
            loadQuizState(
                this.first as CoroutineScope,
                this.second as MutableState<*>,
                this.third as MutableState<*>,
                this.fourth as ReviewRepository,
                this.fifth as MutableState<*>,
                this.sixth as MutableState<*>
            )
        } else if (this.kind == 1) {
            val onSave = this.first as (List<Mark>, Boolean, Boolean) -> Unit
            // Generics are erased, so the elements are checked only as the loop uses them.
            val items = this.second as List<ReferenceLink>
            val settings = this.third as u_2
            val question = this.fourth as Question
            val firstState = this.fifth as MutableState<*>
            val secondState = this.sixth as MutableState<*>

            // With two items yielding 3 and 2 marks, this list gets 5 marks in item order. Empty
            // items still call onSave with an empty list.
            val marks = java.util.ArrayList<Mark>()
            for (alert in items) {
                val accum = StudyScreens.buildMarks(alert, AlertDiagrams.wordRanges(alert.text), settings)
                // Each mark is copied with qid set to question.id, so all of them belong to this
                // question.
                marks.addAll(accum.map { it.copy(qid = question.id) })
            }

            // Both states must hold a Boolean; a null or non-Boolean value throws here, before
            // onSave runs.
            val flagged = firstState.value as Boolean
            val tagged = secondState.value as Boolean
            onSave(marks, flagged, tagged)
        } else {
            val target = this.first as a_2
            val dValue = this.second as e_2
            val eValue = this.third as b_2
            val key = this.fourth as String
            // A null value stays null.
            val value = this.fifth as? Any
            val args = this.sixth as Array<Any?>

            // e is compared by identity but f by equality; a change in either sets
            // shouldInvalidate.
            var shouldInvalidate = target.e !== eValue

            if (shouldInvalidate) {
                target.e = eValue
            }
            if (target.f != key) {
                target.f = key
                shouldInvalidate = true
            }
            // d, g and h are overwritten whether or not anything changed.
            target.d = dValue
            target.g = value
            target.h = args
            val current = target.i
            // This runs only when i is set and e or f changed: B is called on i, and i is cleared
            // before a runs.
            if (current != null && shouldInvalidate) {
                current.B()
                target.i = null
                target.a()
            }
        }
    }
}
