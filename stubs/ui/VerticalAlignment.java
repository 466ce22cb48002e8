// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name.
package ui;

public class VerticalAlignment extends b1.f_2 {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
