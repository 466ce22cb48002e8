// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal: compositionLocalOf over the real runtime.
package p0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class DynamicProvidableCompositionLocal extends runtime.ProvidableCompositionLocal {
    public DynamicProvidableCompositionLocal(Function0 defaultFactory) {
        // The equality policy is always structural here.
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }
}
