// Stand-in for foundation text's holder of a text classification session: the context it opens from, the widget kind and the session.
package app.coroutine;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public final class TextClassifierHolder {
    public final Context context;
    public final TextInputKind kind;
    public TextClassifier session;

    public TextClassifierHolder(Context context, TextInputKind kind) {
        this.context = context;
        this.kind = kind;
    }
}
