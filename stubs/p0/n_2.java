// Stand-in for androidx.compose.runtime.ReusableRememberObserver under R8's name (a type only).
package p0;

public interface n_2 {
}
