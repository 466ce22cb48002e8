// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the one state class behind every MutableState and State name; hands on to a real snapshot state.
package p0;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public final class SnapshotMutableStateImpl implements MutableState, runtime.MutableState, runtime.MutableValue,
        app.runtime.MutableValue, runtime.WordToken, app.runtime.ValueHolder, runtime.DerivedState, app.state.StateValue {
    private final androidx.compose.runtime.MutableState<Object> real;

    public SnapshotMutableStateImpl(Object value) {
        real = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return real.component2();
    }
}
