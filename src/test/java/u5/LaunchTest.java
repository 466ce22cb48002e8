package u5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

/** A suspend lambda under R8's names, launched with u5.y_2.s, runs on kotlinx.coroutines. */
public class LaunchTest {
    static final class Block extends b5.i_2 implements j5.e_2 {
        final CountDownLatch done;
        final String[] thread;

        Block(CountDownLatch done, String[] thread, z4.c_2 completion) {
            super(2, completion);
            this.done = done;
            this.thread = thread;
        }

        @Override
        public Object h(Object scope, Object continuation) {
            return ((Block) m(scope, (z4.c_2) continuation)).p(v4.n_2.a);
        }

        @Override
        public z4.c_2 m(Object value, z4.c_2 completion) {
            return new Block(done, thread, completion);
        }

        @Override
        public Object p(Object result) {
            w4.v_2.K(result);
            thread[0] = Thread.currentThread().getName();
            done.countDown();
            return v4.n_2.a;
        }
    }

    @Test
    public void launchRunsTheBlockOnADispatcher() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        String[] thread = new String[1];
        kotlinx.coroutines.Job job = y_2.s(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), null, new Block(done, thread, null), 3);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertTrue(thread[0].startsWith("DefaultDispatcher"));
        job.cancel(null);
    }

    @Test
    public void aliasesAreTheCanonicalFunctions() {
        j5.a_2 f = () -> "x";
        functions.Callback callback = f;
        app.functional.Callback named = f;
        assertEquals("x", callback.invoke());
        assertEquals("x", named.run());
        assertEquals("x", ((kotlin.jvm.functions.Function0) f).invoke());
    }
}
