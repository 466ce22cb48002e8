// Stand-in for androidx.compose.runtime.MutableLongState (ParcelableSnapshotMutableLongState) under R8's name: g/h are getLongValue/setLongValue; hands on to a real long state.
package p0;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;
import kotlin.jvm.functions.Function1;

public class i1_2 implements MutableState, runtime.MutableState, app.runtime.StateHolder {
    private final MutableLongState real;

    public i1_2(long value) {
        real = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long getLongValue() {
        return real.getLongValue();
    }

    public void setLongValue(long value) {
        real.setLongValue(value);
    }

    public long g() {
        return getLongValue();
    }

    public void h(long value) {
        setLongValue(value);
    }

    @Override
    public long getTime() {
        return getLongValue();
    }

    @Override
    public Object getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Object value) {
        setLongValue((Long) value);
    }

    @Override
    public Object component1() {
        return getLongValue();
    }

    @Override
    public Function1 component2() {
        return real.component2();
    }
}
