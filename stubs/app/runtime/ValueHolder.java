// Stand-in for androidx.compose.runtime.State under a readable name.
package app.runtime;

public interface ValueHolder extends p0.p2_2 {
}
