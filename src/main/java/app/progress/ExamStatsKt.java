/*
 * Computes progress statistics for an exam reviewer from questions, per-question flags, review
 * logs, a blueprint of competencies and per-competency bank totals. buildStats first indexes
 * flags, graded reviews, blueprint entries and questions into insertion-ordered maps. It then
 * walks every competency code to build one CompetencyStat each, and adds session-wide totals and
 * timing averages into a Stats value. loadBlueprint supplies the blueprint list from an app asset.
 * filterCountedReviews decides which reviews count toward timing, and both averageElapsedMs and
 * the first-fifty average rely on it.
 */
package app.progress;

import android.content.Context;

import app.reviewer.Question;

import com.dranedor.reviewer.progress.QuestionFlag;
import com.dranedor.reviewer.progress.ReviewLog;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import bounds.RangeBuilders;

import collect.Empty;
import collect.Iterables;
import collect.ListOps;
import kotlin.collections.CollectionsKt;
import collect.Support;

import outcome.FailedResult;

import range.IntSpan;
import range.IntSpanIterator;

import resource.Closeables;

import sorting.IndexedComparator;

import store.RecordAdapter;

import text.Encodings;
import text.Strings;

/**
 * Progress statistics built from review logs, question flags and the exam blueprint asset.
 */
public abstract class ExamStatsKt {
    /**
     * Five consecutive bands: each has upper equal to lower plus one and index equal to lower
     * minus one, so BAND_ONE spans 1 to 2 at index 0.
     */
    public static final ScoreBand BAND_ONE = new ScoreBand(1, 2, 0);

    public static final ScoreBand BAND_TWO = new ScoreBand(2, 3, 1);

    public static final ScoreBand BAND_THREE = new ScoreBand(3, 4, 2);

    public static final ScoreBand BAND_FOUR = new ScoreBand(4, 5, 3);

    public static final ScoreBand BAND_FIVE = new ScoreBand(5, 6, 4);

    /**
     * Mean elapsed time over the reviews that pass filterCountedReviews, or null when none do.
     * Integer division truncates: counted times 1000, 1500 and 2001 sum to 4501 and give 1500.
     */
    public static final Long averageElapsedMs(List reviews) {
        List counted = filterCountedReviews(reviews);
        if (counted.isEmpty()) {
            return null;
        }
        Iterator it = counted.iterator();
        long sum = 0;
        while (it.hasNext()) {
            sum += ((ReviewLog) it.next()).getElapsedMs();
        }
        return Long.valueOf(sum / ((long) counted.size()));
    }

