// Stand-in for androidx.compose.runtime.MutableState under R8's name; the int and long states are ones too.
package p0;

public interface c1_2 extends app.runtime.MutableState, State {
}
