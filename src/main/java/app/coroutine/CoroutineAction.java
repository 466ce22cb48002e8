package app.coroutine;

import java.util.LinkedHashMap;
import java.util.Map;

import app.reviewer.Question;
import p0.c1_2;

/**
 * Kind 15: stores the option picked on an exam question in the map of answers by question id.
 */
public final class CoroutineAction implements j5.c_2 {

    public final int kind;
    public final Question question;
    public final c1_2 answers;

    public CoroutineAction(Question question, int kind, c1_2 answers) {
        this.kind = kind;
        this.question = question;
        this.answers = answers;
    }

    @Override
    public final Object i(Object option) {
        // Copies before writing, so the state gets a new map object instead of having the old one
        // changed in place.
        LinkedHashMap next = new LinkedHashMap((Map) answers.getValue());
        // A second pick on the same question replaces its earlier option.
        next.put(question.key(), (Integer) option);
        answers.setValue(next);
        return v4.n_2.a;
    }
}
