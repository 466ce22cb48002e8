/*
 * Runs one of twelve suspend bodies, chosen by caseIndex, on the four captured slots and the
 * invocation argument. The bodies swap a live session in a shared reference, bridge scroll
 * capture, obtain a text classifier under a lock and timeouts, apply a classified selection range,
 * drive an animator, run a drag gesture, write study records through a repository, and start a
 * shared flow or a database transaction context. Some bodies build further instances of this
 * class: case 4 wraps its classification request in a case 3 instance, and case 11 hands each
 * sharing signal to a case 10 instance.
 */
package app.reviewer.flow

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import animation.Animator
import animation.MotionSpec
import blocks.BlockLambda
import blocks.HolderLambda
import channelflow.ChannelBackedFlow
import channelflow.NoopCollector
import collection.MutableLongMap
import com.dranedor.reviewer.progress.IntegrityEvent
import com.dranedor.reviewer.progress.QuestionFlag
import com.dranedor.reviewer.progress.Stroke
import dbutil.DbOperations
import drag.DragCallbacks
import drag.DragHandler
import drag.DragTarget
import flows.CountPredicate
import flows.FlowSource
import flows.LatestLambda
import flows.SharedState
import flows.SharingSignal
import flows.StartMode
import flows.StartModes
import flows.awaitFirst
import flows.distinctValues
import flows.unsetMarker
import geometry.IntBounds
import graphics.toAndroidRect
import handlers.HandlerLambda
import handlers.HandlerObserver
import handlers.HandlerTarget
import input.InputScope
import study.Verdict as IntegrityCheck
import study.SessionState as IntegrityResult
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import layout.LayoutResult
import layout.PackedRange
import mutation.MutationPriority
import app.reviewer.Question as QuestionItem
import repository.ProgressRepository
import app.progress.QuestionProgressAction as StrokeAction
import state.MutableObservableState
import state.ObservableState
import state.StateLambda
import storage.StorageDatabase
import storage.TransactionElement
import tasks.ResultSink
import text.ActionLambda
import text.ClassificationLambda
import text.Selectable
import text.SelectionAnchor
import text.SelectionController
import text.SelectionSpan
import text.TextClassifierHolder
import text.directionAt
import threadlocal.ThreadBoundElement
import tracking.MappedFlow
import study.Verdict

