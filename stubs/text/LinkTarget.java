// Stand-in for androidx.compose.ui.text.LinkAnnotation under a readable alias.
package text;

public abstract class LinkTarget {
}
