// Stand-in for androidx.compose.runtime.SnapshotStateKt.derivedStateOf under a readable name.
package runtime;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class ChangedFlags {
    public static DerivedState derivedState(Function0 calculation) {
        State<Object> real = SnapshotStateKt.derivedStateOf(calculation);
        return real::getValue;
    }
}
