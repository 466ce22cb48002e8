/*
 * Holds the arguments of one of three composable calls in generic fields and replays that call
 * from invoke, choosing the target by kind: 0 calls QuizContent2.QuestionOptions, 1 calls
 * AlertDiagrams.QuestionContent, and any other value calls AlertDiagrams.TitledRow. Each
 * constructor fixes kind and maps its parameters onto first, second, third, flag and callback, and
 * invoke casts them back to those same types.
 */
package app.quiz;

import app.reviewer.Question;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart callback that re-invokes one of three composables with its captured arguments; {@code kind} picks which. */
public class ComposeLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Function callback;
    public final int changed;
    public final int flags;

    /**
     * The kind 0 and kind 1 constructors take the same parameter types. Only the position of
     * showResult tells them apart, so moving it selects the other target.
     */
    public ComposeLambda(Question question, boolean showResult, Integer selected, j5.c_2 onCheck,
            j5.c_2 onSelect, int changed, int flags) {
        this.kind = 0;
        this.first = question;
        this.flag = showResult;
        this.second = selected;
        this.third = onCheck;
        this.callback = onSelect;
        this.changed = changed;
        this.flags = flags;
    }

    public ComposeLambda(Question question, Integer selected, j5.c_2 onCheck, j5.c_2 onSelect, boolean showResult,
            int changed, int flags) {
        this.kind = 1;
        this.first = question;
        this.second = selected;
        this.third = onCheck;
        this.callback = onSelect;
        this.flag = showResult;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Kind 2 stores three strings; questionCount here is text, not a number.
     */
    public ComposeLambda(String title, String completed, String questionCount, boolean unlocked, Function0 onOpen,
            int changed, int flags) {
        this.kind = 2;
        this.first = title;
        this.second = completed;
        this.third = questionCount;
        this.flag = unlocked;
        this.callback = onOpen;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Question question = (Question) first;
                Integer selected = (Integer) second;
                j5.c_2 onCheck = (j5.c_2) third;
                j5.c_2 onSelect = (j5.c_2) callback;
                p0.q_2 $composer = (p0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 is forced on before the stored flags pass through p0.x_2.y; for example, a
                // stored changed of 6 becomes 7.
                int $changed = p0.x_2.y(changed | 1);
                QuizContent2.QuestionOptions($changed, flags, onCheck, onSelect, selected, (runtime.Composer) $composer, question, flag);
                break;
            }
            case 1: {
                Question question = (Question) first;
                Integer selected = (Integer) second;
                j5.c_2 onCheck = (j5.c_2) third;
                j5.c_2 onSelect = (j5.c_2) callback;
                p0.q_2 $composer = (p0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int $changed = p0.x_2.y(changed | 1);
                AlertDiagrams.QuestionContent($changed, flags, onCheck, onSelect, selected, $composer, question, flag);
                break;
            }
            // Kind 2 is the only other value a constructor sets, so this branch expects three
            // strings and a Function0.
            default: {
                String title = (String) first;
                String completed = (String) second;
                String questionCount = (String) third;
                Function0 onOpen = (Function0) callback;
                p0.q_2 $composer = (p0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int $changed = p0.x_2.y(changed | 1);
                AlertDiagrams.TitledRow(title, completed, questionCount, flag, onOpen, $composer, $changed, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
