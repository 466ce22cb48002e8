// Stand-in for androidx.compose.runtime.MutableIntState under a readable name; p0.h1_2 implements it.
package p0;

public interface StackHolder {
    int getIntValue();

    void setIntValue(int value);
}
