// Stand-in for androidx.compose.ui.platform.ViewConfiguration: Android's minimum touch target.
package app.platform;

public final class ViewConfiguration {
    // 48 x 48 dp, packed as a DpSize.
    public final long minimumTouchSize = (long) Float.floatToRawIntBits(48f) << 32 | Float.floatToRawIntBits(48f) & 0xFFFFFFFFL;
}
