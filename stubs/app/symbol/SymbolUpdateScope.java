// Stand-in for androidx.compose.runtime.EffectsKt.DisposableEffect(vararg keys, effect) under a readable name: hands on to the real one.
package app.symbol;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;

public class SymbolUpdateScope {
    public void update(Object[] keys, Function1 effect, p0.q_2 composer, int changed) {
        EffectsKt.DisposableEffect(keys, scope -> (DisposableEffectResult) effect.invoke(new app.runtime.EffectScope()),
                composer.real, changed);
    }
}
