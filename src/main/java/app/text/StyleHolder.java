/*
 * An immutable pair of a WordToken paragraph style and a WrappedKey text style, so that both can
 * be passed as one value.
 */
package app.text;

import runtime.WordToken;
import runtime.WrappedKey;

public final class StyleHolder {
    public final WordToken paragraphStyle;
    public final WrappedKey textStyle;

    public StyleHolder(WordToken paragraphStyle, WrappedKey textStyle) {
        this.paragraphStyle = paragraphStyle;
        this.textStyle = textStyle;
    }
}
