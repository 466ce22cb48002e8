// Stand-in for a Compose foundation scroll container composable under a readable name: the stand-in renderer does not scroll, so it composes its content as it is.
package app.coroutine;

public final class ScrollContent {
    public static void show(ScrollState state, app.ui.ScrollConfig config, app.lambda.ComposableLambda content,
            app.runtime.Composer composer, int changed) {
        content.h(composer, 0);
    }
}
