/*
 * Keeps a question, a selected flag, two p0.c1_2 states, a p0.i1_2 holder and a content callback,
 * and hands them to AlertDiagrams.QuestionContent on each h call. The pick callback it passes is
 * built only when the item is neither selected nor hovered; in every other case null goes in its
 * place. When built, the TimestampUpdater over the first state and the holder is taken from
 * composer.L and replaced only when composer.f reports a change in either object or L returns
 * p0.l_2.a.
 */
package app.quiz;

import app.onboard.TimestampUpdater;
import app.reviewer.Question;

public final class ChoiceStateLambda implements j5.e_2 {
    public final p0.c1_2 $$this$CardToolbar;
    public final p0.i1_2 $$this$ReviewerTopAppBar;
    public final boolean $selected;
    public final j5.c_2 $content;

    public final p0.c1_2 $hovered;
    public final Question $item;

    public ChoiceStateLambda(Question question, boolean z, p0.c1_2 mutableState, p0.i1_2 stateHolder, j5.c_2 content, p0.c1_2 mutableState2) {
        this.$item = question;
        this.$selected = z;
        this.$$this$CardToolbar = mutableState;
        this.$$this$ReviewerTopAppBar = stateHolder;
        this.$content = content;
        this.$hovered = mutableState2;
    }

    @Override // j5.e_2
    public final Object h(Object obj, Object obj2) {
        p0.q_2 composer = (p0.q_2) obj;
        int flags = ((Integer) obj2).intValue();
        // O gets bit 0 of flags and whether the low two bits differ from 2; for flags = 2 it gets
        // (0, false), and if it returns false the else branch calls R instead of QuestionContent.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            p0.c1_2 mutableState = this.$$this$CardToolbar;
            Integer value = (Integer) mutableState.getValue();
            j5.c_2 onPick;
            if (!this.$selected && !((Boolean) this.$hovered.getValue()).booleanValue()) {
                composer.W(1753127381);
                boolean changed = composer.f(mutableState);
                p0.i1_2 stateHolder = this.$$this$ReviewerTopAppBar;
                // The non-short-circuit | makes f run on both the state and the holder on every
                // pass, so the sequence of calls on the composer stays the same whatever the first
                // result is.
                boolean anyChanged = changed | composer.f(stateHolder);
                Object L = composer.L();
                if (anyChanged || L == p0.l_2.a) {
                    L = new TimestampUpdater((p0.MutableState) mutableState, (p0.ParcelableSnapshotMutableLongState) stateHolder);
                    composer.f0(L);
                }
                onPick = (j5.c_2) L;
                composer.p(false);
            } else {
                composer.W(1753112221);
                composer.p(false);
                onPick = null;
            }
            // value is read from the first state before the branch, so QuestionContent gets the
            // current Integer whether or not a pick callback was built.
            AlertDiagrams.QuestionContent(8, 16, onPick, this.$content, value, composer, this.$item, false);
        } else {
            composer.R();
        }
        return v4.n_2.a;
    }
}
