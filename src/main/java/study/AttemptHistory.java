/*
 * Summarises a list of Attempts. The constructor keeps the first attempt for each qid, in list
 * order, as uniqueAttempts, and the correct count reads only those, so a question answered wrong
 * and then right on a repeat counts as not correct. The total time sums every attempt, while the
 * average leaves out timeouts.
 */
package study;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public class AttemptHistory {
    public final ArrayList uniqueAttempts;
    public final List attempts;
    public final boolean unique;

    public AttemptHistory(List attempts, boolean unique) {
        this.attempts = attempts;
        this.unique = unique;

        HashSet set = new HashSet();
        ArrayList destination = new ArrayList();
        for (Object element : attempts) {
            // HashSet.add returns false for a qid already seen, so only the earliest attempt per
            // question is kept.
            if (set.add(((Attempt) element).qid)) {
                destination.add(element);
            }
        }
        uniqueAttempts = destination;
    }

    public final int correctCount() {
        List target = uniqueAttempts;
        if (target.isEmpty()) {
            return 0;
        }
        int N = target.size();
        int count = 0;
        for (int i = 0; i < N; ++i) {
            Object obj = target.get(i);
            if (((Attempt)obj).outcome == Outcome.RIGHT) {
                ++count;
            }
        }
        return count;
    }

    /**
     * The time of the whole run: every attempt's elapsed time, timeouts and repeats included.
     */
    public final long getTotalMillis() {
        long sum = 0L;
        for (Object element : attempts) {
            sum += ((Attempt) element).elapsedMs;
        }
        return sum;
    }

    /**
     * Gives the same sum as getTotalMillis.
     */
    public final long elapsedMs() {
        return getTotalMillis();
    }

    public final long averageElapsedMs() {
        ArrayList<Attempt> copy = new ArrayList<>();
        Iterable source = (Iterable) attempts;
        for (Object element : source) {
            // Timeouts are dropped from both the sum and the count, so they do not pull the
            // average up or down.
            if (((Attempt)element).outcome != Outcome.TIMEOUT) {
                copy.add((Attempt) element);
            }
        }
        ArrayList arrayList2 = copy;
        boolean isEmpty = arrayList2.isEmpty();
        // An empty list, or one where every attempt timed out, gives 0 instead of dividing by
        // zero.
        if (isEmpty) {
            return 0L;
        }
        Iterable timed = arrayList2;
        long sum = 0L;
        Iterator iterator = timed.iterator();
        while (true) {
            if (iterator.hasNext()) {
                Object element = iterator.next();
                long elapsedMs = ((Attempt)element).elapsedMs;
                long previousSum = sum;
                sum = previousSum + elapsedMs;
            } else {
                // Integer division truncates. For example, 1000 and 1500 ms give 1250, and 1000
                // and 1001 ms give 1000.
                return sum / copy.size();
            }
        }
    }
}
