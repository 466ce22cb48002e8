// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (a plain colour).
package style;

public final class ForegroundStyle {
    private final long color;

    public ForegroundStyle(long color) {
        this.color = color;
    }

    public long color() {
        return color;
    }
}
