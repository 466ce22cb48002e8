/*
 * Builds one shared WrappedKey at class initialization for use as the fallback paragraph style.
 * Its platformStyle is created only when VersionCheck reports platform support and stays null
 * otherwise, so code that reads it must handle null.
 */
package app.text;

import platform.VersionCheck;

import runtime.WordToken;
import runtime.WrappedKey;

public final class ParagraphStyleDefaults {
    public static final WrappedKey fallbackParagraphStyle;

    static {
        WrappedKey paragraphStyle = new WrappedKey();
        WordToken paragraphStylePlatformStyle;
        if (VersionCheck.isPlatformSupported()) {
            paragraphStylePlatformStyle = paragraphStyle.createPlatformStyle();
        } else {
            paragraphStylePlatformStyle = null;
        }
        paragraphStyle.platformStyle = paragraphStylePlatformStyle;
        fallbackParagraphStyle = paragraphStyle;
    }
}
