// Stand-in for androidx.compose.foundation.ScrollState under R8's name (the stand-in lays out all content, so it holds nothing).
package n;

public final class n1_2 {
}
