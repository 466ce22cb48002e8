package app.onboard;

import app.quiz.CompetencyOption;

/**
 * Kind 19: the row of a competency in the picker; hands its code to onSelect.
 */
public final class CompetencyPickAction implements j5.a_2 {

    public final j5.c_2 onSelect;
    public final CompetencyOption option;

    public CompetencyPickAction(j5.c_2 onSelect, int kind, CompetencyOption option) {
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public final Object a() {
        // Hands on only the code, not the whole option.
        onSelect.i(option.code);
        return v4.n_2.a;
    }
}
