// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under R8's name (a type only).
package p0;

public interface j_2 {
}
