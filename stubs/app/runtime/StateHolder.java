// Stand-in for androidx.compose.runtime.MutableLongState under a readable name (getTime is getLongValue); p0.i1_2 implements it.
package app.runtime;

public interface StateHolder extends MutableState {
    long getTime();
}
