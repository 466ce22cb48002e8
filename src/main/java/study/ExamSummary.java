package study;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Holds the exam items and the total elapsed milliseconds. size() is the number of items.
 */
public class ExamSummary {
    public final ArrayList items;
    public final long elapsedMs;
    // The paper's question ids and its seed (the time it was drawn) under the names callers read.
    public final ArrayList questionIds;
    public final long seed;

    public ExamSummary(ArrayList items, LinkedHashMap map, long elapsedMs) {
        this.items = items;
        this.elapsedMs = elapsedMs;
        this.questionIds = items;
        this.seed = elapsedMs;
    }

    public final long getSeed() {
        return this.elapsedMs;
    }

    public final int count() {
        return size();
    }

    public final long getElapsedMs() {
        return this.elapsedMs;
    }


    public final int size() {
        return this.items.size();
    }
}
