/*
 * Packages one deferred action over captured state, chosen by kind. Kind 0 passes a clue type, a
 * fixed string and two state strings to a four-argument function. Kind 1 scores an answer and
 * reports whether it was correct, together with the elapsed milliseconds. Each constructor fixes
 * the kind, and a() reads the state values when it runs, not when the task is built.
 */
package app.quiz;

import app.functional.BiAction;
import app.functional.Callback;
import app.functional.FourArgFunction;
import app.progress.ClueType;
import app.reviewer.Question;
import app.runtime.MutableState;
import app.runtime.StateHolder;
import kotlin.Function;
import kotlin.Unit;

public final class ActionTask implements j5.a_2 {
    /**
     * Set only by the constructors: 0 for the four-argument-function form and 1 for the
     * answer-scoring form. a() treats every non-zero value as the scoring form.
     */
    public final int kind;

    public final Function target;

    public final Object argument;

    public final MutableState first;

    public final MutableState second;

    public final MutableState third;

    public ActionTask(FourArgFunction fourArgFunction, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 0;
        this.target = fourArgFunction;
        this.argument = str;
        // The first constructor stores its first state in third. a() therefore reads the clue type
        // from third and the two strings from first and second.
        this.third = mutableState;
        this.first = mutableState2;
        this.second = mutableState3;
    }

    public ActionTask(BiAction biAction, Question question, StateHolder stateHolder, StateHolder stateHolder2, MutableState mutableState) {
        this.kind = 1;
        this.target = biAction;
        this.argument = question;
        // In this form first and second must be StateHolders, because a() casts them back. third
        // holds the chosen option index, which may be null.
        this.first = stateHolder;
        this.second = stateHolder2;
        this.third = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                FourArgFunction fourArgFunction = (FourArgFunction) this.target;
                fourArgFunction.invoke((ClueType) this.third.getValue(), (String) this.argument, (String) this.first.getValue(), (String) this.second.getValue());
                return Unit.INSTANCE;
            default:
                BiAction biAction = (BiAction) this.target;
                Question question = (Question) this.argument;
                StateHolder stateHolder = (StateHolder) this.first;
                StateHolder stateHolder2 = (StateHolder) this.second;
                // A zero stop time means the clock is still running; measure up to now.
                long t = stateHolder.getTime();
                Long nullable = t;
                if (t == 0) {
                    nullable = null;
                }
                // Elapsed time is the stop time (or now) minus the start time held by second. For
                // example, stop 5000 and start 2000 give 3000 ms.
                long jCurrentTimeMillis = (nullable != null ? nullable.longValue() : System.currentTimeMillis()) - stateHolder2.getTime();
                Integer num = (Integer) this.third.getValue();
                int iCorrectIndex = question.correctIndex();
                // A null selection counts as wrong, so having chosen nothing yet gives false
                // rather than failing on unboxing.
                boolean z = num != null && num.intValue() == iCorrectIndex;
                biAction.onResult(z, jCurrentTimeMillis);
                return Unit.INSTANCE;
        }
    }
}