// Several suspend bodies share this class: caseIndex picks the body, the four slots hold its captured values.
open class ReviewCoroutine private constructor(
    val caseIndex: Int,
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    val fourthArg: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Builds a case 3 body: the holder goes in the third slot and the block to run with the
     * classifier in the fourth.
     */
    constructor(holder: TextClassifierHolder, block: suspend (Any?) -> Any?) :
        this(3, null, null, holder, block)

    /**
     * Builds a case 0 body around a session factory and the reference that all such bodies share.
     */
    constructor(factory: (Any?) -> Any?, sessionRef: AtomicReference<*>, block: suspend (Any?) -> Any?) :
        this(0, null, factory, sessionRef, block)

    /**
     * Fills all four slots and lets the caller choose the case.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) :
        this(kind, first, second, third, fourth)

    /**
     * Same as the full constructor but leaves the first slot null, for bodies that ignore it.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, kind: Int) :
        this(kind, null, second, third, fourth)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(argument: Any?): Any? {
        // Any index outside 0 to 11, negatives included, falls to the transaction body in the else
        // branch.
        when (caseIndex) {
            0 -> {
                val sessionRef = thirdArg as AtomicReference<Session?>
                val scope = argument as CoroutineScope
                val job = scope.coroutineContext.job
                // The factory is applied to the caller's scope, so each session is tied to the job
                // of the coroutine that created it.
                val session = Session(job, (secondArg as (Any?) -> Any?)(scope))
                // The new session is published before the old one is cancelled, so a caller
                // arriving meanwhile sees and cancels this one rather than the stale one.
                val previous = sessionRef.getAndSet(session)
                if (previous != null) {
                    // Waiting for the previous job to finish means two session bodies never
                    // overlap past this point.
                    previous.job.cancelAndJoin()
                }
                try {
                    return (fourthArg as suspend (Any?) -> Any?)(session.value)
                } finally {
                    // Clear the slot only while it still holds this session.
                    while (!sessionRef.compareAndSet(session, null) && sessionRef.get() === session) {
                    }
                }
            }
            1 -> {
                val scope = argument as InputScope
                // coroutineScope returns only after every child launched by the handler block has
                // finished.
                return coroutineScope(
                    HandlerLambda(scope, secondArg as (Any?) -> Any?, thirdArg as HandlerTarget, fourthArg as HandlerObserver, null, 0)
                )
            }
            2 -> {
                val handler = firstArg as ScrollCaptureHandler
                val session = secondArg as ScrollCaptureSession
                val rect = thirdArg as Rect
                // Rect and IntBounds share the left, top, right, bottom order, so the fields map
                // one to one; the result is converted back before the consumer sees it.
                val bounds = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
                val result = ScrollCaptureHandler.captureImage(handler, session, bounds) as IntBounds
                (fourthArg as Consumer<Rect>).accept(toAndroidRect(result))
                return Unit
            }
            3 -> {
                val holder = thirdArg as TextClassifierHolder
                val lock = holder.lock
                lock.lock()
                val classifier: TextClassifier?
                try {
                    val current = holder.textClassifier
                    // A classifier that exists but is destroyed counts as missing and is
                    // recreated.
                    classifier = if (current != null && !current.isDestroyed) {
                        current
                    } else {
                        // Creation gets 300 ms; on timeout the classifier is null and is still
                        // passed on to the block.
                        withTimeoutOrNull(300L, HolderLambda(holder, null, 1)) as TextClassifier?
                    }
                } finally {
                    // Unlocking in finally releases the lock even when creation times out or the
                    // coroutine is cancelled.
                    lock.unlock(null)
                }
                // The caller's block gets a separate 200 ms budget, and the whole body returns
                // null if it overruns.
                return withTimeoutOrNull(200L, BlockLambda(classifier, fourthArg as suspend (Any?) -> Any?, null))
            }
            4 -> {
                val rangeRef = thirdArg as Ref.ObjectRef<Any?>
                val textRef = secondArg as Ref.ObjectRef<Any?>
                val idRef = fourthArg as Ref.LongRef
                val controller = firstArg as SelectionController
                val registry = controller.registry
                val holder = controller.classifierHolder
                // Without a classifier holder no request is made and the selection is left
                // unchanged.
                val range: PackedRange? = if (holder == null) {
                    null
                } else {
                    val text = textRef.element as CharSequence
                    val current = (rangeRef.element as PackedRange).packedValue
                    // An empty text or a collapsed range, where start equals end, has nothing to
                    // classify.
                    if (text.length == 0 || PackedRange.isCollapsed(current)) {
                        null
                    } else {
                        val request = ClassificationLambda(current, holder, text, null)
                        // Running the request through a case 3 body makes it share the holder's
                        // lock and timeouts on the holder's own context.
                        withContext(holder.context, ReviewCoroutine(holder, request)) as PackedRange?
                    }
                }
                if (range != null) {
                    val packed = range.packedValue
                    // A range equal to the current one needs no update.
                    if (!PackedRange.equalsRange(packed, rangeRef.element)) {
                        val selectable = registry.selectables.get(idRef.element) as Selectable?
                        if (selectable != null && selectable.getText() === textRef.element) {
                            val layout = selectable.layoutProvider() as LayoutResult?
                            if (layout != null) {
                                // The packed range keeps the start offset in the high 32 bits and the end in the low ones.
                                val start = (packed shr 32).toInt()
                                val startAnchor = SelectionAnchor(directionAt(layout, start), start, idRef.element)
                                // For example a packed value of 0x0000000500000009 gives start 5
                                // and end 9.
                                val end = (packed and 0xffffffffL).toInt()
                                val id = idRef.element
                                val endAnchor = SelectionAnchor(directionAt(layout, end), end, id)
                                val span = SelectionSpan(startAnchor, endAnchor, false)
                                // A fresh map holding only this id replaces all earlier
                                // subselections, not just this selectable's.
                                val map = MutableLongMap()
                                map.set(id, span)
                                registry.subselections.value = map
                                controller.onSelectionChange(span)
                                // Clearing the pending request happens only after the new span is
                                // applied; paths that skip the update leave it set.
                                controller.pendingRequest = null
                            }
                        }
                    }
                }
                return Unit
            }
            5 -> {
                val target = firstArg
                val animator = secondArg as Animator
                // A target equal to the animator's current target state returns at once, so
                // neither the animation nor the listener runs.
                if (target == animator.targetState.value) {
                    return Unit
                }
                // Spec and listener are read from their states at call time, so later changes to
                // them apply to the next call.
                val spec = (thirdArg as ObservableState).value as MotionSpec
                Animator.animateTo(animator, target, spec)
                val listener = (fourthArg as ObservableState).value as ((Any?) -> Any?)?
                listener?.invoke(animator.currentValue())
                return Unit
            }
            6 -> {
                val handler = secondArg as DragHandler
                val tracker = handler.tracker
                val job = (argument as CoroutineScope).coroutineContext.job
                // Keeping the cancellation lets tracker.close report why the gesture ended; a
                // normal finish closes it with null.
                var cancellation: CancellationException? = null
                try {
                    try {
                        handler.isActive = true
                        val block = HandlerLambda(thirdArg as DragTarget, handler, fourthArg as DragCallbacks, job, null, 1)
                        // isActive stays true for the whole mutate call, and markDone is reached
                        // only if it returns normally.
                        handler.guard.mutate(MutationPriority.Default, block)
                        tracker.markDone()
                    } catch (e: CancellationException) {
                        cancellation = e
                        throw e
                    }
                } finally {
                    // The finally block resets both flags whether the drag finished, failed or was
                    // cancelled.
                    handler.isActive = false
                    tracker.close(cancellation)
                    handler.isPending = false
                }
                return Unit
            }
            7 -> {
                val repository = firstArg as ProgressRepository
                val check = (secondArg as IntegrityCheck).name
                val now = System.currentTimeMillis()
                val verdict = (fourthArg as MutableObservableState).value as app.quiz.StudyMode?
                val verdictName = verdict?.name ?: "NONE"
                // The event stores the check's name, the wall-clock time in milliseconds, the
                // verdict name and the result's counter.
                val attempts = (thirdArg as IntegrityResult).counter
                val event = IntegrityEvent(0L, check, now, verdictName, attempts)
                DbOperations.runSuspending(ActionLambda(repository, 21, event), repository.database, false, true)
                return Unit
            }
            8 -> {
                val repository = secondArg as ProgressRepository
                val question = thirdArg as QuestionItem
                // A question with no stored flag starts from a new QuestionFlag with only its id
                // set.
                val flag = repository.getFlag(question.id) as QuestionFlag? ?: QuestionFlag(question.id)
                val updated = flag.copy(starred = !flag.starred)
                repository.saveFlag(updated)
                val flags = fourthArg as MutableObservableState
                // Adding the pair builds a new map that replaces the entry for this id, so
                // observers of the state receive a new value.
                flags.value = (flags.value as Map<Any?, Any?>) + (question.id to updated)
                return Unit
            }
            9 -> {
                val repository = secondArg as ProgressRepository
                val qid = thirdArg as String
                // After the stroke action runs, every stroke is reloaded and regrouped, replacing
                // the whole state; strokes for qids a, a and b give a map of a to two strokes and
                // b to one.
                DbOperations.runSuspending(StrokeAction(qid, 2), repository.database, false, true)
                val strokesState = fourthArg as MutableObservableState
                val strokes = repository.loadStrokes() as Iterable<*>
                strokesState.value = strokes.groupBy { (it as Stroke).qid }
                return Unit
            }
            10 -> {
                val shared = thirdArg as SharedState
                val ordinal = (argument as SharingSignal).ordinal
                // Ordinal 0 starts collecting upstream into the shared state, ordinal 2 resets it
                // to the initial value, and any other ordinal does nothing.
                if (ordinal != 0) {
                    if (ordinal == 2) {
                        val initial = fourthArg as Float?
                        if (initial === unsetMarker) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        // A reset needs a real initial value; the unset marker makes it throw
                        // above instead.
                        shared.update(null, initial)
                    }
                } else {
                    (secondArg as FlowSource).collect(shared)
                }
                return Unit
            }
            11 -> {
                val upstream = secondArg as FlowSource
                val shared = thirdArg as SharedState
                val mode = firstArg as StartMode
                // Eager mode collects at once, and the collection lasts as long as this coroutine.
                if (mode === StartModes.eager) {
                    upstream.collect(shared)
                    return Unit
                }
                if (mode !== StartModes.lazy) {
                    val counts = shared.subscriberCount()
                    val context = EmptyCoroutineContext
                    val overflow = BufferOverflow.SUSPEND
                    val commands = mode.command(counts)
                    // Subscriber counts become start and stop commands, which pass through
                    // distinctValues twice before reaching the case 10 body.
                    val distinct = distinctValues(distinctValues(MappedFlow(commands, 22, StateLambda(2, null, 1))))
                    val body = ReviewCoroutine(upstream, shared, fourthArg as Float?, 10)
                    // The collector discards items, so the flow runs only for the side effects of
                    // the case 10 body.
                    ChannelBackedFlow(LatestLambda(body, null), distinct, context, -2, overflow)
                        .fuse(context, 0, overflow)
                        .collect(NoopCollector.instance)
                    return Unit
                }
                // Lazy mode suspends until the subscriber count satisfies the predicate, then
                // collects like eager mode.
                awaitFirst(shared.subscriberCount(), CountPredicate(2, null))
                upstream.collect(shared)
                return Unit
            }
            else -> {
                // The scope must carry a continuation interceptor; without one the !! throws a
                // NullPointerException.
                val interceptor = (argument as CoroutineScope).coroutineContext[ContinuationInterceptor]!!
                val database = secondArg as StorageDatabase
                val transaction = TransactionElement(interceptor)
                // The marker ties the database's transaction thread local to this transaction,
                // keyed by the transaction's identity hash.
                val marker = ThreadBoundElement(System.identityHashCode(transaction), database.transactionThreadLocal)
                // Keeping the caller's interceptor makes the block run on the same dispatcher,
                // inside the transaction context.
                val context = interceptor + transaction + marker
                val sink = thirdArg as ResultSink
                val block = fourthArg as BlockLambda
                // The sink receives the block's result only when withContext returns normally; an
                // exception skips delivery.
                sink.deliver(withContext(context, block))
                return Unit
            }
        }
    }
}
