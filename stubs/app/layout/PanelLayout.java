// Stand-in for a Compose container composable (a modifier, a value and content) under a readable name: composes its content.
package app.layout;

public final class PanelLayout {
    public static void show(app.reviewer.flow.Modifier modifier, app.runtime.ResourceSet value, app.lambda.ComposableLambda content,
            app.runtime.Composer composer, int changed) {
        content.h(composer, 0);
    }
}
