// Stand-in for androidx.compose.ui.window.PopupLayout under a readable name: a compose view added to the window manager.
package app.ui;

public abstract class PopupView extends app.review.sync.ComposeHostView {
    public android.view.WindowManager windowManager;

    public PopupView(android.content.Context context) {
        super(context);
    }
}
