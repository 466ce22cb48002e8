// Stand-in for androidx.compose.runtime.saveable.Saver under R8's name (a type only).
package y0;

public interface e_2 {
}
