// Stand-in for androidx.compose.runtime.State under a readable name.
package p0;

public interface State extends p0.p2_2 {
}
