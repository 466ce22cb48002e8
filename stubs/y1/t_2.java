// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under R8's name (X = the packed size); the stand-in's nodes are their own coordinates.
package y1;

public interface t_2 {
    long X();
}
