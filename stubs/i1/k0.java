// Stand-in for androidx.compose.ui.graphics.Shape under R8's name.
package i1;

public interface k0 {
}
