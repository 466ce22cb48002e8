// Stand-in for androidx.compose.runtime.ScopeUpdateScope under R8's name: the real runtime recomposes through the block written into d (block, updateBlock, updateScope on the readable names).
package p0;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class t1_2 implements Function2<Composer, Integer, Unit> {
    public Function2 d;
    public Function2 block;
    public Function2 updateBlock;
    public Function2 updateScope;

    /** updateScope: the block to recompose with. */
    public void f(Function2 block) {
        d = block;
    }

    /** release: the scope recomposes no more. */
    public void d() {
        d = block = updateBlock = updateScope = null;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        Function2 restart = d != null ? d : block != null ? block : updateBlock != null ? updateBlock : updateScope;
        restart.invoke(q_2.wrap(composer), changed);
        return Unit.INSTANCE;
    }
}
