// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under a second readable name: its layout result and text delegate.
package textfield;

public final class EditorState {
    public final TextDelegate textDelegate = new TextDelegate();
    public LayoutProxy layoutResult;

    public LayoutProxy layoutResult() {
        return layoutResult;
    }

    public static final class TextDelegate {
        public text.StyledText text;
    }
}
