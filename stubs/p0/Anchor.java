// Stand-in for androidx.compose.runtime.Anchor (a type only).
package p0;

public final class Anchor {
}
