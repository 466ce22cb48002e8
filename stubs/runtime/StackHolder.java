// Stand-in for androidx.compose.runtime.MutableIntState under a readable name (intValue is getIntValue, select setIntValue; get and set from Kotlin); p0.h1_2 implements it.
package runtime;

public interface StackHolder {
    int intValue();

    void select(int value);

    default int get() {
        return intValue();
    }

    default void set(int value) {
        select(value);
    }
}
