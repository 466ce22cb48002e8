// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal: staticCompositionLocalOf over the real runtime.
package p0;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

public class StaticProvidableCompositionLocal extends runtime.ProvidableCompositionLocal {
    public StaticProvidableCompositionLocal(Function0 defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