    /**
     * Question ids join questions to flags and reviews, while competency codes join questions,
     * blueprint entries, bankTotals and reviews. Every counter below calls
     * RecordAdapter.throwCountOverflow if an increment wraps below zero.
     */
    public static final Stats buildStats(List questions, List flags, List reviews, List blueprint, Map bankTotals) {
        int flagCapacity = Support.mapCapacity(Iterables.sizeOrDefault(flags, 10));
        // If a qid has several flags, the last one in the list wins.
        LinkedHashMap flagsByQid = new LinkedHashMap(flagCapacity < 16 ? 16 : flagCapacity);
        for (Object flag : flags) {
            flagsByQid.put(((QuestionFlag) flag).getQid(), flag);
        }

        // Reviews that ran out of time in fast mode are left out of grading.
        ArrayList graded = new ArrayList();
        for (Object review : reviews) {
            if (!Objects.equals(((ReviewLog) review).getMode(), "FAST_TIMEOUT")) {
                graded.add(review);
            }
        }

        // Each qid's bucket keeps its reviews in input order and holds at least one review.
        LinkedHashMap gradedByQid = new LinkedHashMap();
        for (Object review : graded) {
            String qid = ((ReviewLog) review).getQid();
            List bucket = (List) gradedByQid.get(qid);
            if (bucket == null) {
                bucket = new ArrayList();
                gradedByQid.put(qid, bucket);
            }
            bucket.add(review);
        }

        // Most recent graded review per question.
        LinkedHashMap latestByQid = new LinkedHashMap(Support.mapCapacity(gradedByQid.size()));
        for (Map.Entry entry : (Set<Map.Entry>) gradedByQid.entrySet()) {
            Object key = entry.getKey();
            Iterator it = ((List) entry.getValue()).iterator();
            if (!it.hasNext()) {
                throw new NoSuchElementException();
            }
            Object latest = it.next();
            if (it.hasNext()) {
                long latestAt = ((ReviewLog) latest).getReviewedAt();
                do {
                    Object next = it.next();
                    long at = ((ReviewLog) next).getReviewedAt();
                    // The strict comparison keeps the earliest-listed review on ties: times 100,
                    // 200, 200 select the first review at 200.
                    if (latestAt < at) {
                        latest = next;
                        latestAt = at;
                    }
                } while (it.hasNext());
            }
            latestByQid.put(key, (ReviewLog) latest);
        }

        int blueprintCapacity = Support.mapCapacity(Iterables.sizeOrDefault(blueprint, 10));
        // A code that appears twice in the blueprint keeps its last entry.
        LinkedHashMap blueprintByCode = new LinkedHashMap(blueprintCapacity < 16 ? 16 : blueprintCapacity);
        for (Object entry : blueprint) {
            blueprintByCode.put(((Blueprint) entry).code, entry);
        }

        LinkedHashMap questionsByCompetency = new LinkedHashMap();
        for (Object question : questions) {
            String code = ((Question) question).competencyCode();
            List bucket = (List) questionsByCompetency.get(code);
            if (bucket == null) {
                bucket = new ArrayList();
                questionsByCompetency.put(code, bucket);
            }
            bucket.add(question);
        }

        int questionCapacity = Support.mapCapacity(Iterables.sizeOrDefault(questions, 10));
        LinkedHashMap competencyByQid = new LinkedHashMap(questionCapacity >= 16 ? questionCapacity : 16);
        for (Question question : (List<Question>) questions) {
            competencyByQid.put(question.id, question.competencyCode());
        }

        // All reviews grouped by competency; unknown questions fall back to the qid prefix.
        LinkedHashMap reviewsByCompetency = new LinkedHashMap();
        // This loop walks every review, timed-out ones included, so a competency's attemptCount
        // can exceed its graded reviews.
        for (Object review : reviews) {
            ReviewLog reviewLog = (ReviewLog) review;
            String code = (String) competencyByQid.get(reviewLog.getQid());
            if (code == null) {
                code = Strings.substringBefore(reviewLog.getQid(), "-");
            }
            List bucket = (List) reviewsByCompetency.get(code);
            if (bucket == null) {
                bucket = new ArrayList();
                reviewsByCompetency.put(code, bucket);
            }
            bucket.add(review);
        }

        // The union lists codes from questions first, in first-seen order, then codes found only
        // in the blueprint, each once. A blueprint code with no questions still yields a stat,
        // with zero question counts.
        Iterable codes = CollectionsKt.union(questionsByCompetency.keySet(), (Iterable) blueprintByCode.keySet());
        ArrayList competencyStats = new ArrayList(Iterables.sizeOrDefault(codes, 10));
        for (String code : (Iterable<String>) codes) {
            List empty = Empty.LIST;
            List byCode = (List) questionsByCompetency.get(code);
            if (byCode == null) {
                byCode = empty;
            }
            // Excluded questions are dropped from every per-question count below; only
            // excludedCount looks at them.
            ArrayList active = new ArrayList();
            for (Object question : byCode) {
                if (!((Question) question).isExcluded()) {
                    active.add(question);
                }
            }

            List sameCode = (List) questionsByCompetency.get(code);
            if (sameCode == null) {
                sameCode = empty;
            }
            int excludedCount;
            if (sameCode.isEmpty()) {
                excludedCount = 0;
            } else {
                Iterator it = sameCode.iterator();
                excludedCount = 0;
                while (it.hasNext()) {
                    if (((Question) it.next()).isExcluded() && ++excludedCount < 0) {
                        RecordAdapter.throwCountOverflow();
                        throw null;
                    }
                }
            }

            Blueprint entry = (Blueprint) blueprintByCode.get(code);
            int questionCount = active.size();
            Integer bankTotal = (Integer) bankTotals.get(code);
            // Without a bank total for the code, bankCount falls back to the number of active
            // questions.
            int bankCount = bankTotal != null ? bankTotal.intValue() : active.size();

            int attemptedCount = 0;
            for (Object question : active) {
                // A question counts as attempted only if it has a graded review, so timed-out
                // reviews alone do not count.
                if (latestByQid.containsKey(((Question) question).id) && ++attemptedCount < 0) {
                    RecordAdapter.throwCountOverflow();
                    throw null;
                }
            }

            int correctCount = 0;
            for (Object question : active) {
                ReviewLog latest = (ReviewLog) latestByQid.get(((Question) question).id);
                // Only the latest graded review decides correctness: a question graded 2 and later
                // 0 counts as not correct.
                if ((latest != null ? latest.getGrade() : 0) > 0 && ++correctCount < 0) {
                    RecordAdapter.throwCountOverflow();
                    throw null;
                }
            }

            int hardCount = 0;
            for (Object question : active) {
                QuestionFlag flag = (QuestionFlag) flagsByQid.get(((Question) question).id);
                if ((flag != null ? flag.getHardCount() : 0) > 0 && ++hardCount < 0) {
                    RecordAdapter.throwCountOverflow();
                    throw null;
                }
            }

            int starredCount = 0;
            for (Object question : active) {
                QuestionFlag flag = (QuestionFlag) flagsByQid.get(((Question) question).id);
                if (flag != null && flag.getStarred() && ++starredCount < 0) {
                    RecordAdapter.throwCountOverflow();
                    throw null;
                }
            }

            // A code missing from the blueprint gets 0 items, 0 passCI and an empty title.
            int examItems = entry != null ? entry.items : 0;
            int passCI = entry != null ? entry.passCI : 0;
            String title = entry != null ? entry.title : "";

            List attempts = (List) reviewsByCompetency.get(code);
            if (attempts == null) {
                attempts = empty;
            }
            // attemptCount counts every review filed under this code, FAST_TIMEOUT ones included.
            int attemptCount = attempts.size();
            List lastAttempts = (List) reviewsByCompetency.get(code);
            if (lastAttempts != null) {
                // empty is reused as the list to average. When the code has no reviews it stays
                // the empty list, and averageMs becomes null.
                empty = lastAttempts;
            }
            Long averageMs = averageElapsedMs(empty);
            competencyStats.add(new CompetencyStat(code, questionCount, excludedCount, bankCount, attemptedCount, correctCount, hardCount, starredCount, examItems, passCI, title, attemptCount, averageMs));
        }
        List sorted = ListOps.sortedWith(competencyStats, new IndexedComparator(8));

        int correct = 0;
        for (Object review : graded) {
            // Overall correctness counts graded reviews, not questions, so each repeat review of
            // one question counts on its own.
            if (((ReviewLog) review).getGrade() > 0 && ++correct < 0) {
                RecordAdapter.throwCountOverflow();
                throw null;
            }
        }
        int gradedCount = graded.size();
        // Rounds to the nearest integer: 7 correct of 9 graded gives 77.78, reported as 78. With
        // no graded reviews the percent is 0.
        int percent = graded.isEmpty() ? 0 : (int) Math.round(correct * 100.0 / graded.size());

        int hard;
        if (flags.isEmpty()) {
            hard = 0;
        } else {
            // The session hard and starred totals cover all flags, including flags whose qid
            // matches no given question.
            Iterator it = flags.iterator();
            hard = 0;
            while (it.hasNext()) {
                if (((QuestionFlag) it.next()).getHardCount() > 0 && ++hard < 0) {
                    RecordAdapter.throwCountOverflow();
                    throw null;
                }
            }
        }
        int starred;
        if (flags.isEmpty()) {
            starred = 0;
        } else {
            Iterator it = flags.iterator();
            starred = 0;
            while (it.hasNext()) {
                if (((QuestionFlag) it.next()).getStarred() && ++starred < 0) {
                    RecordAdapter.throwCountOverflow();
                    throw null;
                }
            }
        }

        int reviewCount = reviews.size();
        int countedCount = filterCountedReviews(reviews).size();
        Long averageMs = averageElapsedMs(reviews);
        // Keeps at most 50 counted reviews, in the order set by IndexedComparator(9). With fewer
        // than 10 there is no average.
        List firstFifty = ListOps.take(50, ListOps.sortedWith(filterCountedReviews(reviews), new IndexedComparator(9)));
        if (firstFifty.size() < 10) {
            firstFifty = null;
        }
        Long firstFiftyAverage;
        if (firstFifty != null) {
            Iterator it = firstFifty.iterator();
            long total = 0L;
            while (it.hasNext()) {
                total += ((ReviewLog) it.next()).getElapsedMs();
            }
            // Truncating mean: 12 reviews totalling 30005 ms give 2500.
            firstFiftyAverage = total / firstFifty.size();
        } else {
            firstFiftyAverage = null;
        }
        return new Stats(gradedCount, correct, percent, hard, starred, sorted, reviewCount, countedCount, averageMs, firstFiftyAverage);
    }

