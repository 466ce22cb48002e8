/*
 * Pairs a question with three token sets built elsewhere; q and question hold the same object, and
 * the sets are stored exactly as passed in, not copied.
 */
package study;

import java.util.HashSet;
import app.reviewer.Question;

/** Candidate question with its precomputed token sets. */
public final class QuestionCandidate {
    public final Question q;
    public final Question question;
    public final HashSet<String> questionWords;
    public final HashSet<String> keywords;
    public final HashSet<String> allWords;

    public QuestionCandidate(Question q, HashSet<String> questionWords, HashSet<String> keywords, HashSet<String> allWords) {
        this.q = q;
        this.question = q;
        this.questionWords = questionWords;
        this.keywords = keywords;
        this.allWords = allWords;
    }
}
