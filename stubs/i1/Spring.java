// Stand-in for a Compose graphics value passed to a draw call under a readable name (type only).
package i1;

public final class Spring {
}
