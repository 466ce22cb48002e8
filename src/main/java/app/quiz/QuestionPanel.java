/*
 * Runs as a composable body that shows a question through ParagraphFoldRenderer.QuestionContent,
 * passing the current value of expandedIndex as the selected index. When not readOnly, it supplies
 * a selection callback built from expandedIndex and remembered in the composition. In readOnly
 * mode it passes null instead. onReview is passed in both modes.
 */
package app.quiz;

import app.reviewer.Question;
import kotlin.Unit;
import functions.BiAction;
import functions.Callback2;
import runtime.Composer;
import runtime.EmptySentinel;
import runtime.MutableState;
import app.compose2.StateUpdater;

public final class QuestionPanel implements BiAction {
    public final Question question;
    public final boolean readOnly;
    public final MutableState expandedIndex;
    public final Callback2 onReview;

    public QuestionPanel(Question question, boolean readOnly, MutableState expandedIndex, Callback2 onReview) {
        this.question = question;
        this.readOnly = readOnly;
        this.expandedIndex = expandedIndex;
        this.onReview = onReview;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MutableState expandedIndex = this.expandedIndex;
            Integer value = (Integer) expandedIndex.getValue();
            Callback2 onSelect;
            // Each branch opens and closes a replace group with its own key, so the remembered
            // slot of the editable branch is kept apart from the empty readOnly group when
            // readOnly flips.
            if (readOnly) {
                composer.startReplaceGroup(553437503);
                composer.end(false);
                onSelect = null;
            } else {
                composer.startReplaceGroup(553449346);
                boolean stateChanged = composer.changed(expandedIndex);
                Object remembered = composer.rememberedValue();
                // The StateUpdater is rebuilt only when expandedIndex is a different state object
                // or nothing is remembered yet; otherwise recompositions reuse the same callback.
                if (stateChanged || remembered == EmptySentinel.EMPTY) {
                    remembered = new StateUpdater(expandedIndex, 11);
                    composer.updateRememberedValue(remembered);
                }
                onSelect = (Callback2) remembered;
                composer.end(false);
            }
            // 8 and 16 fill QuestionContent's two leading int parameters, and false is passed as
            // its last argument.
            ParagraphFoldRenderer.QuestionContent(8, 16, (j5.c_2) onSelect, (j5.c_2) onReview, value, composer, question, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
