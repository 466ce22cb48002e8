package quiz;

import androidx.compose.foundation.layout.LayoutWeightElement;
import flow.AnswerDialogRestart;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import p0.x0_2;
import permit.PermitStatus;
import app.progress.ClueType;
import app.reviewer.Question;

public abstract class StudyScreens {

    public static final x0.c_2 headerSlot;
    public static final x0.c_2 iconSlot;
    public static final x0.c_2 labelSlot;
    public static final x0.c_2 actionSlot;
    public static final x0.c_2 bodySlot;
    public static final x0.c_2 footerSlot;

    // The competency list, each against the mark the permit sets for it, with a Done button below.
    public static final void ShowCompetencies(List competencies, PermitStatus status, j5.c_2 onStart, j5.a_2 onUnlock,
            j5.a_2 onClose, p0.q_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(competencies, "competencies");
        Intrinsics.checkNotNullParameter(onStart, "onStart");
        Intrinsics.checkNotNullParameter(onUnlock, "onUnlock");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        $composer.X(1153396644);
        int dirty = $changed;
        // Only competencies and the status ordinal are tracked for changes here. Comparing status
        // by ordinal means a null status would fail at this line.
        dirty |= ($composer.h(competencies) ? 4 : 2);
        dirty |= ($composer.d(status.ordinal()) ? 32 : 16);
        int $dirty = dirty;
        // The body is skipped, and only the group is skipped, when neither competencies nor status
        // changed since the last composition. The bit masks pair with the dirty bits set just
        // above.
        if ($composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            b1.p_2 lastSimCompetencies$iv$iv = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, 16, 18);
            s.f_2 arrangement$iv$iv = s.h_2.c;
            b1.f_2 alignment$iv$iv = b1.c_2.o;
            s.s_2 measurePolicy$iv$iv$iv = s.q_2.a(arrangement$iv$iv, alignment$iv$iv, $composer, 0);
            int compositeKeyHashCode$iv$iv$iv = Long.hashCode($composer.T);
            p0.p1_2 currentComposer$iv$iv$iv = $composer.l();
            b1.p_2 resolvedComposer$iv$iv$iv = b1.a_2.c(lastSimCompetencies$iv$iv, $composer);
            a2.h_2 $this$set$iv$iv$iv = a2.i_2.b;
            $composer.Y();
            if ($composer.S) {
                $composer.k($this$set$iv$iv$iv);
            } else {
                $composer.i0();
            }
            p0.x_2.w(a2.i_2.f, measurePolicy$iv$iv$iv, $composer);
            p0.x_2.w(a2.i_2.e, currentComposer$iv$iv$iv, $composer);
            a2.g_2 block$iv$iv$iv = a2.i_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.L(), Integer.valueOf(compositeKeyHashCode$iv$iv$iv))) {
                a2.c_2.p(compositeKeyHashCode$iv$iv$iv, $composer, compositeKeyHashCode$iv$iv$iv, block$iv$iv$iv);
            }
            p0.x_2.w(a2.i_2.d, resolvedComposer$iv$iv$iv, $composer);
            l2.p0_2 titleStyle = ((m0.v2_2) $composer.j(m0.w2_2.a)).e;
            m0.r2_2.b("By competency", null, 0L, 0L, p2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 196614, 0, 65502);
            long mutedColor = ((m0.i0_2) $composer.j(m0.k0.a)).s;
            l2.p0_2 subtitleStyle = ((m0.v2_2) $composer.j(m0.w2_2.a)).l;
            m0.r2_2.b("Each against the mark the permit sets for it", androidx.compose.foundation.layout.b_2.h(b1.m_2.a, 0.0f, 2, 0.0f, 14, 5), mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 54, 0, 65528);
            // A weight of 1 lets the scrolling column take all the height left between the heading
            // and the Done button. The check rejects any weight of zero or less.
            float weight$iv = 1.0f;
            if (!(weight$iv > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            b1.p_2 lastSimSessionTable$iv = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(weight$iv, true), 1.0f), androidx.compose.foundation.a_2.j($composer), true);
            s.f_2 arrangement$iv$iv$iv = s.h_2.c;
            s.s_2 measurePolicy$iv$iv$iv2 = s.q_2.a(arrangement$iv$iv$iv, alignment$iv$iv, $composer, 0);
            int compositeKeyHashCode$iv$iv$iv2 = Long.hashCode($composer.T);
            p0.p1_2 currentComposer$iv$iv$iv2 = $composer.l();
            b1.p_2 resolvedComposer$iv$iv$iv2 = b1.a_2.c(lastSimSessionTable$iv, $composer);
            a2.h_2 $this$set$iv$iv$iv2 = a2.i_2.b;
            $composer.Y();
            if ($composer.S) {
                $composer.k($this$set$iv$iv$iv2);
            } else {
                $composer.i0();
            }
            p0.x_2.w(a2.i_2.f, measurePolicy$iv$iv$iv2, $composer);
            p0.x_2.w(a2.i_2.e, currentComposer$iv$iv$iv2, $composer);
            a2.g_2 block$iv$iv$iv2 = a2.i_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.L(), Integer.valueOf(compositeKeyHashCode$iv$iv$iv2))) {
                a2.c_2.p(compositeKeyHashCode$iv$iv$iv2, $composer, compositeKeyHashCode$iv$iv$iv2, block$iv$iv$iv2);
            }
            p0.x_2.w(a2.i_2.d, resolvedComposer$iv$iv$iv2, $composer);
            // The list is drawn inside the water background. Its content receives competencies,
            // status, onStart and onUnlock, while onClose is used only by the Done button.
            StudyScreens.WaterBackground(androidx.compose.foundation.layout.c_2.b(b1.m_2.a, 1.0f), null, null, x0.h_2.d(1973960990, new CompetencyListContent(competencies, status, onStart, onUnlock, 0), $composer), $composer, 3078, 6);
            $composer.p(true);
            // The Done button sits in its own full-width box with 12 of top padding, below the
            // weighted list, so it stays visible however long the list is.
            b1.p_2 lastSimSessionPlot$iv = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(b1.m_2.a, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
            y1.j0 boxMeasurePolicy$iv$iv$iv$iv = s.l_2.d(b1.c_2.d, false);
            int compositeKeyHashCode$iv$iv$iv3 = Long.hashCode($composer.T);
            p0.p1_2 currentComposer$iv$iv$iv3 = $composer.l();
            b1.p_2 resolvedComposer$iv$iv$iv3 = b1.a_2.c(lastSimSessionPlot$iv, $composer);
            a2.h_2 $this$set$iv$iv$iv3 = a2.i_2.b;
            $composer.Y();
            if ($composer.S) {
                $composer.k($this$set$iv$iv$iv3);
            } else {
                $composer.i0();
            }
            p0.x_2.w(a2.i_2.f, boxMeasurePolicy$iv$iv$iv$iv, $composer);
            p0.x_2.w(a2.i_2.e, currentComposer$iv$iv$iv3, $composer);
            a2.g_2 block$iv$iv$iv3 = a2.i_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.L(), Integer.valueOf(compositeKeyHashCode$iv$iv$iv3))) {
                a2.c_2.p(compositeKeyHashCode$iv$iv$iv3, $composer, compositeKeyHashCode$iv$iv$iv3, block$iv$iv$iv3);
            }
            p0.x_2.w(a2.i_2.d, resolvedComposer$iv$iv$iv3, $composer);
            ChartLayout.actionButton("Done", onClose, false, false, androidx.compose.foundation.layout.c_2.b(b1.m_2.a, 1.0f), $composer, 24630, 12);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.R();
        }
        // The restart lambda rebuilds this call with the same arguments whenever recomposition is
        // needed. It is null when nothing read in the body can change.
        p0.t1_2 endRestartGroup = $composer.s();
        if (endRestartGroup == null) {
            return;
        }
        ScreenContent content = new ScreenContent(competencies, status, onStart, onUnlock, onClose, $changed);
        endRestartGroup.d = content;
    }

    // Radar sketch for parallel indexing. In "fixed" mode it contrasts a fixed mark with a floating one;
    // otherwise it shows own ship with range rings, its course, the index line offset from it and the object.
    // Positions are packed as x in the high 32 bits and y in the low 32 bits.
    public static final void drawParallelIndexRadar(long teal, long red, String mode, k1.d_2 $this$parallelIndexRadar, l2.n0_2 m) {
        Intrinsics.checkNotNullParameter($this$parallelIndexRadar, "$this$parallelIndexRadar");
        Intrinsics.checkNotNullParameter(m, "m");
        if (mode.equals("fixed")) {
            // Size is packed with width in the high 32 bits and height in the low 32 bits, so
            // masking takes the height and shifting by 32 takes the width. Every coordinate in
            // this branch is a fraction of one of them, which keeps the sketch proportional at any
            // canvas size.
            float baseY = Float.intBitsToFloat((int) ($this$parallelIndexRadar.c() & 0xffffffffL)) * 0.46f;
            float fixedX = Float.intBitsToFloat((int) ($this$parallelIndexRadar.c() >> 32)) * 0.26f;
            float floatingX = Float.intBitsToFloat((int) ($this$parallelIndexRadar.c() >> 32)) * 0.72f;
            long lineColor = ChartPalette.ink;
            float lineStartX = a2.c_2.v((int) ($this$parallelIndexRadar.c() >> 32), 0.16f, fixedX);
            float lineStartY = Float.intBitsToFloat((int) ($this$parallelIndexRadar.c() & 0xffffffffL)) * 0.2f;
            // A point is packed the same way as the size: x's raw float bits go in the high half
            // and y's bits, masked to 32 bits, in the low half. Without the mask a negative y
            // would sign-extend and overwrite x.
            long lineStart = (long) Float.floatToRawIntBits(lineStartX) << 32 | Float.floatToRawIntBits(lineStartY) & 0xffffffffL;
            float lineEndX = Float.intBitsToFloat((int) ($this$parallelIndexRadar.c() >> 32)) * 0.32f;
            float lineEndY = Float.intBitsToFloat((int) ($this$parallelIndexRadar.c() & 0xffffffffL)) * 0.5f;
            long lineEndXBits = Float.floatToRawIntBits(lineEndX);
            k1.d_2.w($this$parallelIndexRadar, lineColor, lineStart, Float.floatToRawIntBits(lineEndY) & 0xffffffffL | lineEndXBits << 32, null, 120);
            i1.i_2 keypoints$iv = i1.l_2.a();
            // The three keypoints form a closed triangle pointing up at the fixed mark. The base
            // corners sit 0.1 of the height below baseY, and the apex sits 0.12 of the height
            // above it.
            keypoints$iv.e(a2.c_2.v((int) ($this$parallelIndexRadar.c() >> 32), 0.1f, fixedX),
                    Float.intBitsToFloat((int) ($this$parallelIndexRadar.c() & 0xffffffffL)) * 0.1f + baseY);
            keypoints$iv.d(fixedX, baseY - Float.intBitsToFloat((int) ($this$parallelIndexRadar.c() & 0xffffffffL)) * 0.12f);
            keypoints$iv.d(a2.c_2.a((int) ($this$parallelIndexRadar.c() >> 32), 0.1f, fixedX),
                    Float.intBitsToFloat((int) ($this$parallelIndexRadar.c() & 0xffffffffL)) * 0.1f + baseY);
            // Closing the path joins the last point back to the first, so the outline stroke draws
            // all three sides.
            keypoints$iv.b();
            k1.d_2.o0($this$parallelIndexRadar, keypoints$iv, teal, new k1.h_2(2.2f, 0.0f, 0, 0, null, 30), 52);
            float fixedLabelY = Float.intBitsToFloat((int) ($this$parallelIndexRadar.c() & 0xffffffffL)) * 0.24f;
            // Label x positions are shifted left by fixed pixel amounts rather than fractions. On
            // a very narrow canvas these labels can therefore run past the left edge.
            ChartSymbols.drawLabel($this$parallelIndexRadar, m, "FIXED", (long) Float.floatToRawIntBits(fixedX - 22.0f) << 32 | Float.floatToRawIntBits(fixedLabelY) & 0xffffffffL, teal, true, 11.0f);
            float fixedNoteY = a2.c_2.a((int) ($this$parallelIndexRadar.c() & 0xffffffffL), 0.16f, baseY);
            ChartSymbols.drawLabelLeft($this$parallelIndexRadar, m, "use for indexing", (long) Float.floatToRawIntBits(fixedX - 44.0f) << 32 | Float.floatToRawIntBits(fixedNoteY) & 0xffffffffL, teal, false, 9.0f, 16);
            // The floating mark is a faded filled circle with radius 0.07 of the height. The chain
            // below it starts at that same distance under baseY, so it meets the bottom of the
            // circle.
            k1.d_2.E($this$parallelIndexRadar, ChartSymbols.fadeColor($this$parallelIndexRadar, teal),
                    Float.intBitsToFloat((int) ($this$parallelIndexRadar.c() & 0xffffffffL)) * 0.07f,
                    (long) Float.floatToRawIntBits(floatingX) << 32 | Float.floatToRawIntBits(baseY) & 0xffffffffL, null, 120);
            long fadeColor$default = ChartSymbols.fadeColor($this$parallelIndexRadar, teal);
            float chainTopY = a2.c_2.a((int) ($this$parallelIndexRadar.c() & 0xffffffffL), 0.07f, baseY);
            long chainTop = (long) Float.floatToRawIntBits(floatingX) << 32 | Float.floatToRawIntBits(chainTopY) & 0xffffffffL;
            float chainBottomY = a2.c_2.a((int) ($this$parallelIndexRadar.c() & 0xffffffffL), 0.16f, baseY);
            k1.d_2.d0($this$parallelIndexRadar, fadeColor$default, chainTop, (long) Float.floatToRawIntBits(floatingX) << 32 | Float.floatToRawIntBits(chainBottomY) & 0xffffffffL, 1.8f, 0, null, 496);
            float floatingLabelY = Float.intBitsToFloat((int) ($this$parallelIndexRadar.c() & 0xffffffffL)) * 0.24f;
            ChartSymbols.drawLabelLeft($this$parallelIndexRadar, m, "floating", (long) Float.floatToRawIntBits(floatingX - 24.0f) << 32 | Float.floatToRawIntBits(floatingLabelY) & 0xffffffffL, red, false, 11.0f, 16);
            float floatingNoteY = a2.c_2.a((int) ($this$parallelIndexRadar.c() & 0xffffffffL), 0.2f, baseY);
            ChartSymbols.drawLabelLeft($this$parallelIndexRadar, m, "may have dragged", (long) Float.floatToRawIntBits(floatingX - 48.0f) << 32 | Float.floatToRawIntBits(floatingNoteY) & 0xffffffffL, red, false, 9.0f, 16);
            // Fixed mode returns here, so nothing from the own-ship sketch below is drawn over it.
            return;
        }
        // Own ship sits at 36% of the width and 52% of the height. For example, on a 400 x 300
        // canvas it lands at (144, 156).
        float ox = Float.intBitsToFloat((int) ($this$parallelIndexRadar.c() >> 32)) * 0.36f;
        float oy = Float.intBitsToFloat((int) ($this$parallelIndexRadar.c() & 0xffffffffL)) * 0.52f;
        long lerp12 = Float.floatToRawIntBits(oy) & 0xffffffffL;
        long lerp13 = lerp12 | ((long) Float.floatToRawIntBits(ox) << 32);
        // This is the outer range ring radius, 0.34 of the height (102 on a 300-high canvas). The
        // inner ring is half of it, and the course line and index line are both measured from it.
        float float2 = Float.intBitsToFloat((int) ($this$parallelIndexRadar.c() & 0xffffffffL)) * 0.34f;
        k1.d_2.E($this$parallelIndexRadar, ChartSymbols.fadeColor($this$parallelIndexRadar, red), float2, lerp13, new k1.h_2(1.6f, 0.0f, 0, 0, null, 30), 104);
        k1.d_2.E($this$parallelIndexRadar, ChartSymbols.fadeColor($this$parallelIndexRadar, red), float2 * 0.5f, lerp13, new k1.h_2(1.2f, 0.0f, 0, 0, null, 30), 104);
        k1.d_2.E($this$parallelIndexRadar, ChartSymbols.fadeColor($this$parallelIndexRadar, teal), Float.intBitsToFloat((int) ($this$parallelIndexRadar.c() & 0xffffffffL)) * 0.02f, lerp13, null, 120);
        int shipXBits = (int) (lerp13 >> 32);
        float bx3 = Float.intBitsToFloat(shipXBits) - 26.0f;
        int shipYBits = (int) (lerp13 & 0xffffffffL);
        float by3 = a2.c_2.a((int) ($this$parallelIndexRadar.c() & 0xffffffffL), 0.05f, Float.intBitsToFloat(shipYBits));
        ChartSymbols.drawLabelLeft($this$parallelIndexRadar, m, "own ship", (long) Float.floatToRawIntBits(bx3) << 32 | Float.floatToRawIntBits(by3) & 0xffffffffL, red, false, 9.0f, 16);
        long fadeColor$default2 = ChartSymbols.fadeColor($this$parallelIndexRadar, teal);
        long p1x = Float.floatToRawIntBits(oy) & 0xffffffffL;
        long p2y = ((long) Float.floatToRawIntBits(ox) << 32) | p1x;
        // The course line runs straight up from own ship by one ring radius, so the course always
        // points up the screen.
        k1.d_2.d0($this$parallelIndexRadar, fadeColor$default2, p2y, (Float.floatToRawIntBits(oy - float2) & 0xffffffffL) | ((long) Float.floatToRawIntBits(ox) << 32), 2.0f, 0, null, 496);
        long lerp15 = Float.floatToRawIntBits(oy - float2 + 6.0f) & 0xffffffffL;
        ChartSymbols.drawLabelLeft($this$parallelIndexRadar, m, "course", lerp15 | ((long) Float.floatToRawIntBits(ox + 6.0f) << 32), red, false, 9.0f, 16);
        // The index line is offset to the right by 0.55 of the ring radius and is vertical, so it
        // stays parallel to the course. It extends 0.9 of the radius above and below own ship.
        float sep = float2 * 0.55f;
        long lerp16 = (Float.floatToRawIntBits(oy + (0.9f * float2)) & 0xffffffffL) | ((long) Float.floatToRawIntBits(ox + sep) << 32);
        long lerp17 = (Float.floatToRawIntBits(oy - (0.9f * float2)) & 0xffffffffL) | ((long) Float.floatToRawIntBits(ox + sep) << 32);
        ChartSymbols.drawKeyLine($this$parallelIndexRadar, lerp16, lerp17, teal, 2.2f);
        long lerp18 = Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$parallelIndexRadar.c() & 0xffffffffL)) * 0.22f) & 0xffffffffL;
        ChartSymbols.drawLabel($this$parallelIndexRadar, m, "INDEX LINE", lerp18 | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$parallelIndexRadar.c() >> 32)) * 0.62f) << 32), teal, true, 11.0f);
        long lerp19 = Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$parallelIndexRadar.c() & 0xffffffffL)) * 0.38f) & 0xffffffffL;
        ChartSymbols.drawLabelLeft($this$parallelIndexRadar, m, "parallel to the course,", lerp19 | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$parallelIndexRadar.c() >> 32)) * 0.62f) << 32), red, false, 9.0f, 16);
        long lerp20 = Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$parallelIndexRadar.c() & 0xffffffffL)) * 0.48f) & 0xffffffffL;
        ChartSymbols.drawLabelLeft($this$parallelIndexRadar, m, "offset by the passing distance", lerp20 | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$parallelIndexRadar.c() >> 32)) * 0.62f) << 32), red, false, 9.0f, 16);
        // The object is placed on the index line itself, a quarter of the radius above the ship,
        // so the sketch shows the echo touching the line.
        float cx = ox + sep;
        float cy = oy - (0.25f * float2);
        long lerp21 = Float.floatToRawIntBits(cy) & 0xffffffffL;
        long lerp22 = lerp21 | ((long) Float.floatToRawIntBits(cx) << 32);
        k1.d_2.E($this$parallelIndexRadar, teal, Float.intBitsToFloat((int) ($this$parallelIndexRadar.c() & 0xffffffffL)) * 0.025f, lerp22, null, 120);
        long lerp23 = Float.floatToRawIntBits(cy - 12.0f) & 0xffffffffL;
        ChartSymbols.drawLabelLeft($this$parallelIndexRadar, m, "object", lerp23 | ((long) Float.floatToRawIntBits(cx + 8.0f) << 32), teal, false, 9.0f, 16);
    }

    // Dialog to choose a clue type for the question and save it; the clue text follows the chosen type.
    public static final void ShowAnswerDialog(Question question, j5.a_2 onDismiss, j5.g_2 onSave, p0.q_2 $composer, int $changed) {
        // The clue text starts out as the answer. It is replaced below according to the chosen
        // clue type, and it is recomputed on every recomposition.
        String question2 = question.answer;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        $composer.X(-669404162);
        int dirty = $changed;
        dirty |= ($composer.h(question) ? 4 : 2) | ($composer.h(onSave) ? 256 : 128);
        int $dirty = dirty;
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            Object rememberedValue = $composer.L();
            x0_2 this_$iv = p0.l_2.a;
            // Each piece of state is created only on first composition and then remembered.
            // Changing the question alone does not reset the chosen type or the edited text.
            if (rememberedValue == this_$iv) {
                // The chosen clue type defaults to ANSWER, which matches the initial clue text
                // taken from the answer.
                Object clueType$delegate2 = p0.x_2.r(ClueType.ANSWER);
                $composer.f0(clueType$delegate2);
                rememberedValue = clueType$delegate2;
            }
            p0.p2_2 clueType$delegate3 = (p0.c1_2) rememberedValue;
            Object rememberedValue2 = $composer.L();
            if (rememberedValue2 == this_$iv) {
                Object clueText$delegate2 = p0.x_2.r(question2);
                $composer.f0(clueText$delegate2);
                rememberedValue2 = clueText$delegate2;
            }
            p0.c1_2 clueText$delegate3 = (p0.c1_2) rememberedValue2;
            Object rememberedValue3 = $composer.L();
            if (rememberedValue3 == this_$iv) {
                Object mapPick$delegate = p0.x_2.r("");
                $composer.f0(mapPick$delegate);
                rememberedValue3 = mapPick$delegate;
            }
            p0.c1_2 mapPick$delegate2 = (p0.c1_2) rememberedValue3;
            // The cases follow the declaration order of ClueType. Keywords and synonyms are joined
            // with spaces, two types give an empty clue, and any unhandled ordinal throws.
            // Reordering the enum changes which text each type shows.
            switch (((ClueType) clueType$delegate3.getValue()).ordinal()) {
                case 0:
                    break;
                case 1:
                    question2 = w4.l_2.f0(question.keywords, " ", null, null, null, 62);
                    break;
                case 2:
                    question2 = w4.l_2.f0(question.synonyms, " ", null, null, null, 62);
                    break;
                case 3:
                case 6:
                    question2 = "";
                    break;
                case 4:
                    question2 = question.hint;
                    break;
                case 5:
                    question2 = question.explanation;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The confirm button gets onSave together with the derived clue text and the
            // remembered states. The text slot gets the same values plus the question, so both
            // work from a single clue value.
            m0.x1_2.a(onDismiss, x0.h_2.d(-2118587722, new ScreenContent(onSave, question2, clueType$delegate3, clueText$delegate3, mapPick$delegate2, 1), $composer), null, x0.h_2.d(1746721268, new NavigationButton(0, onDismiss), $composer), x0.h_2.d(1317062962, new QuestionView(question, 0), $composer), x0.h_2.d(1102233809, new ScreenContent(question2, clueType$delegate3, question, clueText$delegate3, mapPick$delegate2, 2), $composer), null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1772598, 16276);
        } else {
            $composer.R();
        }
        p0.t1_2 endRestartGroup = $composer.s();
        if (endRestartGroup == null) {
            return;
        }
        AnswerDialogRestart answerDialogRestart = new AnswerDialogRestart(question, onDismiss, onSave, $changed, 4);
        endRestartGroup.d = answerDialogRestart;
    }
}