    public static final Stats build(List questions, List flags, List reviews, List blueprint, Map bankTotals) {
        return buildStats(questions, flags, reviews, blueprint, bankTotals);
    }

    /**
     * Returns the blueprint competencies in asset order. Any failure while opening or reading the
     * asset yields an empty list. Malformed JSON, or an entry missing code, items, passCI or
     * title, throws the JSON error through rethrowUnchecked.
     */
    public static final List loadBlueprint(Context context) {
        try {
            Object json;
            try {
                InputStream stream = context.getAssets().open("exam_blueprint.json");
                Charset charset = Encodings.DEFAULT;
                BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
                try {
                    StringWriter writer = new StringWriter();
                    char[] buffer = new char[8192];
                    for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                        writer.write(buffer, 0, read);
                    }
                    json = writer.toString();
                } catch (Throwable e) {
                    // Closes the reader while keeping the original error, then rethrows so the
                    // outer catch turns the error into a failure result.
                    Closeables.closeAfterError(reader, e);
                    throw e;
                }
                reader.close();
            } catch (Throwable e) {
                json = Support.failureOf(e);
            }
            // A failure result maps to null, which returns the empty list.
            String content = (String) (json instanceof FailedResult ? null : json);
            if (content == null) {
                return Empty.LIST;
            }

            JSONArray competencies = new JSONObject(content).getJSONArray("competencies");
            IntSpan indices = RangeBuilders.until(0, competencies.length());
            ArrayList collection = new ArrayList(Iterables.sizeOrDefault(indices, 10));
            IntSpanIterator cursor = (IntSpanIterator) indices.iterator();
            while (cursor.hasMore) {
                JSONObject item = competencies.getJSONObject(cursor.nextInt());
                String code = item.getString("code");
                int items = item.getInt("items");
                int passCI = item.getInt("passCI");
                String title = item.getString("title");
                collection.add(new Blueprint(items, passCI, code, title));
            }
            return collection;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Keeps reviews that have a positive elapsed time and a mode other than FAST_TIMEOUT, in input
     * order, in a new list. A review with zero or negative elapsedMs is left out of timing even
     * when it is graded.
     */
    public static final ArrayList filterCountedReviews(List list) {
        ArrayList counted = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ReviewLog review = (ReviewLog) it.next();
            if (review.getElapsedMs() > 0L && !Objects.equals(review.getMode(), "FAST_TIMEOUT")) {
                counted.add(review);
            }
        }
        return counted;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
