// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under R8's name.
package p0;

import kotlin.jvm.functions.Function0;

public class q2_2 extends StaticProvidableCompositionLocal {
    public q2_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
