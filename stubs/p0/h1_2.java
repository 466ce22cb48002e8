// Stand-in for androidx.compose.runtime.MutableIntState (ParcelableSnapshotMutableIntState) under R8's name: g/h are getIntValue/setIntValue; hands on to a real int state.
package p0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function1;

public class h1_2 implements MutableState, runtime.MutableState, StackHolder, runtime.StackHolder {
    private final MutableIntState real;

    public h1_2(int value) {
        real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    public int g() {
        return getIntValue();
    }

    public void h(int value) {
        setIntValue(value);
    }

    @Override
    public int intValue() {
        return getIntValue();
    }

    @Override
    public void select(int value) {
        setIntValue(value);
    }

    @Override
    public Object getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Object value) {
        setIntValue((Integer) value);
    }

    @Override
    public Object component1() {
        return getIntValue();
    }

    @Override
    public Function1 component2() {
        return real.component2();
    }
}
