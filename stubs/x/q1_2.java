// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under R8's name (a offset, f orientation), read by its saver.
package x;

public final class q1_2 {
    public p0.g1_2 a;
    public androidx.compose.runtime.MutableState f;
}
