package screens;

/** The home screen's stat tiles: DeckScreenKt's mode colours and stat row under the names ContentLambda uses. */
public abstract class StatTiles {
    /**
     * Read once when the class initialises.
     */
    public static final Object modeColors = app.quiz.DeckScreenKt.modeColors;

    public static void statTile(vector.VectorIcon icon, String label, String value, long tint,
            app.reviewer.flow.Modifier modifier, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer,
            int changed) {
        // onClick must also be a functions.Callback, or the cast throws.
        app.quiz.DeckScreenKt.statRow(icon, label, value, tint, modifier, (functions.Callback) onClick, composer, changed);
    }
}
