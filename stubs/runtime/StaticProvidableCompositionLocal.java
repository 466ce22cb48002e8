// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under a readable name.
package runtime;

import kotlin.jvm.functions.Function0;

public class StaticProvidableCompositionLocal extends p0.q2_2 {
    public StaticProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
