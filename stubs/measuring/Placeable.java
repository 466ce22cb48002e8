// Stand-in for androidx.compose.ui.layout.Placeable under a readable name.
package measuring;

public abstract class Placeable {
    public int width;
    public int height;
}
