package screens;

/** AlertDiagrams' actionButton under the name the device code card calls it by. */
public abstract class SmallButtons {
    public static void smallButton(String label, kotlin.jvm.functions.Function0 onClick, boolean primary,
            boolean enabled, b1.p_2 modifier, p0.q_2 composer, int changed, int defaults) {
        // The flags are forwarded unchanged, so the parameter order must stay as actionButton's.
        app.quiz.AlertDiagrams.actionButton(label, onClick, primary, enabled, modifier, composer, changed, defaults);
    }
}
