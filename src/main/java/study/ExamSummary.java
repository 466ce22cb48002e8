package study;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Holds the exam items and the total elapsed milliseconds. size() is the number of items.
 */
public final class ExamSummary {
    public final ArrayList items;
    public final long elapsedMs;

    public ExamSummary(ArrayList items, LinkedHashMap map, long elapsedMs) {
        this.items = items;
        this.elapsedMs = elapsedMs;
    }

    public final long getElapsedMs() {
        return this.elapsedMs;
    }


    public final int size() {
        return this.items.size();
    }
}
