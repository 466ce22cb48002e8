// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (a resolved typeface) under a readable alias.
package fonts;

public final class ResolvedTypeface {
    public final Object value;

    public ResolvedTypeface(Object value) {
        this.value = value;
    }
}
