package app.quiz;

import app.font.FontWeight;
import app.onboard.LocalDefaultProvider;
import com.dranedor.reviewer.progress.Mark;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import text.SpanRange;
import text.SpanStyle;
import util.UnitConverters;

/**
 * The user's marks by question id and the ids shown as plain text, provided to the screens below
 * the quiz host.
 */
public final class MarkHighlights {

    public static final p0.c0_2 marksLocal = new p0.c0_2(new LocalDefaultProvider(13));
    public static final p0.c0_2 plainTextLocal = new p0.c0_2(new LocalDefaultProvider(14));

    public static final p0.c0_2 getLocalHighlights() {
        return marksLocal;
    }

    public static final p0.c0_2 getLocalPlainText() {
        return plainTextLocal;
    }

    /**
     * One part of a question (target "stem" or "choiceN") as shown: plain when the question is set
     * to plain text, with the user's marks on that part when the question has marks, else with its
     * keywords highlighted and the emphasised word enlarged.
     */
    public static final l2.g_2 highlightText(String qid, String target, String text, List spans, String emphasis,
            p0.q_2 composer, int changed) {
        // Plain text wins: an id in the plain set gets neither the user's marks nor keyword
        // highlighting.
        if (((Set) composer.j(plainTextLocal)).contains(qid)) {
            return new l2.g_2(text);
        }
        List marks = (List) ((Map) composer.j(marksLocal)).get(qid);
        // A missing or empty list falls back to keyword highlighting, so any mark on a question
        // replaces that highlighting entirely.
        if (marks == null || marks.isEmpty()) {
            return QuizContent2.buildHighlightedText(text, spans, emphasis);
        }
        ArrayList styles = new ArrayList();
        for (Object item : marks) {
            Mark mark = (Mark) item;
            // Marks for another part, or starting at or past the end of the text, are skipped.
            if (!mark.getTarget().equals(target) || mark.getStart() >= text.length()) {
                continue;
            }
            Long highlight = mark.getHighlight();
            Float scale = mark.getScale();
            // A highlight of 0 is the keyword highlight; mask bits mark the style values left unset.
            int mask = 0xFFFB & (scale != null ? ~2 : ~0) & (highlight != null ? ~0x800 : ~0);
            // With scale and highlight both set, mask is 0xFFFB & ~2 & ~0x800 = 0xF7F9; with
            // neither, it stays 0xFFFB and the background is 0.
            long background = highlight == null ? 0L : highlight == 0L ? QuizContent2.wrongColor : i1.g0_2.c((int) (long) highlight);
            SpanStyle style = new SpanStyle(0L, scale != null ? UnitConverters.textUnit(scale, 8589934592L) : 0L,
                    Boolean.TRUE.equals(mark.getBold()) ? FontWeight.Bold : null, null, null, null, null, 0L, null, null, null,
                    background, null, null, mask);
            // An end past the text is clamped rather than the mark dropped; on a 10-char text,
            // start 3 and end 20 span 3 to 10.
            styles.add(new SpanRange(style, mark.getStart(), Math.min(mark.getEndExclusive(), text.length()), ""));
        }
        return new l2.g_2(text, styles);
    }

    /**
     * An alias of highlightText with identical arguments and result.
     */
    public static final l2.g_2 annotatedTextFor(String qid, String target, String text, List spans, String emphasis,
            p0.q_2 composer, int changed) {
        return highlightText(qid, target, text, spans, emphasis, composer, changed);
    }
}
