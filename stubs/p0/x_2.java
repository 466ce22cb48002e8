// Stand-in for R8's merged runtime facade (Updater.set, updateChangedFlags, mutableStateOf, rememberUpdatedState, rememberCoroutineScope, LaunchedEffect, CompositionLocalProvider, mutableIntStateOf): hands on to the real runtime.
package p0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class x_2 {
    /** Updater.set: the setter runs on the node when the changes are applied. */
    public static void w(Function2 setter, Object value, q_2 composer) {
        composer.real.apply(value, setter);
    }

    public static int y(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static SnapshotMutableStateImpl r(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /**
     * This always starts at 0, while the library's mutableIntStateOf takes the initial value as
     * its argument.
     */
    public static ParcelableSnapshotMutableIntState q() {
        return new ParcelableSnapshotMutableIntState(0);
    }

    public static c1_2 u(Object value, q_2 composer) {
        Object remembered = composer.L();
        if (remembered == l_2.a) {
            remembered = r(value);
            composer.f0(remembered);
        }
        c1_2 state = (c1_2) remembered;
        state.setValue(value);
        return state;
    }

    /** The scope of rememberCoroutineScope; the caller remembers it. */
    public static Scope j(q_2 composer) {
        return new Scope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
    }

    public static void d(j5.e_2 block, Object key, q_2 composer) {
        EffectsKt.LaunchedEffect(key, effect(block), composer.real, 0);
    }

    public static void e(Object key1, Object key2, j5.e_2 block, q_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, effect(block), composer.real, 0);
    }

    /** The effect block as the real runtime calls it, with the stand-in scope and continuation. */
    private static Function2 effect(j5.e_2 block) {
        return (scope, continuation) -> block.h(new Scope((CoroutineScope) scope), z4.c_2.of((kotlin.coroutines.Continuation) continuation));
    }

    public static void a(s1_2 value, Function2 content, q_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.real, (Function2) new x0.c_2.Block(content), composer.real, changed);
    }

    public static void b(s1_2[] values, Function2 content, q_2 composer, int changed) {
        ProvidedValue[] provided = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = values[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(provided, (Function2) new x0.c_2.Block(content), composer.real, changed);
    }

    /** A real coroutine scope under the stand-in scope type, still forgotten with its group. */
    public static final class Scope implements u5.ScopeOwner, scopes.ScopeOwner, async.ScopeOwner, RememberObserver {
        private final CoroutineScope real;

        Scope(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            ((RememberObserver) real).onRemembered();
        }

        @Override
        public void onForgotten() {
            ((RememberObserver) real).onForgotten();
        }

        @Override
        public void onAbandoned() {
            ((RememberObserver) real).onAbandoned();
        }
    }
}
