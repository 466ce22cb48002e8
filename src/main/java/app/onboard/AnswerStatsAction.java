/*
 * Runs one of two exam actions, chosen by kind, which only the constructor sets: kind 0 grades the
 * current question and moves the cursor forward, and kind 1 builds the per-topic result of a whole
 * mock exam. The two constructors store different objects in first, second and cursor, and a()
 * casts them back according to kind, so the kind and the constructor used must match. Both paths
 * read answers as a map from question id to the chosen option index and compare it with
 * Question.correctIndex().
 */
package app.onboard;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.progress.Blueprint;
import app.progress.ReviewRepository;
import app.review.sync.Pile;
import app.reviewer.Question;
import p0.c1_2;
import p0.h1_2;
import p0.i1_2;
import study.ExamResult;
import study.MockExam;
import study.TopicScore;

public final class AnswerStatsAction implements j5.a_2 {

    /**
     * 0 comes from the question-and-exam constructor and 1 from the map constructor; a() treats
     * every value other than 0 as 1.
     */
    public final int kind;
    /**
     * Holds the Question for kind 0, or the id-to-Question map for kind 1.
     */
    public final Object first;
    /**
     * Holds the MockExam for kind 0, or the start-time holder whose g() is read as a long for kind
     * 1.
     */
    public final Object second;
    public final c1_2 cursor;
    public final u5.w_2 scope;
    /**
     * For kind 0 this holds a map from question id to chosen index; for kind 1 it holds the
     * current MockExam.
     */
    public final c1_2 sourceState;
    public final c1_2 answers;
    public final c1_2 blueprint;
    public final c1_2 statsState;
    public final ReviewRepository repository;

    public AnswerStatsAction(Question profile, MockExam queue, c1_2 sourceState,
                      u5.w_2 scope, c1_2 answers, c1_2 blueprint,
                      ReviewRepository repository, c1_2 statsState,
                      h1_2 cursor) {
        this.kind = 0;
        this.first = profile;
        this.second = queue;
        this.scope = scope;
        this.sourceState = sourceState;
        this.answers = answers;
        this.blueprint = blueprint;
        this.statsState = statsState;
        this.repository = repository;
        this.cursor = cursor;
    }

