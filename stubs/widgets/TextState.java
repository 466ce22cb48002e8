// Stand-in for the paragraph's text state that holds the font family resolver (AndroidParagraphIntrinsics) under a readable alias.
package widgets;

public final class TextState {
    public final Object resolver;

    public TextState(Object resolver) {
        this.resolver = resolver;
    }
}
