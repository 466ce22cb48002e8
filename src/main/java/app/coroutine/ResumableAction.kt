/*
 * Bundles a set of separate suspendable actions into one coroutine class, and caseIndex picks
 * which one runs. The actions call a callback, collect event flows, wait out a long press, bring a
 * node into view, loop on frames and signals, tick frames while a scope is active, open channel or
 * runner scopes, handle pointer input and count down. invoke builds a fresh instance through
 * create and starts it with invokeSuspend. Before each suspension point the code sets label and
 * passes this instance as the continuation, so a later resume re-enters invokeSuspend at the
 * matching branch, with capture holding the object the action works on.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.coroutine

import actions.ChannelAction
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import app.review.sync.LocalTimeouts
import callback.FrameAction
import collection.ItemList
import gesture.BringIntoViewNode
import gesture.FrameDrivenNode
import gesture.FrameTargetImpl
import gesture.LongPressNode
import gesture.PressCollector
import gesture.PressTrackingNode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import b5.SuspendLambda
import kotlin.jvm.internal.Ref
import app.licence.throwOnFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import locals.currentValueOf
import owner.SignalOwner
import runtime.FrameCallback
import runtime.StackHolder
import runtime.frameClockOf
import scroll.bringIntoView
import signal.SignalChannel
import state.SourceObserver
import tasks.RunnerAction
import tracking.InteractionTracker
import work.WorkRunner

/**
 * One class stands for every action; the arity given to super is 2 for each constructor shown
 * except the first, which passes its own arity argument.
 */