    public AnswerStatsAction(Map questionsById, u5.w_2 scope, c1_2 sourceState,
                      c1_2 answers, c1_2 blueprint,
                      i1_2 elapsedState, c1_2 statsState,
                      ReviewRepository repository, c1_2 cursor) {
        this.kind = 1;
        this.first = questionsById;
        this.second = elapsedState;
        this.scope = scope;
        this.sourceState = sourceState;
        this.answers = answers;
        this.blueprint = blueprint;
        this.statsState = statsState;
        this.repository = repository;
        this.cursor = cursor;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                Question profile = (Question) first;
                MockExam queue = (MockExam) second;
                h1_2 cursorHolder = (h1_2) cursor;
                // A question with no stored answer yields null here, which counts as wrong rather
                // than failing.
                Integer answeredIndex = (Integer) ((Map) sourceState.getValue()).get(profile.id);
                int correctIndex = profile.correctIndex();
                // Example: if correctIndex is 2, a stored 2 gives true, while a stored 1 or no
                // entry gives false.
                Boolean isCorrect = answeredIndex != null && answeredIndex.intValue() == correctIndex;
                QuizStateKt.evaluateAdvances(scope, answers, blueprint, repository, statsState, isCorrect);

                // The cursor moves only while it is before the last position of the exam's id
                // list. With 10 ids it stops at 9; with an empty list lastIndex is -1, so it never
                // moves.
                int currentIndex = cursorHolder.g();
                int lastIndex = queue.questionIds.size() - 1;
                if (currentIndex < lastIndex) {
                    cursorHolder.h(cursorHolder.g() + 1);
                }
                return v4.n_2.a;
            }
            default: {
                Map questionsById = (Map) first;
                i1_2 elapsedState = (i1_2) second;
                MockExam queue = (MockExam) sourceState.getValue();
                // With no exam loaded, kind 1 writes nothing and returns.
                if (queue != null) {
                    c1_2 answers2 = this.answers;
                    Map answerIndexes = (Map) answers2.getValue();
                    Iterable blueprintValue = (List) blueprint.getValue();
                    // Elapsed time is taken once, before scoring, as the current wall-clock millis
                    // minus the stored start value.
                    long elapsedMs = System.currentTimeMillis() - elapsedState.g();

                    List questionIds = queue.questionIds;
                    ArrayList queueQuestions = new ArrayList();
                    Iterator iterator = questionIds.iterator();
                    while (iterator.hasNext()) {
                        // Ids with no entry in questionsById are dropped, so every later count
                        // covers only questions that resolve.
                        Question queueQuestion = (Question) questionsById.get((String) iterator.next());
                        if (queueQuestion != null) {
                            queueQuestions.add(queueQuestion);
                        }
                    }

                    // Group the exam's questions by topic code
                    LinkedHashMap questionsByTopic = new LinkedHashMap();
                    // LinkedHashMap keeps topics in first-seen order, and each list keeps the
                    // exam's question order.
                    Iterator questionIterator = queueQuestions.iterator();
                    while (questionIterator.hasNext()) {
                        Question question = (Question) questionIterator.next();
                        String topic = question.topicCode();
                        List topicQuestions = (List) questionsByTopic.get(topic);
                        if (topicQuestions == null) {
                            topicQuestions = new ArrayList();
                            questionsByTopic.put(topic, topicQuestions);
                        }
                        topicQuestions.add(question);
                    }

                    // Score each blueprint topic
                    ArrayList stats = new ArrayList(w4.m_2.T(blueprintValue, 10));
                    // Only blueprint topics are scored, in blueprint order. Exam questions whose
                    // topic code is absent from the blueprint affect neither any TopicScore nor
                    // the totals.
                    Iterator blueprintIterator = blueprintValue.iterator();
                    while (blueprintIterator.hasNext()) {
                        Blueprint blueprintItem = (Blueprint) blueprintIterator.next();
                        List topicQuestions = (List) questionsByTopic.get(blueprintItem.code);
                        if (topicQuestions == null) {
                            // A blueprint topic with no exam questions falls back to w4.s_2.d, so
                            // it still gets a TopicScore entry.
                            topicQuestions = w4.s_2.d;
                        }
                        String topicCode = blueprintItem.code;
                        String topicTitle = blueprintItem.title;
                        int targetCount = topicQuestions.size();
                        int correctCount = 0;
                        if (!topicQuestions.isEmpty()) {
                            Iterator correctIterator = topicQuestions.iterator();
                            while (correctIterator.hasNext()) {
                                Question correctQuestion = (Question) correctIterator.next();
                                Integer selectedIndex = (Integer) answerIndexes.get(correctQuestion.id);
                                int correctIndex = correctQuestion.correctIndex();
                                // An unanswered question has no map entry and is not counted as
                                // correct.
                                if (selectedIndex != null && selectedIndex.intValue() == correctIndex) {
                                    correctCount++;
                                    if (correctCount < 0) {
                                        q0.m0_2.O();
                                        throw null;
                                    }
                                }
                            }
                        }
                        int minCorrect = blueprintItem.passCI;
                        // Example: take a blueprint item with items 5 and passCI 3 whose topic has
                        // 3 exam questions, 2 of them answered correctly. It yields
                        // TopicScore(code, title, 3, 2, 3, 2).
                        int missingCount = blueprintItem.items - topicQuestions.size();
                        stats.add(new TopicScore(topicCode, topicTitle, targetCount, correctCount, minCorrect, missingCount));
                    }

                    // The totals sum the total and correct fields of each TopicScore, so they also
                    // cover only blueprint topics.
                    int totalTarget = 0;
                    Iterator totalTargetIterator = stats.iterator();
                    while (totalTargetIterator.hasNext()) {
                        TopicScore stat = (TopicScore) totalTargetIterator.next();
                        totalTarget += stat.total;
                    }

                    int totalCorrect = 0;
                    Iterator totalCorrectIterator = stats.iterator();
                    while (totalCorrectIterator.hasNext()) {
                        TopicScore stat = (TopicScore) totalCorrectIterator.next();
                        totalCorrect += stat.correct;
                    }

                    ExamResult summary = new ExamResult(stats, totalTarget, totalCorrect, elapsedMs);
                    // The summary is published to statsState before the Pile job is built from the
                    // same exam, question map, repository, answers holder and cursor and handed to
                    // u5.y_2.s with scope.
                    this.statsState.setValue(summary);
                    Pile job = new Pile(queue, questionsById, repository, answers2, cursor, null, 5);
                    u5.y_2.s(scope, null, job, 3);
                }
                return v4.n_2.a;
            }
        }
    }
}
