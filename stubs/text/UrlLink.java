// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under a readable alias.
package text;

public final class UrlLink extends LinkTarget {
    public final String url;

    public UrlLink(String url) {
        this.url = url;
    }
}
