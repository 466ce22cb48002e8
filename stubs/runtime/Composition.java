// Stand-in for androidx.compose.runtime.State under a readable name.
package runtime;

public interface Composition extends p0.p2_2 {
}
