/*
 * Renders one part of a question, chosen by kind. Kind 0 shows a plain message with the question
 * id. Kinds 1 and 3 show the full question content with different flags. Kind 2 shows the stem in
 * the accent color, and any other kind shows the stem with highlights in the accent color. Each
 * branch renders only when shouldExecute allows and otherwise skips the group.
 */
package app.quiz;

import app.functional.BiAction;
import app.material.ColorScheme;
import app.material.MessageText;
import app.material.TypographyKey;
import app.reviewer.Question;
import app.runtime.Composer;
import app.text.AnnotatedText;
import kotlin.Unit;

public final class QuestionView implements BiAction {
    public final int kind;

    public final Question question;

    public QuestionView(Question question, int i) {
        this.kind = i;
        this.question = question;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The text is "Correct " followed by the qid; for example, qid "q7" gives
                    // "Correct q7". The remaining arguments are defaults and fixed flag values.
                    MessageText.show("Correct ".concat(this.question.qid), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (!composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    composer2.skipCurrentGroup();
                    // This branch leaves the switch with break and reaches the shared return after
                    // it, whereas the other branches return directly.
                    break;
                } else {
                    // Passes 3512 and 16 as flags, whereas kind 3 passes 28088 and 0. The question
                    // and false fill the last two positions.
                    AlertDiagrams.QuestionContent(3512, 16, null, null, null, composer2, this.question, false);
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // The stem is wrapped in AnnotatedText as is. The color is read from the
                    // ColorScheme provided under TypographyKey.key, so it follows whatever scheme
                    // the composer supplies.
                    MessageText.showStyled(new AnnotatedText(this.question.stem), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, ((ColorScheme) composer3.consume(TypographyKey.key)).accent, composer3, 0, 131070);
                } else {
                    composer3.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    AlertDiagrams.QuestionContent(28088, 0, null, null, null, composer4, this.question, false);
                } else {
                    composer4.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    Question question = this.question;
                    // The annotated text is built from the qid, the field name "stem", the stem
                    // text and the question key, so the highlighting is tied to this question's
                    // stem field.
                    MessageText.showStyled(MarkHighlights.annotatedTextFor(question.qid, "stem", question.stem, question.key, null, composer5, 16), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, ((ColorScheme) composer5.consume(TypographyKey.key)).accent, composer5, 0, 131070);
                } else {
                    composer5.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
