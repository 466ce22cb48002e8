// Stand-in for androidx.compose.foundation.text.Handle under R8's name.
package x;

public enum j0 {
    Cursor
}
