// Stand-in for androidx.compose.ui.window.DialogWrapper: an Android dialog window around a DialogLayout, with the dismiss request and properties that showWith updates.
package app.ui;

import android.content.Context;
import app.options.ShowOptions;
import kotlin.jvm.functions.Function0;

public final class CompetencyPicker extends android.app.Dialog {
    public Function0 dismissAction;
    public ShowParams state;
    public final DialogLayout layout;

    public CompetencyPicker(Context context, Function0 dismissAction, ShowParams state) {
        super(context);
        this.dismissAction = dismissAction;
        this.state = state;
        layout = new DialogLayout(context, getWindow());
        setContentView(layout);
    }

    /**
     * Options are ignored and nothing reaches the window, unlike DialogWrapper.
     */
    public void showWith(Function0 dismissAction, ShowParams state, ShowOptions options) {
        this.dismissAction = dismissAction;
        this.state = state;
    }
}
