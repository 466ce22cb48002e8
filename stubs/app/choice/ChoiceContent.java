// Stand-in for Compose choice composables under a readable name: showChoice composes its content; showChoiceCount, which has none, shows nothing in the stand-in renderer.
package app.choice;

public final class ChoiceContent {
    public static void showChoice(Choice choice, app.reviewer.flow.Modifier modifier, app.lambda.ComposableLambda content,
            app.runtime.Composer composer, int changed) {
        content.h(composer, 0);
    }

    public static void showChoiceCount(app.reviewer.flow.Modifier modifier, Choice choice, app.function.Callback2 onChange,
            app.runtime.Composer composer, int changed, int defaults) {
    }
}
