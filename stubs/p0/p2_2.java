// Stand-in for androidx.compose.runtime.State under R8's name.
package p0;

public interface p2_2 extends androidx.compose.runtime.State<Object> {
}
