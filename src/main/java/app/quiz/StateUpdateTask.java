/*
 * Deferred state updates, selected by kind. Kind 0 stores a clue type and sets the result text to
 * the answer or to empty. Kind 1 scores the chosen option and reports the time elapsed since a
 * start holder. Kind 2 stores a transform of the current text and sets a flag.
 */
package app.quiz;

import app.functional.BiAction;
import app.functional.Callback;
import app.functional.Callback2;
import app.progress.ClueType;
import app.reviewer.Question;
import app.runtime.MutableState;
import app.runtime.StateHolder;
import kotlin.Unit;

public final class StateUpdateTask implements j5.a_2 {
    public final int kind;

    public final Object source;

    public final MutableState state;

    public final MutableState result;

    public final Object holder;

    /**
     * This constructor always sets kind 2 and keeps the flag state in holder.
     */
    public StateUpdateTask(Callback2 callback2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 2;
        this.source = callback2;
        this.state = mutableState;
        this.result = mutableState2;
        this.holder = mutableState3;
    }

    public StateUpdateTask(Object obj, Question question, MutableState mutableState, MutableState mutableState2, int i) {
        // The kind comes from the last argument. In this form holder keeps the question and source
        // keeps the clue type or the result action.
        this.kind = i;
        this.source = obj;
        this.holder = question;
        this.state = mutableState;
        this.result = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ClueType clueType = (ClueType) this.source;
                Question question = (Question) this.holder;
                this.state.setValue(clueType);
                // Only ClueType.ANSWER fills in the question's answer; every other clue type sets
                // the text to "".
                String strInvoke = clueType == ClueType.ANSWER ? question.answer : "";
                this.result.setValue(strInvoke);
                return Unit.INSTANCE;
            case 1:
                BiAction biAction = (BiAction) this.source;
                Question question2 = (Question) this.holder;
                StateHolder stateHolder = (StateHolder) this.result;
                Integer num = (Integer) this.state.getValue();
                int iCorrectIndex = question2.correctIndex();
                // Elapsed time always runs up to now; for example, start 2000 at now 9000 gives
                // 7000 ms. A null selection counts as wrong. In this kind, result must be a
                // StateHolder.
                biAction.onResult(num != null && num.intValue() == iCorrectIndex, System.currentTimeMillis() - stateHolder.getTime());
                return Unit.INSTANCE;
            default:
                Callback2 callback2 = (Callback2) this.source;
                MutableState mutableState = (MutableState) this.holder;
                String str = (String) this.state.getValue();
                // The transformed text is stored in result before the flag turns TRUE.
                this.result.setValue(callback2.apply(str));
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
