/*
 * Turns the toolbar's callbacks and flags into content lambdas and passes them to
 * SwipeCardKt.SwipeCard within one composer pass. The options and card lambdas are always built.
 * The quiz and choice lambdas exist only when palette is non-null, and otherwise SwipeCard gets
 * null for both. toolState goes into every lambda, so they all read the same toolbar flags and
 * callbacks.
 */
package app.quiz;

/** Builds the toolbar's content lambdas and passes them to {@link SwipeCardKt#SwipeCard}. */
public class ToolbarComposable implements j5.e_2 {
    public final j5.a_2 onPrimary;
    public final j5.a_2 onSecondary;
    public final app.reviewer.Question palette;
    public final ToolbarState toolState;
    public final boolean showPalette;
    public final j5.a_2 onPalette;
    public final boolean showShapes;
    public final j5.a_2 onShapes;
    public final j5.a_2 onClear;
    public final j5.a_2 onSave;
    public final boolean canUndo;
    public final j5.a_2 onUndoAction;
    public final j5.a_2 onRedo;
    public final j5.a_2 onExport;
    public final boolean dark;
    public final app.reviewer.Question brushes;
    public final p0.c1_2 modifier;
    public final j5.c_2 onPick;

    public ToolbarComposable(j5.a_2 onPrimary, j5.a_2 onSecondary,
                      app.reviewer.Question palette, ToolbarState state, boolean showPalette, j5.a_2 onPalette, boolean showShapes,
                      j5.a_2 onShapes, j5.a_2 onClear, j5.a_2 onSave,
                      boolean canUndo, j5.a_2 onUndo, j5.a_2 onRedo, j5.a_2 onExport,
                      boolean dark, app.reviewer.Question brushes, p0.c1_2 modifier,
                      j5.c_2 onPick) {
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.palette = palette;
        this.toolState = state;
        this.showPalette = showPalette;
        this.onPalette = onPalette;
        this.showShapes = showShapes;
        this.onShapes = onShapes;
        this.onClear = onClear;
        this.onSave = onSave;
        this.canUndo = canUndo;
        this.onUndoAction = onUndo;
        this.onRedo = onRedo;
        this.onExport = onExport;
        this.dark = dark;
        this.brushes = brushes;
        this.modifier = modifier;
        this.onPick = onPick;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        p0.q_2 composer2 = (p0.q_2) composer;
        int i = (Integer) flags;
        // When the gate on the incoming flags fails, composer2.R is called and no lambda is built.
        if (!composer2.O(i & 1, (i & 3) != 2)) {
            composer2.R();
            return v4.n_2.a;
        }

        x0.c_2 optionsContent = x0.h_2.d(228067449, new PenOptionsContent(toolState, showPalette, onPalette, showShapes, onShapes, onClear, onSave, canUndo, onUndoAction, onRedo, onExport, dark), composer2);
        x0.c_2 choiceContent = null;
        x0.c_2 quizContent;
        if (palette == null) {
            // Each branch calls W with its own key, and p(false) after the if closes that group,
            // so the W and p calls stay paired whichever branch runs.
            composer2.W(-1565464964);
            quizContent = null;
        } else {
            composer2.W(-1565464963);
            // QuizContent receives onRedo, toolState, canUndo and dark but not palette; palette
            // only decides whether the lambda is built.
            quizContent = x0.h_2.d(-519155718, new QuizContent(onRedo, toolState, canUndo, dark, 0), composer2);
        }
        composer2.p(false);
        // palette is tested a second time so that the choice lambda sits in its own W/p group,
        // separate from the quiz one.
        if (palette == null) {
            composer2.W(-1564486542);
        } else {
            composer2.W(-1564486541);
            choiceContent = x0.h_2.d(122385246, new PenChoiceContent(palette, toolState, 0), composer2);
        }
        composer2.p(false);
        x0.c_2 cardContent = x0.h_2.d(1180114657, new CardLambda(brushes, toolState, showPalette, modifier, onPick), composer2);
        // The third argument is fixed to false, and quizContent and choiceContent are both null
        // here when palette is null.
        SwipeCardKt.SwipeCard(onPrimary, onSecondary, false, optionsContent, quizContent, choiceContent, cardContent, composer2, 1575936, 4);
        return v4.n_2.a;
    }
}
