// Stand-in for a Compose panel composable (a modifier, a style and content) under a readable name: composes its content.
package app.panel;

public final class PanelContent {
    public static void show(app.reviewer.flow.Modifier modifier, Spring style, app.lambda.ComposableLambda content,
            app.runtime.Composer composer, int changed) {
        content.h(composer, 0);
    }
}
