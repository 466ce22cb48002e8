// Stand-in for the Compose foundation context-menu composable under a readable name; the stand-in renderer shows no context menu.
package app.compose2;

public final class MenuContent {
    public static void show(app.content.Closeable scope, app.content.ResultHolder state, app.function.Callback onDismiss,
            app.runtime.Composer composer, int changed) {
    }
}
