// Stand-in for androidx.compose.foundation.gestures.Orientation under R8's name.
package p;

public enum w0_2 {
    Vertical,
    Horizontal
}
