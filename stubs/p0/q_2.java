// Stand-in for androidx.compose.runtime.Composer under R8's name and the readable names: hands each call on to a real Composer.
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

public class q_2 {
    private static runtime.ComposerState last;

    public final Composer real;
    /**
     * S and inserting, like T and both key hashes, are copies that refresh takes from the real
     * composer, unlike the real Composer, which reads inserting and its key hash live; they are
     * current only as of the last call that refreshes.
     */
    public boolean S;
    public long T;
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    /** The source information and slot table of the real composer stay inside it. */
    public final boolean sourceInfoEnabled = false;
    public final runtime.StrokePoint slotTable = new runtime.StrokePoint();

    protected q_2(Composer real) {
        this.real = real;
        refresh();
    }

    /** The stand-in over a real composer, for code that the real runtime calls. */
    public static runtime.ComposerState wrap(Composer real) {
        if (last == null || last.real != real) {
            last = new runtime.ComposerState(real);
        }
        ((q_2) last).refresh();
        return last;
    }

    private void refresh() {
        S = inserting = real.getInserting();
        T = compoundKeyHash = compositeKeyHash = real.getCompositeKeyHashCode();
    }

    public runtime.ComposerState X(int key) {
        real.startRestartGroup(key);
        refresh();
        return (runtime.ComposerState) this;
    }

    public runtime.ComposerState startRestartGroup(int key) {
        return X(key);
    }

    public app.runtime.RestartScope s() {
        ScopeUpdateScope update = real.endRestartGroup();
        refresh();
        if (update == null) {
            return null;
        }
        app.runtime.RestartScope scope = new app.runtime.RestartScope();
        update.updateScope(scope);
        return scope;
    }

    public app.runtime.RestartScope endRestartGroup() {
        return s();
    }

    public boolean O(int changed, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, changed);
    }

    public boolean shouldExecute(int changed, boolean parametersChanged) {
        return O(changed, parametersChanged);
    }

    public void R() {
        real.skipToGroupEnd();
        refresh();
    }

    public void skipToGroupEnd() {
        R();
    }

    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        refresh();
    }

    public void skipGroup() {
        skipCurrentGroup();
    }

    public void W(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    public void startReplaceGroup(int key) {
        W(key);
    }

    public void r() {
        real.endReplaceGroup();
        refresh();
    }

    /** end(true) closes a node, end(false) a replace group. */
    public void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        refresh();
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endNode(boolean isNode) {
        p(isNode);
    }

    public void T() {
        real.startDefaults();
    }

    public boolean y() {
        return real.getDefaultsInvalid();
    }

    public void q() {
        real.endDefaults();
    }

    public void Y() {
        real.startReusableNode();
        refresh();
    }

    public void startReusableNode() {
        Y();
    }

    public void startNode() {
        real.startNode();
        refresh();
    }

    public void k(Function0 factory) {
        real.createNode(factory);
        refresh();
    }

    public void createNode(Function0 factory) {
        k(factory);
    }

    public void i0() {
        real.useNode();
        refresh();
    }

    public void useNode() {
        i0();
    }

    public runtime.LayoutNode l() {
        return new runtime.LayoutNode(real.getCurrentCompositionLocalMap());
    }

    public runtime.LayoutNode currentCompositionLocalMap() {
        return l();
    }

    public runtime.LayoutNode currentLocals() {
        return l();
    }

    public runtime.LayoutNode currentLocalMap() {
        return l();
    }

    public Object j(Object local) {
        return real.consume((CompositionLocal) ((runtime.LocalKey) local).real);
    }

    public Object consume(Object local) {
        return j(local);
    }

    /** The real runtime's empty slot comes back as the one Empty object of the stand-ins. */
    public Object L() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    public Object rememberedValue() {
        return L();
    }

    public Object nextSlot() {
        return L();
    }

    public void f0(Object value) {
        real.updateRememberedValue(value);
    }

    public void updateRememberedValue(Object value) {
        f0(value);
    }

    public void recordValue(Object value) {
        f0(value);
    }

    public boolean f(Object value) {
        return real.changed(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean d(int value) {
        return real.changed(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean e(long value) {
        return real.changed(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changedLong(long value) {
        return e(value);
    }

    public boolean c(float value) {
        return real.changed(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean g(boolean value) {
        return real.changed(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public java.util.List currentStackTrace() {
        return java.util.Collections.emptyList();
    }
}
