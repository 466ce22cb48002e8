/*
 * Forwards an option pick for one fixed question to QuizStateKt.selectOption, together with the
 * selected-option holder, cursor, repository and scope captured at construction; both kinds make
 * the same call.
 */
package app.onboard;

import app.reviewer.Question;
import app.progress.ReviewRepository;
import p0.c1_2;
import p0.h1_2;

public final class SelectionHandler implements j5.c_2 {

    public final int kind;
    public final Question profile;
    public final u5.w_2 scope;
    public final ReviewRepository repository;
    public final c1_2 selectedOption;
    public final h1_2 cursor;

    public SelectionHandler(int kind, c1_2 selectedOption, h1_2 cursor,
                     Question profile, ReviewRepository repository, u5.w_2 scope) {
        this.kind = kind;
        this.profile = profile;
        this.scope = scope;
        this.repository = repository;
        this.selectedOption = selectedOption;
        this.cursor = cursor;
    }

    @Override
    public final Object i(Object selection) {
        switch (this.kind) {
            case 0:
                // The selection is cast to Integer without unboxing, so a null pick reaches
                // selectOption as null, while a non-Integer value throws ClassCastException here.
                QuizStateKt.selectOption((Integer) selection, selectedOption, cursor, profile,
                        repository, scope);
                return v4.n_2.a;
            default:
                QuizStateKt.selectOption((Integer) selection, selectedOption, cursor, profile,
                        repository, scope);
                return v4.n_2.a;
        }
    }
}
