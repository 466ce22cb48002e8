// Stand-in for androidx.compose.ui.window.DialogProperties (enabled = dismissOnBackPress).
package app.ui;

public final class ShowParams {
    public final boolean enabled;

    public ShowParams(boolean enabled) {
        this.enabled = enabled;
    }
}
