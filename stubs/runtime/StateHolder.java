// Stand-in for androidx.compose.runtime.MutableLongState under a readable name: a subtype of p0.i1_2, the type of the long states made here.
package runtime;

public class StateHolder extends p0.i1_2 {
    public StateHolder(long value) {
        super(value);
    }
}
