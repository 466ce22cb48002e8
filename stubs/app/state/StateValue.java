// Stand-in for androidx.compose.runtime.State under a readable name.
package app.state;

public interface StateValue extends p0.p2_2 {
}
