// Stand-in for androidx.compose.ui.graphics.Canvas under R8's name (l save, B rotate about a pivot); the recording scope keeps calls without transforms, so these record nothing.
package a2;

public final class n_2 {
    public void l() {
    }

    public void B(float degrees, long pivot) {
    }
}
