/*
 * Turns Android settings changes and Compose snapshot state into coroutine flows, and builds
 * suspend jobs that move review progress between a ReviewRepository and Compose state holders.
 * animatorScaleFlow rereads the global animator duration scale each time a signal arrives on its
 * channel. snapshotValues records which state objects a block reads and runs the block again when
 * an applied snapshot touches one of them. loadReviewState and flagQuestion return lambdas that
 * call the repository in sequence and write the results into MutableState. e3_2 holds one such
 * lambda and starts it on the scope and continuation it is given.
 */
package app.review.sync

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.Snapshot
import app.progress.ReviewRepository
import app.reviewer.Question
import com.dranedor.reviewer.progress.Correction
import com.dranedor.reviewer.progress.Mark
import com.dranedor.reviewer.progress.QuestionFlag
import com.dranedor.reviewer.progress.ReviewLog
import com.dranedor.reviewer.progress.Stroke
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Emits the current animator duration scale each time the observer signals a change
 * through [changes]. The observer stays registered for as long as the flow is collected.
 */
internal fun animatorScaleFlow(
    contentResolver: ContentResolver,
    uri: Uri,
    observer: ContentObserver,
    changes: Channel<Unit>,
    context: Context,
): Flow<Float> = flow {
    // Registration runs inside the flow builder, so it happens once per collector. Nothing is
    // emitted until the first element arrives on changes, so no initial scale is emitted when
    // collection starts.
    contentResolver.registerContentObserver(uri, false, observer)
    try {
        for (change in changes) {
            // Only the arrival of an element matters; its value is ignored. The read falls back to
            // 1f when the setting is absent.
            val scale = Settings.Global.getFloat(
                context.contentResolver,
                Settings.Global.ANIMATOR_DURATION_SCALE,
                1f,
            )
            emit(scale)
        }
    } finally {
        contentResolver.unregisterContentObserver(observer)
    }
}

/**
 * Emits the result of [block], then re-runs it whenever an applied snapshot changes one of the
 * state objects it read, emitting again only when the result differs from the last one.
 */
internal fun <T> snapshotValues(block: () -> T): Flow<T> = flow {
    // Holds every state object that block read during its latest run, and decides whether an
    // applied change set is relevant.
    val readSet = MutableScatterSet<Any>()
    val readObserver: (Any) -> Unit = { readSet.add(it) }
    // With unlimited capacity, trySend from the apply observer never fails for lack of room.
    // Change sets wait in the queue until the loop takes them.
    val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
    // Registered before the first read, so changes applied while block runs are already queued.
    val applyObserver = Snapshot.registerApplyObserver { changed, _ ->
        appliedChanges.trySend(changed)
    }
    try {
        // A read-only snapshot gives block a consistent view, and dispose releases it even if
        // block throws.
        var lastValue = Snapshot.takeSnapshot(readObserver).run {
            try {
                enter(block)
            } finally {
                dispose()
            }
        }
        emit(lastValue)

        while (true) {
            var found = false
            var changedObjects = appliedChanges.receive()

            // Drain every change set that is already queued before re-reading.
            while (true) {
                // For example, if three sets are queued and only the second touches a read object,
                // found becomes true and block reruns once rather than three times.
                found = found || readSet.any { changedObjects.contains(it) }
                changedObjects = appliedChanges.tryReceive().getOrNull() ?: break
            }

            if (found) {
                // Clearing keeps only the reads of the coming run, so objects that block no longer
                // reads stop causing reruns.
                readSet.clear()
                val newValue = Snapshot.takeSnapshot(readObserver).run {
                    try {
                        enter(block)
                    } finally {
                        dispose()
                    }
                }

                // Results are compared with equals, so an equal result produces no emission.
                if (newValue != lastValue) {
                    lastValue = newValue
                    emit(newValue)
                }
            }
        }
    } finally {
        // The loop never exits normally, so this runs when collection is cancelled or fails.
        applyObserver.dispose()
    }
}

/**
 * associateBy keeps only the last flag for a duplicate qid, while groupBy keeps every mark and
 * stroke of a qid in repository order.
 */
internal fun loadReviewState(
    repository: ReviewRepository,
    flagCount: p0.h1_2,
    questionFlags: MutableState<Map<String, QuestionFlag>>,
    logs: MutableState<List<ReviewLog>>,
    marks: MutableState<Map<String, List<Mark>>>,
    strokes: MutableState<Map<String, List<Stroke>>>,
): suspend CoroutineScope.() -> Unit = {
    flagCount.intValue = repository.countQuestionFlags()

    questionFlags.value = repository.loadQuestionFlags()
        .associateBy { it.qid }

    logs.value = repository.allLogs()

    marks.value = repository.loadMarks()
        .groupBy { it.qid }

    strokes.value = repository.loadStrokes()
        .groupBy { it.qid }
}

/**
 * An existing flag keeps its other fields and only overrideAnswer changes. The count is then
 * reread from the repository rather than taken from the map size.
 */
internal fun flagQuestion(
    repository: ReviewRepository,
    question: Question,
    newAnswer: String,
    questionFlags: MutableState<Map<String, QuestionFlag>>,
    flagCount: p0.h1_2,
): suspend CoroutineScope.() -> Unit = {
    val flag = repository.findQuestionFlag(question.qid)
    val flagged = (flag ?: QuestionFlag(qid = question.qid)).copy(overrideAnswer = newAnswer)
    repository.saveQuestionFlag(flagged)

    questionFlags.value = questionFlags.value + (question.qid to flagged)
    repository.saveCorrection(Correction(
        qid = question.qid,
        field = "ANSWER",
        oldValue = question.answer,
        newValue = newAnswer,
        note = "marked in-app by long press",
        createdAt = System.currentTimeMillis(),
    ))

    flagCount.intValue = repository.countQuestionFlags()
}

// The jobs of loadReviewState and flagQuestion as QuizStateKt builds them (kind 3 is flagQuestion);
// the continuation slot is unused.
@Suppress("UNCHECKED_CAST")
class e3_2 private constructor(private val block: suspend CoroutineScope.() -> Unit) : j5.e_2 {
    constructor(
        repository: ReviewRepository,
        question: Question,
        newAnswer: String,
        questionFlags: MutableState<*>,
        flagCount: p0.h1_2,
        completion: Continuation<*>?,
        kind: Int,
    ) : this(flagQuestion(repository, question, newAnswer, questionFlags as MutableState<Map<String, QuestionFlag>>, flagCount))

    constructor(
        repository: ReviewRepository,
        flagCount: p0.h1_2,
        questionFlags: MutableState<*>,
        logs: MutableState<*>,
        marks: MutableState<*>,
        strokes: MutableState<*>,
        completion: Continuation<*>?,
    ) : this(loadReviewState(repository, flagCount, questionFlags as MutableState<Map<String, QuestionFlag>>,
        logs as MutableState<List<ReviewLog>>, marks as MutableState<Map<String, List<Mark>>>,
        strokes as MutableState<Map<String, List<Stroke>>>))

    /**
     * Starts block without dispatching and returns COROUTINE_SUSPENDED if it suspends. A scope
     * that is not a CoroutineScope fails the cast with ClassCastException.
     */
    override fun h(scope: Any?, continuation: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
}
