package u4;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.Arrays;
import java.util.List;

public abstract class StudyScreens {
    public static final x0.c_2 firstVector;
    public static final x0.c_2 secondVector;
    public static final x0.c_2 thirdVector;
    public static final x0.c_2 fourthVector;
    public static final x0.c_2 fifthVector;

    // Progress bar with the remaining time (or a check mark / "TIME") next to it.
    public static final void drawTimeBadge(float fraction, long remainingMillis, boolean done, boolean timeUp,
            p0.q_2 composer, int changed) {
        composer.X(24153372);
        // Each parameter gets a two-bit slot in dirty: the higher bit means it changed, the lower
        // bit means it matched. Slots sit at shifts 0, 4, 8 and 10, so the masks here must keep
        // matching that layout if a parameter is added or moved.
        int dirty = changed | (composer.c(fraction) ? 4 : 2) | (composer.e(remainingMillis) ? 32 : 16)
                | (composer.g(done) ? 256 : 128) | (composer.g(timeUp) ? 2048 : 1024);
        // 0x493 picks the changed bits of all four slots, and 1170 is the value when every slot
        // says unchanged. Only then, and only if the composer allows skipping, is the whole body
        // skipped via R().
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            long barColor;
            // Time-up wins over done, and done wins over the low-fraction warning. Moving these
            // branches would let a finished badge turn the warning color.
            if (timeUp) {
                composer.W(1736559329);
                barColor = ((m0.i0_2) composer.j(m0.k0.a)).w;
                composer.p(false);
            } else if (done) {
                composer.W(1736560352);
                // Same light and dark pair as the chosen-answer text in drawChoiceRow, so a
                // finished timer matches the answer highlight.
                barColor = i1.g0_2.d(((Boolean) composer.j(AppTheme.localDarkTheme)).booleanValue() ? 4285519770L : 4281236786L);
                composer.p(false);
            } else if (fraction < 0.34F) {
                composer.W(1736561421);
                composer.p(false);
                barColor = i1.g0_2.d(4294286859L);
            } else {
                composer.W(1736563331);
                barColor = ((m0.i0_2) composer.j(m0.k0.a)).a;
                composer.p(false);
            }
            b1.m_2 base = b1.m_2.a;
            b1.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            // One height is shared by the row's bottom padding and by both the track and the fill,
            // so the fill always covers the track's full height.
            float barHeight = 10;
            b1.p_2 padded = androidx.compose.foundation.layout.b_2.h(fullWidth, 0.0F, 0.0F, 0.0F, barHeight, 7);
            b1.g_2 centerVertically = b1.c_2.n;
            s.z0_2 rowPolicy = s.y0_2.a(s.h_2.g(12), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            p0.p1_2 rowLocals = composer.l();
            b1.p_2 rowModifier = b1.a_2.c(padded, composer);
            a2.j_2.a.getClass();
            a2.h_2 nodeFactory = a2.i_2.b;
            // Opening the row node: a new node is created while inserting (S), otherwise the
            // existing one is reused. The close is the p(true) after the label.
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            a2.g_2 setPolicy = a2.i_2.f;
            p0.x_2.w(setPolicy, rowPolicy, composer);
            a2.g_2 setLocals = a2.i_2.e;
            p0.x_2.w(setLocals, rowLocals, composer);
            a2.g_2 setHash = a2.i_2.g;
            // The hash is rewritten only on insert or when it differs from the stored one, so
            // recompositions that change nothing skip the write.
            if (composer.S || !k5.l_2.a(composer.L(), hashCode)) {
                a2.c_2.p(hashCode, composer, hashCode, setHash);
            }
            a2.g_2 setModifier = a2.i_2.d;
            p0.x_2.w(setModifier, rowModifier, composer);
            // The weight is the constant 1.0, so this check never fires; it stays because
            // LayoutWeightElement needs a positive weight.
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the track take all the row width left after the
            // 52-wide label and the 12 spacing.
            b1.p_2 trackModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true), barHeight);
            float cornerRadius = 5;
            b1.p_2 clippedTrack = m5.a_2.o(trackModifier, w.e_2.a(cornerRadius));
            long trackColor = ((m0.i0_2) composer.j(m0.k0.a)).r;
            i1.f0_2 rectangle = i1.g0_2.a;
            b1.p_2 trackBackground = androidx.compose.foundation.a_2.b(clippedTrack, trackColor, rectangle);
            y1.j0 boxPolicy = s.l_2.d(b1.c_2.d, false);
            int hashCode1 = Long.hashCode(composer.T);
            p0.p1_2 boxLocals = composer.l();
            b1.p_2 boxModifier = b1.a_2.c(trackBackground, composer);
            // This second node is the track box; its p(true) after the fill closes it before the
            // label joins the row.
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            p0.x_2.w(setPolicy, boxPolicy, composer);
            p0.x_2.w(setLocals, boxLocals, composer);
            if (composer.S || !k5.l_2.a(composer.L(), hashCode1)) {
                a2.c_2.p(hashCode1, composer, hashCode1, setHash);
            }
            p0.x_2.w(setModifier, boxModifier, composer);
            // Filled part of the bar, sized by the clamped fraction.
            s.l_2.a(androidx.compose.foundation.a_2.b(m5.a_2.o(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(base,
                    m5.a_2.t(fraction, 0.0F, 1.0F)), barHeight), w.e_2.a(cornerRadius)), barColor, rectangle), composer, 0);
            composer.p(true);
            String label = timeUp ? "TIME"
                    : done ? "\u2713" : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(remainingMillis / 1000.0)}, 1));
            l2.p0_2 labelStyle = ((m0.v2_2) composer.j(m0.w2_2.a)).h;
            p2.k_2 bold = p2.k_2.i;
            m0.r2_2.b(label, androidx.compose.foundation.layout.c_2.k(base, 52), barColor, 0L, bold, null, 0L, new w2.k_2(6), 0L, 0,
                    false, 0, 0, labelStyle, composer, 196656, 0, 64984);
            composer.p(true);
        } else {
            composer.R();
        }
        // The scope is null when nothing can restart this function, such as when it was skipped
        // inline. Otherwise the restart lambda replays the same arguments.
        p0.t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TimeBadgeRestart(fraction, remainingMillis, done, timeUp, changed);
        }
    }

    // Draws a circle split into eight sectors, the first ones filled as ice cover, plus captions.
    public static final void drawIceEighths(long lineColor, long captionColor, String value, k1.d_2 drawScope,
            l2.n0_2 measurer) {
        k5.l_2.e(drawScope, "$this$iceEighths");
        k5.l_2.e(measurer, "m");
        Integer parsed = s5.n_2.M(value);
        // A value that does not parse as an integer draws as 4 of 8 covered. Numbers outside 0..8
        // are not clamped: 9 or more fills every sector, and 0 or less fills none, while the
        // captions still show the raw number.
        int covered = parsed != null ? parsed.intValue() : 4;
        // The packed size holds width in the high 32 bits and height in the low 32 bits. The
        // circle sits at 30% of the width and half the height, with a radius of 32% of the height.
        float centerX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.3F;
        float centerY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.5F;
        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        float radius = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.32F;
        for (int sector = 0; sector < 8; sector++) {
            // Sectors start at -90 degrees, the top, and step 45 degrees clockwise. Sector 0
            // therefore covers the first eighth from twelve o'clock.
            float startAngle = -90.0F + sector * 45.0F;
            // Fill is drawn before the outline in each pass, so the 1.6-wide stroke stays visible
            // on top of the ice color.
            if (sector < covered) {
                long fillColor = Colors.ice;
                float left = Float.intBitsToFloat((int) (center >> 32)) - radius;
                float top = Float.intBitsToFloat((int) (center & 0xffffffffL)) - radius;
                long leftBits = Float.floatToRawIntBits(left);
                long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32;
                float diameter = 2 * radius;
                k1.d_2.f(drawScope, fillColor, startAngle, 45.0F, true, topLeft,
                        (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL, null, 960);
            }
            long outlineColor = ChartSymbols.resolveColor(drawScope, lineColor);
            float left = Float.intBitsToFloat((int) (center >> 32)) - radius;
            float top = Float.intBitsToFloat((int) (center & 0xffffffffL)) - radius;
            long leftBits = Float.floatToRawIntBits(left);
            long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32;
            float diameter = 2 * radius;
            k1.d_2.f(drawScope, outlineColor, startAngle, 45.0F, true, topLeft,
                    (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL,
                    new k1.h_2(1.6F, 0.0F, 0, 0, null, 30), 832);
        }
        String coveredText = a2.c_2.i(covered, " of 8 covered");
        float coveredX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.58F;
        float coveredY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.34F;
        ChartSymbols.drawLabel(drawScope, measurer, coveredText,
                (long) Float.floatToRawIntBits(coveredX) << 32 | Float.floatToRawIntBits(coveredY) & 0xffffffffL, lineColor, true, 11.0F);
        // Integer division truncates; for example, 3 of 8 shows "= 37%", not 37.5.
        String percentText = a2.c_2.j(covered * 100 / 8, "= ", "%");
        float percentX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.58F;
        float percentY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.5F;
        ChartSymbols.drawLabel(drawScope, measurer, percentText,
                (long) Float.floatToRawIntBits(percentX) << 32 | Float.floatToRawIntBits(percentY) & 0xffffffffL, lineColor, true, 15.0F);
        float captionY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.9F;
        // The caption is pinned 8 px from the left edge, not scaled with the width like the other
        // labels.
        ChartSymbols.drawLabelWithDefaults(drawScope, measurer, "ice in eighths of the visible surface",
                (long) Float.floatToRawIntBits(8.0F) << 32 | Float.floatToRawIntBits(captionY) & 0xffffffffL, captionColor, false, 9.0F,
                16);
    }

    // One question card: title row with a drag handle, then either the highlighted texts or plain ones.
    public static final void drawChoiceRow(app.reviewer.Question question, boolean isCurrent, boolean comparing, boolean showDetail,
            boolean highlighted, b1.p_2 handleModifier, b1.p_2 modifier, p0.q_2 composer, int changed) {
        String stem = question.stem;
        String id = question.id;
        composer.X(517218218);
        // The same slot scheme as drawTimeBadge, with seven parameters. question uses h and the
        // modifiers use f, which compare in different ways.
        int dirty = changed | (composer.h(question) ? 4 : 2) | (composer.g(isCurrent) ? 32 : 16) | (composer.g(comparing) ? 256 : 128)
                | (composer.g(showDetail) ? 2048 : 1024) | (composer.g(highlighted) ? 16384 : 8192)
                | (composer.f(handleModifier) ? 131072 : 65536) | (composer.f(modifier) ? 1048576 : 524288);
        // 0x92493 collects the changed bits of all seven slots; 599186 is the all-unchanged
        // pattern that allows skipping.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            long mutedColor = i1.s_2.b(0.55F, m0.x1_2.h(composer).s);
            b1.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float cornerRadius = 10;
            b1.p_2 clipped = m5.a_2.o(fullWidth, w.e_2.a(cornerRadius));
            long background;
            if (highlighted) {
                composer.W(-1169483272);
                background = m0.x1_2.h(composer).r;
                composer.p(false);
            } else {
                composer.W(-1169482443);
                composer.p(false);
                // When not highlighted, the card uses a fixed background color in place of the
                // theme surface.
                background = i1.s_2.f;
            }
            b1.p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, i1.g0_2.a);
            float spacing = 4;
            b1.p_2 padded = androidx.compose.foundation.layout.b_2.f(withBackground, 6, spacing);
            s.s_2 columnPolicy = s.q_2.a(s.h_2.g(spacing), b1.c_2.o, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            p0.p1_2 columnLocals = composer.l();
            b1.p_2 columnModifier = b1.a_2.c(padded, composer);
            a2.j_2.a.getClass();
            a2.h_2 nodeFactory = a2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            a2.g_2 setPolicy = a2.i_2.f;
            p0.x_2.w(setPolicy, columnPolicy, composer);
            a2.g_2 setLocals = a2.i_2.e;
            p0.x_2.w(setLocals, columnLocals, composer);
            a2.g_2 setHash = a2.i_2.g;
            if (composer.S || !k5.l_2.a(composer.L(), hashCode)) {
                a2.c_2.p(hashCode, composer, hashCode, setHash);
            }
            a2.g_2 setModifier = a2.i_2.d;
            p0.x_2.w(setModifier, columnModifier, composer);
            b1.g_2 centerVertically = b1.c_2.n;
            s.z0_2 rowPolicy = s.y0_2.a(s.h_2.a, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            p0.p1_2 rowLocals = composer.l();
            b1.m_2 base = b1.m_2.a;
            b1.p_2 rowModifier = b1.a_2.c(base, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            p0.x_2.w(setPolicy, rowPolicy, composer);
            p0.x_2.w(setLocals, rowLocals, composer);
            if (composer.S || !k5.l_2.a(composer.L(), hashCode1)) {
                a2.c_2.p(hashCode1, composer, hashCode1, setHash);
            }
            p0.x_2.w(setModifier, rowModifier, composer);
            StringBuilder builder = new StringBuilder();
            List choices = question.choices;
            builder.append(id);
            if (isCurrent) {
                builder.append(" \u00b7 THIS ONE");
            }
            // The tag for comparing is added only to a row that is not the current one, so the
            // current row never carries both tags.
            if (comparing && !isCurrent) {
                builder.append(" \u00b7 COMPARING");
            }
            String title = builder.toString();
            l2.p0_2 titleStyle = m0.x1_2.i(composer).o;
            p2.k_2 bold = p2.k_2.i;
            long titleColor;
            // The title color follows the same order as the tags: current, then comparing, then
            // muted.
            if (isCurrent) {
                composer.W(1156679607);
                titleColor = m0.x1_2.h(composer).a;
                composer.p(false);
            } else if (comparing) {
                composer.W(1156681560);
                titleColor = m0.x1_2.h(composer).j;
                composer.p(false);
            } else {
                composer.W(1156682741);
                composer.p(false);
                titleColor = mutedColor;
            }
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            m0.r2_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196608, 0, 65496);
            l2.p0_2 handleStyle = m0.x1_2.i(composer).h;
            // The handle padding reuses cornerRadius (10) as its horizontal value, so changing the
            // card corners also moves the handle.
            m0.r2_2.b("\u2261", androidx.compose.foundation.layout.b_2.f(handleModifier, cornerRadius, 2), mutedColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, handleStyle, composer, 6, 0, 65528);
            composer.p(true);
            // Only a row being compared gets the marked stem and chosen text and the optional
            // detail panel. Other rows show plain muted text.
            if (comparing) {
                composer.W(884818883);
                m0.r2_2.c(MarkHighlights.annotatedTextFor(id, "stem", stem, question.stemMarks, null, composer, 16), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                        null, m0.x1_2.i(composer).k, composer, 0, 131070);
                // chosenIndex() must be a valid index into choices, or get throws. It is called
                // twice, so it should return the same value both times.
                l2.g_2 choiceText = MarkHighlights.annotatedTextFor(id, a2.c_2.k("choice", question.chosenIndex()),
                        (String) choices.get(question.chosenIndex()), question.choiceMarks, question.choiceNotes, composer, 0);
                l2.p0_2 choiceStyle = m0.x1_2.i(composer).j;
                long choiceColor = i1.g0_2.d(((Boolean) composer.j(AppTheme.localDarkTheme)).booleanValue() ? 4285519770L : 4281236786L);
                m0.r2_2.c(choiceText, androidx.compose.foundation.layout.b_2.h(base, 8, 0.0F, 0.0F, 0.0F, 14), choiceColor, 0L, bold, 0L, 0L,
                        0, false, 0, 0, null, null, choiceStyle, composer, 196656, 131032);
                if (showDetail) {
                    composer.W(-1633995567);
                    ChartSymbols.detailPanel(question.detail, null, composer, 0, 2);
                } else {
                    // This empty group keeps the group structure the same whether the detail panel
                    // is shown or not.
                    composer.W(871493998);
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.W(885801645);
                m0.r2_2.b(stem, null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, m0.x1_2.i(composer).k, composer, 0, 0, 65530);
                String chosen = (String) choices.get(question.chosenIndex());
                l2.p0_2 chosenStyle = m0.x1_2.i(composer).k;
                m0.r2_2.b(chosen, androidx.compose.foundation.layout.b_2.h(base, 8, 0.0F, 0.0F, 0.0F, 14), mutedColor, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, chosenStyle, composer, 48, 0, 65528);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        p0.t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChoiceRowRestart(question, isCurrent, comparing, showDetail, highlighted, handleModifier, modifier, changed);
        }
    }
}
