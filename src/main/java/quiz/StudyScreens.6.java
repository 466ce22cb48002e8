package quiz;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.progress.ProgressLoader;
import app.reviewer.Question;
import p0.x0_2;
import app.onboard.LocalDefaultProvider;

public abstract class StudyScreens {

    public static final x0.c_2 labelContent;
    public static final x0.c_2 titleContent;
    public static final x0.c_2 captionContent;
    public static final x0.c_2 footerContent;

    /**
     * Digits and letters are collected separately from anywhere in raw, so "2w" and "w2" both give
     * 2 weeks, and "1d2" gives 12 days; an input with no digits uses defaultHours.
     */
    public static final v4.g_2 parseDuration(int defaultHours, String raw) throws IOException {
        StringBuilder digitsBuilder = new StringBuilder();
        for (int i = 0; i < raw.length(); i++) {
            char ch = raw.charAt(i);
            if (Character.isDigit(ch)) digitsBuilder.append(ch);
        }
        Integer digits = s5.n_2.M(digitsBuilder.toString());
        int value = digits != null ? digits : defaultHours;
        StringBuilder unitBuilder = new StringBuilder();
        for (int i = 0; i < raw.length(); i++) {
            char ch = raw.charAt(i);
            if (Character.isLetter(ch)) unitBuilder.append(ch);
        }
        String unit = unitBuilder.toString().toLowerCase(Locale.ROOT);
        k5.l_2.d(unit, "toLowerCase(...)");
        String key;
        // Unknown units fall back to hours.
        switch (unit.hashCode()) {
            case 100: if (unit.equals("d")) { key = "days"; break; } return new v4.g_2(value, "hours");
            case 119: if (unit.equals("w")) { key = "weeks"; break; } return new v4.g_2(value, "hours");
            case 121: if (unit.equals("y")) { key = "years"; break; } return new v4.g_2(value, "hours");
            case 109: if (unit.equals("m")) { key = "months"; break; } return new v4.g_2(value, "hours");
            // Only the exact lowercase "min" means minutes; a lone "m" means months.
            case 108114: if (unit.equals("min")) { key = "minutes"; break; } return new v4.g_2(value, "hours");
            default: return new v4.g_2(value, "hours");
        }
        return new v4.g_2(value, key);
    }

    public static final void QuestionContent(int $changed, int $default, j5.c_2 onPick, j5.c_2 onNotes, Integer savedIdx,
            p0.q_2 composer, Question question, boolean applySaved) {
        j5.c_2 notesHandler = onNotes;
        k5.l_2.e(question, "question");
        composer.X(893760215);
        int $dirty = (composer.h(question) ? 4 : 2) | $changed;
        if (($changed & 48) == 0) $dirty |= composer.f(savedIdx) ? 32 : 16;
        if (($changed & 384) == 0) $dirty |= composer.h(onPick) ? 256 : 128;
        if (($changed & 3072) == 0) $dirty |= composer.h(onNotes) ? 2048 : 1024;
        int applySavedDefault = $default & 16;
        if (applySavedDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= composer.g(applySaved) ? 16384 : 8192;
        }
        // The body runs only when some parameter is not known-unchanged (each slot's low bit of
        // the pair differs from 2) or when the composer demands it; otherwise R() skips the group
        // and the previous output stays.
        if (composer.O($dirty & 1, ($dirty & 9363) != 9362)) {
            // The default for applySaved is substituted only after the skip check, so a skipped
            // call never reads the placeholder argument.
            if (applySavedDefault != 0) applySaved = true;
            s.s_2 column = s.q_2.a(s.h_2.g(14), b1.c_2.o, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            p0.p1_2 localMap = composer.l();
            b1.p_2 modifier = b1.a_2.c(b1.m_2.a, composer);
            a2.h_2 nodeFactory = a2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            p0.x_2.w(a2.i_2.f, column, composer);
            p0.x_2.w(a2.i_2.e, localMap, composer);
            a2.g_2 setHash = a2.i_2.g;
            if (composer.S || !k5.l_2.a(composer.L(), hashCode)) {
                a2.c_2.p(hashCode, composer, hashCode, setHash);
            }
            p0.x_2.w(a2.i_2.d, modifier, composer);
            ScreenLayout.LabeledSection("QUESTION", x0.h_2.d(1065651333, new QuestionSlots(question, 2), composer), composer, 54);
            // Saved selection is shown only when both the flag is set and an index exists; a null
            // savedIdx with applySaved true shows nothing saved.
            boolean showSaved = applySaved && savedIdx != null;
            // With no notes callback, a ProgressLoader is remembered once in the slot table so the
            // same handler instance survives recompositions; W and p must stay paired in both
            // branches to keep group structure identical.
            if (onNotes == null) {
                composer.W(-1769136845);
                Object remembered = composer.L();
                if (remembered == p0.l_2.a) {
                    remembered = new ProgressLoader(12);
                    composer.f0(remembered);
                }
                notesHandler = (j5.c_2) remembered;
                composer.p(false);
            } else {
                composer.W(1605498528);
                composer.p(false);
            }
            // Shifting by 3 moves each three-bit parameter slot to the position OptionList expects
            // for its own argument order; the masks keep only onPick and onNotes, and 8 marks the
            // question slot as stable.
            int shifted = $dirty << 3;
            AnswerOptions.OptionList($dirty & 14 | 8 | shifted & 896 | shifted & 7168, 0, onPick, notesHandler, savedIdx,
                    composer, question, showSaved);
            composer.p(true);
        } else {
            composer.R();
        }
        p0.t1_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda captures the original onNotes, not the remembered substitute, so
            // a restarted call repeats the same null check.
            scope.d = new QuestionContentRestart(question, savedIdx, onPick, onNotes, applySaved, $changed, $default);
        }
    }

