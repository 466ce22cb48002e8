// Stand-in for the link annotation a ComposeClickableSpan holds (androidx.compose.ui.text.LinkAnnotation) under a readable alias.
package paragraph;

public interface SpanAction {
}
