// Stand-in for compose-ui's restart lambda of the dialog layout's Content, under a readable name (kind 1: run Content again with the same flags).
package app.ui;

public final class ContentUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DialogLayout layout;
    public final int changed;

    public ContentUpdater(DialogLayout layout, int changed, int kind) {
        this.layout = layout;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        layout.Content(p0.x_2.y(changed | 1), (app.runtime.GroupComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
