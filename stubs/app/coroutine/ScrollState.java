// Stand-in for androidx.compose.foundation.ScrollState under a readable name (type only).
package app.coroutine;

public final class ScrollState {
}
