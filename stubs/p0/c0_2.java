// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under R8's name.
package p0;

import kotlin.jvm.functions.Function0;

public class c0_2 extends DynamicProvidableCompositionLocal {
    public c0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
