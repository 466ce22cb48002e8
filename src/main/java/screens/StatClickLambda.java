package screens;

import app.quiz.QuestionStatus;

/** A stat tile's tap: opens the pile of the tile's index (answered, wrong, hard, starred). */
public final class StatClickLambda implements j5.a_2 {
    public final int index;
    public final kotlin.jvm.functions.Function1 onOpen;

    public StatClickLambda(int index, kotlin.jvm.functions.Function1 onOpen) {
        this.index = index;
        this.onOpen = onOpen;
    }

    @Override
    public final Object a() {
        // index must be within QuestionStatus.values(); enum order decides which pile opens.
        onOpen.invoke(QuestionStatus.values()[index]);
        return v4.n_2.a;
    }
}