    /**
     * rhythm is split on "|", blank entries dropped, and at most the first two kept; the first row
     * is the target drawn highlighted and in ink, the second is muted for comparison.
     */
    public static final void drawRhythmBlocks(long ink, long muted, String rhythm, k1.d_2 $this$rhythm, l2.n0_2 m) {
        k5.l_2.e($this$rhythm, "$this$rhythm");
        k5.l_2.e(m, "m");
        List blocks = s5.g_2.a0(rhythm, new String[]{"|"});
        Iterable $this$filter$iv = blocks;
        Collection destination$iv$iv = new ArrayList();
        for (Object s : $this$filter$iv) if ((s5.g_2.W((String) s) ^ true)) destination$iv$iv.add(s);
        List trimmedBlocks = w4.l_2.n0(2, (List) destination$iv$iv);
        // Nothing is drawn when the string holds no non-blank block.
        if (trimmedBlocks.isEmpty()) return;
        List trimmedBlocks2 = trimmedBlocks;
        // Size is packed as two float bits in a long: high 32 bits width, low 32 bits height.
        // Offsets and sizes below are packed the same way.
        float left = Float.intBitsToFloat((int) ($this$rhythm.c() >> 32)) * 0.06f;
        float right = (Float.intBitsToFloat((int) ($this$rhythm.c() >> 32)) * 0.94f) - left;
        // Widths scale with the drawable span: a 200-wide canvas gives left 12, span 176, a short
        // block 9.68, a long block 29.04 and a gap 5.32.
        float unit = right * 0.055f;
        float longUnit = unit * 3.0f;
        float gap = unit * 0.55f;
        float rowTop = Float.intBitsToFloat((int) ($this$rhythm.c() & 0xFFFFFFFFL)) * (trimmedBlocks2.size() > 1 ? 0.16f : 0.22f);
        Iterator it2 = trimmedBlocks2.iterator();
        int idx = 0;
        while (it2.hasNext()) {
            Object $this$forEachIndexed$iv$iv = it2.next();
            int index$iv$iv = idx;
            int idx2 = idx + 1;
            if (index$iv$iv < 0) { q0.m0_2.P(); throw null; }
            String rawManual = (String) $this$forEachIndexed$iv$iv;
            // One row sits at 36% of height; with two rows they sit at 24% and 58%.
            float y = trimmedBlocks2.size() == 1 ? Float.intBitsToFloat((int) ($this$rhythm.c() & 0xFFFFFFFFL)) * 0.36f : Float.intBitsToFloat((int) ($this$rhythm.c() & 0xFFFFFFFFL)) * ((idx * 0.34f) + 0.24f);
            boolean isTarget = idx == 0;
            String manual = rawManual.toUpperCase(Locale.ROOT);
            k5.l_2.d(manual, "toUpperCase(...)");
            float x = left;
            for (int j = 0; j < manual.length(); j++) {
                // Only 'L' is drawn long; every other character, including unknown letters, is
                // drawn short, matching the "short" labels below.
                float w = manual.charAt(j) == 'L' ? longUnit : unit;
                // The highlight fill is drawn before the outline so the stroke stays on top.
                if (isTarget) k1.d_2.w($this$rhythm, AnswerOptions.HIGHLIGHT, (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL), (((long) Float.floatToRawIntBits(w)) << 32) | (((long) Float.floatToRawIntBits(rowTop)) & 0xFFFFFFFFL), null, 120);
                k1.d_2.w($this$rhythm, isTarget ? ink : DrawHelpers.dimmed($this$rhythm, muted), (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL), (((long) Float.floatToRawIntBits(w)) << 32) | (((long) Float.floatToRawIntBits(rowTop)) & 0xFFFFFFFFL), new k1.h_2(isTarget ? 2.2f : 1.4f, 0.0f, 0, 0, null, 30), 104);
                x += w + gap;
            }
            String spelled = rawManual.toUpperCase(Locale.ROOT);
            k5.l_2.d(spelled, "toUpperCase(...)");
            Collection destination$iv$iv2 = new ArrayList(spelled.length());
            for (int j = 0; j < spelled.length(); j++) {
                destination$iv$iv2.add(spelled.charAt(j) != 'L' ? "short" : "prolonged");
            }
            // Labels read like "short + short + prolonged", one word per character.
            String label = w4.l_2.f0((List) destination$iv$iv2, " + ", null, null, null, 62);
            long offset = (((long) Float.floatToRawIntBits(left)) << 32) | (((long) Float.floatToRawIntBits(y + rowTop + 6.0f)) & 0xFFFFFFFFL);
            DrawHelpers.drawLabel($this$rhythm, m, label, offset, isTarget ? ink : muted, isTarget, 9.0f);
            idx = idx2;
        }
        // The comparison clue assumes the two rows differ in their final block; a single row gets
        // the timing hint instead.
        if (trimmedBlocks2.size() > 1) {
            float clueY = Float.intBitsToFloat((int) ($this$rhythm.c() & 0xFFFFFFFFL)) * 0.94f;
            long offset2 = (((long) Float.floatToRawIntBits(left)) << 32) | (Float.floatToRawIntBits(clueY) & 0xFFFFFFFFL);
            DrawHelpers.drawLabel($this$rhythm, m, "the difference is the last block", offset2, ink, true, 10.0f);
        } else {
            float f = Float.intBitsToFloat((int) ($this$rhythm.c() & 0xFFFFFFFFL));
            float clueY2 = f * 0.86f;
            long offset3 = (((long) Float.floatToRawIntBits(left)) << 32) | (Float.floatToRawIntBits(clueY2) & 0xFFFFFFFFL);
            DrawHelpers.drawLabelWithDefaults($this$rhythm, m, "a prolonged blast is four to six seconds; a short one about one", offset3, muted, false, 9.0f, 16);
        }
    }

