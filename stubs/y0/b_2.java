// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under R8's name (a type only).
package y0;

public interface b_2 {
}
