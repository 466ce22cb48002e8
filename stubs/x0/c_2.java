// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under R8's name: hands on to a real ComposableLambdaImpl whose block receives the stand-in composer.
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

public class c_2 implements j5.e_2, j5.f_2, j5.g_2, app.runtime.internal.ComposableLambda, lambdas.ComposableLambda {
    private final ComposableLambdaImpl real;
    private Block block;
    private Object lambda;

    public c_2(int key, Object lambda, boolean tracked) {
        this.lambda = lambda;
        block = new Block(lambda);
        real = new ComposableLambdaImpl(key, tracked, block);
    }

    void update(Object lambda) {
        if (lambda != this.lambda) {
            this.lambda = lambda;
            Block updated = new Block(lambda);
            updated.arity = block.arity;
            block = updated;
            real.update(updated);
        }
    }

    @Override
    public Object h(Object composer, Object changed) {
        block.arity = 2;
        return real.invoke(((p0.q_2) composer).real, (Integer) changed);
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        block.arity = 3;
        return real.invoke(p1, ((p0.q_2) composer).real, (Integer) changed);
    }

    @Override
    public Object l(Object p1, Object p2, Object composer, Object changed) {
        block.arity = 4;
        return real.invoke(p1, p2, ((p0.q_2) composer).real, (Integer) changed);
    }

    /** The block the real lambda calls: the app's lambda, given the stand-in composer; its arity is the one it is called with. */
    public static final class Block implements FunctionBase<Object>, Function2<Composer, Integer, Object>,
            Function3<Object, Composer, Integer, Object>, Function4<Object, Object, Composer, Integer, Object> {
        private final Object lambda;
        private int arity = 2;

        public Block(Object lambda) {
            this.lambda = lambda;
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke(Composer composer, Integer changed) {
            return ((Function2) lambda).invoke(p0.q_2.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Composer composer, Integer changed) {
            return ((Function3) lambda).invoke(p1, p0.q_2.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Composer composer, Integer changed) {
            return ((Function4) lambda).invoke(p1, p2, p0.q_2.wrap(composer), changed);
        }
    }
}