class ResumableAction : SuspendLambda, Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * Entry point for calling the action as a two-argument function: block reaches create as arg,
     * but only case 6 keeps it; every other case reuses this instance's capture.
     */
    public override fun invoke(block: CoroutineScope, continuation: Continuation<Any?>): Any? {
        if (caseIndex == 5) {
            // the frame loop never finishes, so callers always see a suspension
            (create(block, continuation) as ResumableAction).invokeSuspend(Result.success(Unit))
            return COROUTINE_SUSPENDED
        }
        return (create(block, continuation) as ResumableAction).invokeSuspend(
            Result.success(Unit)
        )
    }

    /** Selects which of the bundled actions this instance runs. */
    val caseIndex: Int
    /**
     * Resume point inside invokeSuspend: 0 means not yet started, and any value a branch does not
     * handle throws IllegalStateException.
     */
    var label : Int = 0
    /**
     * The object the action acts on, cast per case, for example a LongPressNode for case 2 or a
     * StackHolder for case 9; case 6 stores the scope passed to create here.
     */
    var capture: Any? = null

    /**
     * Only this constructor yields case 6, and it leaves capture null until create fills it with
     * the scope argument.
     */
    constructor(arity: Int, completion: Continuation<*>?) : super(arity, completion as Continuation<Any?>?)  {
        caseIndex = 6
    }

    /**
     * Case 0 stores the callback so that invokeSuspend can call it with this instance as its
     * continuation.
     */
    constructor(callback: (Continuation<Any?>) -> Any?, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        caseIndex = 0
        capture = callback
    }

    /**
     * Shared constructor for the cases that only need a captured object; arg becomes caseIndex
     * unchanged.
     */
    constructor(capture: Any?, completion: Continuation<*>?, arg: Int) : super(2, completion as Continuation<Any?>?) {
        caseIndex = arg
        this.capture = capture
    }

    /**
     * Creates a fresh copy of this action bound to [completion].
     */
    override fun create(arg: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Each branch returns a new instance with label 0, so every call to invoke starts its
        // action from the beginning, whatever state this instance holds.
        when (caseIndex) {
            0 -> return ResumableAction(capture as (Continuation<Any?>) -> Any?, completion)
            1 -> return ResumableAction(capture, completion, 1)
            2 -> return ResumableAction(capture, completion, 2)
            3 -> return ResumableAction(capture, completion, 3)
            4 -> return ResumableAction(capture, completion, 4)
            5 -> return ResumableAction(capture, completion, 5)
            6 -> {
                // Case 6 takes its scope from the create argument rather than copying capture.
                val continuation = ResumableAction(2, completion)
                continuation.capture = arg
                return continuation
            }
            7 -> return ResumableAction(capture, completion, 7)
            8 -> return ResumableAction(capture, completion, 8)
            9 -> return ResumableAction(capture, completion, 9)
            10 -> return ResumableAction(capture, completion, 10)
            else -> return ResumableAction(capture, completion, 11)
        }
    }

    /**
     * Runs the step of the action selected by [caseIndex] that [label] points at.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            // Runs the stored callback; if it completes without suspending, the action returns
            // Unit straight away.
            0 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val callback = capture as (Continuation<Any?>) -> Any?
                        label = 1;
                        if (callback.invoke(this) === COROUTINE_SUSPENDED)
                            return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.throwOnFailure(); return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // latest is handed to the collector, which can keep the most recent value
                        // across emissions.
                        val latest = Ref.ObjectRef<Any?>()
                        val observer = capture as SourceObserver
                        val events = observer.source.events
                        val collector = FlowValueCollector(latest, 3, observer)
                        label = 1
                        // The collection is started with this instance as continuation, and the
                        // branch returns COROUTINE_SUSPENDED either way; a later resume lands in
                        // label 1 and finishes.
                        suspend { events.collect(collector) }.startCoroutineUninterceptedOrReturn(this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                val node = capture as LongPressNode
                when (label) {
                    0 -> {
                        result.throwOnFailure();
                        // The delay length comes from the LocalTimeouts composition local read
                        // through the node, so it follows whatever timeout the node currently
                        // sees.
                        val timeout = currentValueOf(node, LocalTimeouts).longPressTimeoutMillis
                        label = 1
                        if (suspend { delay(timeout) }.startCoroutineUninterceptedOrReturn(this)
                            === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only after the full timeout has passed, either directly or on resume at
                // label 1; cancellation during the delay skips the callback.
                node.onLongPress?.invoke()
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Three holders of state that the PressCollector shares across events of
                        // the node's flow.
                        val firstState = Ref.ObjectRef<Any?>()
                        val secondState = Ref.ObjectRef<Any?>()
                        val thirdState = Ref.ObjectRef<Any?>()
                        val node = capture as PressTrackingNode
                        val events = node.source.events
                        val collector = PressCollector(firstState, secondState, thirdState, node, 0)
                        label = 1
                        suspend { events.collect(collector) }.startCoroutineUninterceptedOrReturn(this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            4 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Asks the node to bring itself into view with a null rectangle argument;
                        // the action finishes when that call returns.
                        val node = capture as BringIntoViewNode
                        label = 1
                        if (suspend { bringIntoView(node, null) }.startCoroutineUninterceptedOrReturn(this)
                            === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            5 -> {
                val node = capture as FrameDrivenNode
                // a resume at label 1 goes straight to the loop; all other entries first wait for a signal
                run awaitSignal@{
                    when (label) {
                        0 -> result.throwOnFailure()
                        1 -> {
                            result.throwOnFailure()
                            return@awaitSignal
                        }
                        2 -> {
                            result.throwOnFailure()
                            // A resume at label 2 means a frame has just been awaited, so the
                            // pending frame work runs before waiting for a signal.
                            val target = node.frameTarget
                            if (target != null) (target as FrameTargetImpl).onFrame()
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val signals = node.signals
                    if (signals != null) {
                        label = 1
                        if (suspend { signals.receive() }.startCoroutineUninterceptedOrReturn(this)
                            === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                // Each pass awaits a frame while node.frameTarget is non-null or node.signals is
                // null, and then a signal only while node.signals is non-null. A suspension at
                // either point breaks out of the loop and reports COROUTINE_SUSPENDED.
                while (true) {
                    // Awaits a frame when there is a frame target to drive, or when there is no
                    // signal channel to wait on.
                    if (node.frameTarget != null || node.signals == null) {
                        val frameAction = FrameAction(22)
                        label = 2
                        // The frame clock is looked up from this coroutine's context on every
                        // pass.
                        val clock = frameClockOf(context)
                        if (suspend { clock.awaitFrame(FrameCallback(0, frameAction)) }.startCoroutineUninterceptedOrReturn(this)
                            === COROUTINE_SUSPENDED) break
                        val target = node.frameTarget
                        if (target != null) (target as FrameTargetImpl).onFrame()
                    }
                    val signals = node.signals
                    if (signals != null) {
                        label = 1
                        if (suspend { signals.receive() }.startCoroutineUninterceptedOrReturn(this)
                            === COROUTINE_SUSPENDED) break
                    }
                }
                // The loop can only be left through a suspension, so this branch always reports
                // COROUTINE_SUSPENDED.
                return COROUTINE_SUSPENDED
            }
            6 -> {
                val sw: CoroutineScope
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        sw = capture as CoroutineScope
                    }
                    1 -> {
                        sw = capture as CoroutineScope
                        result.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Awaits one frame per pass until the captured scope's context stops being active,
                // then falls through to return Unit.
                while (sw.coroutineContext.isActive) {
                    val frameAction = FrameAction(22)
                    // Keeps the scope in capture so that a resume at label 1 can recover it.
                    capture = sw;
                    label = 1
                    val clock = frameClockOf(context)
                    if (suspend { clock.awaitFrame(frameAction) }.startCoroutineUninterceptedOrReturn(this)
                        == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED;
                }
            }
            7 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val signals = (capture as SignalOwner).signals as SignalChannel
                        label = 1
                        // The value of the channel scope is returned directly if it completes
                        // without suspending, and otherwise it arrives later as the resume result
                        // in label 1.
                        return suspend { coroutineScope(ChannelAction(signals, null, 17)) }.startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        // Returns the value the channel scope produced when it resumes this
                        // action.
                        return result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            8 -> {
                val node = capture as SuspendingPointerInputModifierNodeImpl
                when (label) {
                    // Labels 1 and 2 both mean the pointer handler has finished, so either resume
                    // completes the action.
                    1,2 -> result.throwOnFailure()
                    0 -> {
                        result.throwOnFailure()
                        // Runs the handler with the node as receiver; the action ends once that
                        // handler returns.
                        val pointerHandler: PointerInputEventHandler = node.pointerInputEventHandler
                        label = 2
                        if (
                            suspend { with(pointerHandler) { node.invoke() } }.startCoroutineUninterceptedOrReturn(this)
                            === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            9 -> {
               // The counter lives in the StackHolder, so its value is visible outside this
               // coroutine while it counts down.
               val x = capture as StackHolder
               when (label) {
                   1 -> {
                       result.throwOnFailure()
                       // A resume at label 1 means a one-second delay has ended, so the count
                       // drops here instead of at the decrement inside the loop.
                       x.set(x.get() - 1);
                   }
                   0 -> {
                       result.throwOnFailure()
                       // Starts the countdown at 6. Each delay lowers it by one, whether that
                       // happens here on resume or inside the loop, so the loop ends after six
                       // one-second waits with the value at 0.
                       x.set(6)
                   }
                   else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
               }
               // A non-positive counter ends the loop at once and the action returns Unit.
               while (x.get()  > 0) {
                       label = 1;
                       if (suspend { delay(1000L) }.startCoroutineUninterceptedOrReturn(this)
                               === COROUTINE_SUSPENDED
                       ) return COROUTINE_SUSPENDED;
                       x.set(x.get() - 1);
               }
            }
            10 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val runner = capture as WorkRunner
                        label = 1
                        // Runs the WorkRunner inside its own coroutineScope, so the action ends
                        // only when everything the runner starts in that scope has finished.
                        if (suspend { coroutineScope(RunnerAction(runner, null)) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
               when (label) {
                   0 -> {
                       result.throwOnFailure()
                       val s = capture as InteractionTracker
                       label = 1
                       // A new ItemList is passed to the collector for each start, so items
                       // gathered by an earlier run are not carried over.
                       val items = ItemList()
                       val events = s.source.events
                       val collector = FlowValueCollector(items, 5, s)
                       // As in case 1, the branch reports a suspension regardless of how the
                       // collection started, and completion arrives as a resume at label 1.
                       suspend { events.collect(collector) }.startCoroutineUninterceptedOrReturn(this)
                       return COROUTINE_SUSPENDED
                   }
                   1 -> {
                       result.throwOnFailure()
                       return Unit
                   }
                   else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
               }
           }
        }
        // Reached by cases 6 and 9 once their loops end without suspending.
        return Unit;
    }

}
