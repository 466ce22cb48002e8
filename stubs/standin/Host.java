// Host of the stand-in screen: a real Recomposer and Composition over UiApplier, with a BroadcastFrameClock and coroutines run on the thread that calls settle().
package standin;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class Host {
    /** Frames one settle() may run, so that an endless animation still lets it return. */
    private static final int MAX_FRAMES = 120;
    /** How long an idle settle() waits for a coroutine that is working on another thread to come back. */
    private static final long IDLE_WAIT_MS = 100;

    private static final LinkedBlockingQueue<Runnable> tasks = new LinkedBlockingQueue<>();
    private static final CoroutineDispatcher dispatcher = new CoroutineDispatcher() {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            tasks.add(block);
        }
    };
    private static final BroadcastFrameClock clock = new BroadcastFrameClock();
    private static Throwable failure;
    private static final CoroutineContext context = dispatcher.plus(clock)
            .plus(new HostExceptionHandler());
    public static final Recomposer recomposer = new Recomposer(context);
    private static long frameTime;

    static {
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
    }

    private Host() {
    }

    /** Composes content into root, then settles. */
    public static Composition setContent(UiNode root, j5.e_2 content) {
        Composition composition = CompositionKt.Composition(new UiApplier(root), recomposer);
        composition.setContent((Function2) new x0.c_2.Block(content));
        settle();
        return composition;
    }

    /** Sends the state writes made since the last call, runs the waiting coroutines and the frames until nothing is left to do. */
    public static void settle() {
        int frames = 0;
        while (true) {
            Snapshot.Companion.sendApplyNotifications();
            Runnable task = tasks.poll();
            if (task == null && !(clock.getHasAwaiters() && frames < MAX_FRAMES)) {
                try {
                    task = tasks.poll(IDLE_WAIT_MS, TimeUnit.MILLISECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            if (task != null) {
                task.run();
            } else if (clock.getHasAwaiters() && frames < MAX_FRAMES) {
                frames++;
                // Frame time steps a fixed 16 ms per frame, not with the display's frames as on
                // Android.
                frameTime += 16_000_000L;
                clock.sendFrame(frameTime);
            } else {
                break;
            }
            if (failure != null) {
                Throwable thrown = failure;
                failure = null;
                throw new IllegalStateException("composition failed", thrown);
            }
        }
    }

    private static final class HostExceptionHandler extends kotlin.coroutines.AbstractCoroutineContextElement
            implements CoroutineExceptionHandler {
        HostExceptionHandler() {
            super(CoroutineExceptionHandler.Key);
        }

        @Override
        public void handleException(CoroutineContext context, Throwable exception) {
            failure = exception;
        }
    }
}