    /**
     * Slots in $dirty, $dirty1 and $dirty2 hold three bits per parameter in declaration order;
     * changing the parameter list requires matching every mask here and in
     * DrillQuestionCardRestart.
     */
    public static final void DrillQuestionCard(Question question, Question realQ, String competencyId, float coverage,
            boolean isCorrect, String competencyLabel, j5.a_2 onPickCompetency, boolean hasNotes, j5.a_2 onToggleNotes,
            j5.a_2 onEditNotes, j5.a_2 onEdit, RankingState ranking, j5.a_2 onStar, j5.e_2 onGraded, j5.a_2 onFlag,
            j5.c_2 onMarkCorrect, j5.a_2 onBack, j5.a_2 onHome, j5.a_2 onShuffle, boolean isDueForReview, j5.a_2 onEasy,
            j5.a_2 onHard, p0.q_2 composer, int $changed, int $changed1, int $changed2) {
        k5.l_2.e(question, "question");
        String questionId = question.id;
        k5.l_2.e(competencyLabel, "competencyLabel");
        k5.l_2.e(onPickCompetency, "onPickCompetency");
        k5.l_2.e(onToggleNotes, "onToggleNotes");
        k5.l_2.e(onEdit, "onEdit");
        k5.l_2.e(onStar, "onStar");
        k5.l_2.e(onGraded, "onGraded");
        k5.l_2.e(onFlag, "onFlag");
        k5.l_2.e(onMarkCorrect, "onMarkCorrect");
        k5.l_2.e(onBack, "onBack");
        k5.l_2.e(onHome, "onHome");
        k5.l_2.e(onShuffle, "onShuffle");
        k5.l_2.e(onEasy, "onEasy");
        k5.l_2.e(onHard, "onHard");
        composer.X(2112098308);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(question) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) $dirty |= composer.h(realQ) ? 32 : 16;
        if (($changed & 384) == 0) $dirty |= composer.f(competencyId) ? 256 : 128;
        if (($changed & 3072) == 0) $dirty |= composer.c(coverage) ? 2048 : 1024;
        if (($changed & 24576) == 0) $dirty |= composer.g(isCorrect) ? 16384 : 8192;
        // competencyLabel and hasNotes are compared unconditionally, ignoring any caller hint in
        // $changed.
        $dirty = $dirty | (composer.f(competencyLabel) ? 131072 : 65536) | (composer.g(hasNotes) ? 8388608 : 4194304);
        if (($changed & 100663296) == 0) $dirty |= composer.h(onToggleNotes) ? 67108864 : 33554432;
        $dirty |= composer.h(onEditNotes) ? 536870912 : 268435456;
        int $dirty1 = $changed1 | (composer.f(ranking) ? 32 : 16);
        if (($changed1 & 384) == 0) $dirty1 |= composer.h(onStar) ? 256 : 128;
        if (($changed1 & 3072) == 0) $dirty1 |= composer.h(onGraded) ? 2048 : 1024;
        if (($changed1 & 196608) == 0) $dirty1 |= composer.h(onMarkCorrect) ? 131072 : 65536;
        if (($changed1 & 100663296) == 0) $dirty1 |= composer.h(onShuffle) ? 67108864 : 33554432;
        if (($changed1 & 805306368) == 0) $dirty1 |= composer.g(isDueForReview) ? 536870912 : 268435456;
        int $dirty2;
        if (($changed2 & 6) == 0) {
            $dirty2 = $changed2 | (composer.h(onEasy) ? 4 : 2);
        } else {
            $dirty2 = $changed2;
        }
        if (($changed2 & 48) == 0) $dirty2 |= composer.h(onHard) ? 32 : 16;
        // 306783379 selects the low two bits of each of ten slots; a group equal to 306783378
        // means every slot is known unchanged, allowing the skip.
        if (composer.O($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 306783379) != 306783378
                || ($dirty2 & 19) != 18)) {
            // Both saved states are keyed by question id, so moving to another question resets the
            // open index and checked answers, while rotation or process restore keeps them.
            Object[] openKeys = {questionId};
            Object tmpObj0 = composer.L();
            x0_2 empty = p0.l_2.a;
            if (tmpObj0 == empty) {
                tmpObj0 = new LocalDefaultProvider(6);
                composer.f0(tmpObj0);
            }
            p0.c1_2 mutableOpenIndex = (p0.c1_2) y0.f_2.c(openKeys, (j5.a_2) tmpObj0, composer, 48);
            Object[] checkedKeys = {questionId};
            Object tmpObj1 = composer.L();
            if (tmpObj1 == empty) {
                tmpObj1 = new LocalDefaultProvider(7);
                composer.f0(tmpObj1);
            }
            p0.i1_2 checkedAnswers = (p0.i1_2) y0.f_2.c(checkedKeys, (j5.a_2) tmpObj1, composer, 48);
            // A question counts as resolved once any option index has been opened.
            boolean isResolved = mutableOpenIndex.getValue() != null;
            String code = question.label();
            String setSuffix;
            // The set suffix is appended only for questions in a set, giving titles like "CODE ·
            // DRILL · SET 3".
            if (question.hasSet()) {
                setSuffix = a2.c_2.k(" \u00b7 SET ", question.setNumber);
            } else {
                setSuffix = "";
            }
            String title = code + " \u00b7 DRILL" + setSuffix;
            x0.c_2 competencyChip = x0.h_2.d(-897553405, new LabelSlots(competencyLabel, onPickCompetency, 0), composer);
            x0.c_2 rankingBadge;
            // Without ranking enabled no badge slot is passed, so the scaffold gets null.
            if (ranking.enabled) {
                composer.W(-1792997133);
                rankingBadge = x0.h_2.d(690281952, new RankingSlots(ranking, 0, (byte) 0), composer);
                composer.p(false);
            } else {
                composer.W(251685209);
                composer.p(false);
                rankingBadge = null;
            }
            x0.c_2 backButton = x0.h_2.d(639395014, new ActionSlots(1, onBack), composer);
            x0.c_2 gradingBar = x0.h_2.d(-1711600377,
                    new GradingSlot(onGraded, mutableOpenIndex, question, checkedAnswers, isResolved), composer);
            x0.c_2 drillActions = x0.h_2.d(-734310187,
                    new DrillActionsSlot(onEasy, onHard, realQ, ranking, isResolved, onFlag, isCorrect, onStar, onHome,
                            onShuffle, hasNotes, onToggleNotes, onEditNotes, onEdit, isDueForReview, question,
                            mutableOpenIndex, onMarkCorrect), composer);
            int shifted = $dirty << 3;
            // The constant flags the lambda slots as stable; only competencyId and coverage bits
            // are taken from the caller's dirty state.
            ScreenLayout.StudyScaffold(title, competencyId, coverage, competencyChip, null, rankingBadge, backButton,
                    gradingBar, drillActions, composer, shifted & 7168 | 906166326 | shifted & 57344, 64);
        } else {
            composer.R();
        }
        p0.t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DrillQuestionCardRestart(question, realQ, competencyId, coverage, isCorrect, competencyLabel,
                    onPickCompetency, hasNotes, onToggleNotes, onEditNotes, onEdit, ranking, onStar, onGraded, onFlag,
                    onMarkCorrect, onBack, onHome, onShuffle, isDueForReview, onEasy, onHard, $changed, $changed1,
                    $changed2);
        }
    }

    /**
     * A dimmed circle of radius r is centred on c, with ticks running from 88% of r to r at each
     * cardinal angle.
     */
    public static final void drawCompassRose(k1.d_2 $this$rose, l2.n0_2 m, long c, float r, long ink) {
        k5.l_2.e($this$rose, "$this$rose");
        k5.l_2.e(m, "m");
        k1.d_2.E($this$rose, DrawHelpers.dimmed($this$rose, ink), r, c, new k1.h_2(1.6f, 0.0f, 0, 0, null, 30), 104);
        List compassPoints = w4.k_2.D(new v4.g_2[]{new v4.g_2(Float.valueOf(0.0f), "N"), new v4.g_2(Float.valueOf(90.0f), "E"), new v4.g_2(Float.valueOf(180.0f), "S"), new v4.g_2(Float.valueOf(270.0f), "W")});
        for (Object $this$forEach$iv : compassPoints) {
            v4.g_2 direction = (v4.g_2) $this$forEach$iv;
            float angle = ((Number) direction.d).floatValue();
            String point = (String) direction.e;
            float innerLength = r * 0.88f;
            k1.d_2.d0($this$rose, DrawHelpers.dimmed($this$rose, ink), polarOffset(innerLength, angle, c), polarOffset(r, angle, c), 1.6f, 0, null, 496);
            float labelRadius = r * 1.18f;
            long labelPosition = polarOffset(labelRadius, angle, c);
            // Labels sit at 118% of r, shifted left 5 and up 9 to roughly centre a 9-size glyph on
            // the point.
            float labelX = Float.intBitsToFloat((int) (labelPosition >> 32)) - 5.0f;
            float labelY = Float.intBitsToFloat((int) (labelPosition & 0xFFFFFFFFL)) - 9.0f;
            long offset2 = (((long) Float.floatToRawIntBits(labelX)) << 32) | (Float.floatToRawIntBits(labelY) & 0xFFFFFFFFL);
            DrawHelpers.drawLabelWithDefaults($this$rose, m, point, offset2, ink, false, 9.0f, 16);
        }
    }
}
