package app.quiz;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.progress.CompetencyStat;

import java.io.IOException;
import java.util.Arrays;
import java.util.Locale;

public abstract class AlertDiagrams {
    public static final x0.c_2 rowContent;
    public static final x0.c_2 headerContent;
    public static final x0.c_2 footerContent;

    // Draws an interval diagram for a spec such as "3/24h+5": a major tick every 3 units across a
    // 24-unit span, with an optional marker at unit 5. Offsets and sizes are packed as two float
    // bit patterns in one long (x in the high half, y in the low half).
    public static final void drawTimeline(long active, long dim, String label, k1.d_2 $this$interval, l2.n0_2 m)
            throws IOException {
        String raw;
        // When this check passes, the whole spec falls back to "3/24h" before any parsing.
        if (s5.g_2.W(label)) {
            raw = "3/24h";
        } else {
            raw = label;
        }
        // The marker offset stays null when there is no "+", so nothing is drawn for it at the
        // end. The digits after "+" are filtered the same way as the interval.
        Integer offset;
        if (s5.g_2.O(raw, "+")) {
            String afterPlus = s5.g_2.b0(raw, "+", raw);
            StringBuilder offsetDigits = new StringBuilder();
            int length = afterPlus.length();
            for (int i = 0; i < length; i++) {
                char c = afterPlus.charAt(i);
                if (Character.isDigit(c)) {
                    offsetDigits.append(c);
                }
            }
            offset = s5.n_2.M(offsetDigits.toString());
        } else {
            offset = null;
        }
        String head = s5.g_2.c0(raw, "+");
        String intervalText = s5.g_2.c0(head, "/");
        // Only the digits are kept, so stray characters are ignored: "1x2" reads as 12. If no
        // digits are left, the default of 3 below applies.
        StringBuilder intervalDigits = new StringBuilder();
        int intervalLength = intervalText.length();
        for (int i = 0; i < intervalLength; i++) {
            char c = intervalText.charAt(i);
            if (Character.isDigit(c)) {
                intervalDigits.append(c);
            }
        }
        Integer interval = s5.n_2.M(intervalDigits.toString());
        int window = interval != null ? interval : 3;
        String span;
        if (s5.g_2.O(head, "/")) {
            span = s5.g_2.b0(head, "/", head);
        } else {
            span = "24h";
        }
        // The same filtering is used for the span: "24h" gives 24. The unit letters are collected
        // separately below from the same text.
        StringBuilder spanDigits = new StringBuilder();
        int spanLength = span.length();
        for (int i = 0; i < spanLength; i++) {
            char c = span.charAt(i);
            if (Character.isDigit(c)) {
                spanDigits.append(c);
            }
        }
        Integer spanArg = s5.n_2.M(spanDigits.toString());
        int spanValue = spanArg != null ? spanArg : 24;
        StringBuilder letters = new StringBuilder();
        for (int i = 0; i < spanLength; i++) {
            char c = span.charAt(i);
            if (Character.isLetter(c)) {
                letters.append(c);
            }
        }
        String unitKey = letters.toString().toLowerCase(Locale.ROOT);
        String unit;
        // A one-character string's hashCode equals its char code, so 100, 109, 119 and 121 are
        // "d", "m", "w" and "y". Any other letters, several letters, "h" or no letters at all fall
        // back to "h". "m" means months, not minutes.
        switch (unitKey.hashCode()) {
            case 100:
                if (unitKey.equals("d")) {
                    unit = "days";
                    break;
                }

                unit = "h";
                break;
            case 109:
                if (unitKey.equals("m")) {
                    unit = "months";
                    break;
                }

                unit = "h";
                break;
            case 119:
                if (unitKey.equals("w")) {
                    unit = "weeks";
                    break;
                }

                unit = "h";
                break;
            case 121:
                if (unitKey.equals("y")) {
                    unit = "years";
                    break;
                }

                unit = "h";
                break;
            default:
                unit = "h";
        }

        // Clamping to at least 1 keeps i % window and spanCount / window from dividing by zero; a
        // spec such as "0/24h" draws a major tick at every unit.
        if (window < 1) {
            window = 1;
        }
        // spanCount is never below window, so the highlighted interval never runs past the axis
        // end. For "10/4d" the axis is stretched to 10 days.
        int spanCount = spanValue < window ? window : spanValue;
        // The size packs width in the high 32 bits and height in the low 32 bits. The axis runs
        // from 6% to 94% of the width along the vertical middle.
        float x0 = Float.intBitsToFloat((int) ($this$interval.c() >> 32)) * 0.06F;
        float x1 = Float.intBitsToFloat((int) ($this$interval.c() >> 32)) * 0.94F;
        float midY = Float.intBitsToFloat((int) ($this$interval.c() & 0xffffffffL)) * 0.5F;
        long axisColor = DrawHelper.fadeColor($this$interval, dim);
        long x0Bits = Float.floatToRawIntBits(x0);
        int midYBits = Float.floatToRawIntBits(midY);
        long x1Bits = Float.floatToRawIntBits(x1);
        k1.d_2.d0($this$interval, axisColor, midYBits & 0xffffffffL | x0Bits << 32,
                Float.floatToRawIntBits(midY) & 0xffffffffL | x1Bits << 32, 2.0F, 0, null, 496);
        // step is the pixel width of one unit. With a 1000-wide canvas and a 24 span it is 880 /
        // 24, about 36.7.
        float step = (x1 - x0) / spanCount;
        // spanCount is at least 1 here, so this test always passes. The loop includes both ends:
        // "3/24h" draws 25 ticks at units 0 to 24, and the majors are at 0, 3, 6 … 24.
        if (spanCount >= 0) {
            int i = 0;
            while (true) {
                float x = i * step + x0;
                boolean major = i % window == 0;
                long tickColor = major ? DrawHelper.fadeColor($this$interval, active) : DrawHelper.fadeColor($this$interval, dim);
                // Major ticks are drawn longer and thicker (8% of height, 1.8 wide) than minor
                // ones (3.5%, 1.1) so the interval rhythm stands out.
                float tickLen = Float.intBitsToFloat((int) ($this$interval.c() & 0xffffffffL)) * (major ? 0.08F : 0.035F);
                k1.d_2.d0($this$interval, tickColor,
                        (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(midY - tickLen) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(midY) & 0xffffffffL,
                        major ? 1.8F : 1.1F, 0, null, 496);
                if (i == spanCount) {
                    break;
                }
                i++;
            }
        }

        // xIv is the axis position of the first interval boundary. The filled band and its outline
        // both span from the axis start to that point.
        float xIv = window * step + x0;
        long fillColor = Colors.backgroundColor;
        float rectTop = a2.c_2.a((int) ($this$interval.c() & 0xffffffffL), 0.03F, midY);
        long rectOrigin = (long) Float.floatToRawIntBits(x0) << 32 | Float.floatToRawIntBits(rectTop) & 0xffffffffL;
        float rectWidth = xIv - x0;
        float rectHeight = Float.intBitsToFloat((int) ($this$interval.c() & 0xffffffffL)) * 0.12F;
        k1.d_2.w($this$interval, fillColor, rectOrigin,
                (long) Float.floatToRawIntBits(rectWidth) << 32 | Float.floatToRawIntBits(rectHeight) & 0xffffffffL, null, 120);
        float outlineTop = a2.c_2.a((int) ($this$interval.c() & 0xffffffffL), 0.03F, midY);
        long outlineOrigin = (long) Float.floatToRawIntBits(x0) << 32 | Float.floatToRawIntBits(outlineTop) & 0xffffffffL;
        float outlineHeight = Float.intBitsToFloat((int) ($this$interval.c() & 0xffffffffL)) * 0.12F;
        long widthBits = Float.floatToRawIntBits(rectWidth);
        // This uses the same packing as the fill rectangle, width high and height low; only the
        // operand order is different.
        k1.d_2.w($this$interval, active, outlineOrigin, Float.floatToRawIntBits(outlineHeight) & 0xffffffffL | widthBits << 32,
                new k1.h_2(2.2F, 0.0F, 0, 0, null, 30), 104);
        // Hours use the compact form "every 3h". Other units are spelled out with a separate count
        // argument for window 1 and for all other values, for example "every 2 weeks".
        String everyText = unit.equals("h") ? a2.c_2.j(window, "every ", "h")
                : "every " + window + " " + s5.g_2.Q(window == 1 ? 1 : 0, unit);
        float labelX = xIv + 10.0F;
        float labelY = a2.c_2.a((int) ($this$interval.c() & 0xffffffffL), 0.05F, midY);
        DrawHelper.drawLabel(
                $this$interval,
                m,
                everyText,
                (long) Float.floatToRawIntBits(labelX) << 32 | Float.floatToRawIntBits(labelY) & 0xffffffffL,
                active,
                true,
                11.0F
        );
        float zeroY = a2.c_2.a((int) ($this$interval.c() & 0xffffffffL), 0.2F, midY);
        long zeroXBits = Float.floatToRawIntBits(x0 - 3.0F);
        long zeroPos = Float.floatToRawIntBits(zeroY) & 0xffffffffL | zeroXBits << 32;
        String hourSuffix = "h";
        DrawHelper.drawAxisLabel($this$interval, m, "0", zeroPos, dim, false, 9.0F, 16);
        DrawHelper.drawLabelRight(
                $this$interval,
                m,
                unit.equals("h") ? a2.c_2.i(spanCount, " h") : spanCount + " " + unit,
                x1,
                a2.c_2.a((int) ($this$interval.c() & 0xffffffffL), 0.2F, midY),
                dim
        );
        // This is integer division, so a partial interval is dropped: "5/24h" reports 4 times.
        String timesText = a2.c_2.i(spanCount / window, " times across the span");
        float footerY = Float.intBitsToFloat((int) ($this$interval.c() & 0xffffffffL)) * 0.88F;
        DrawHelper.drawAxisLabel(
                $this$interval,
                m,
                timesText,
                (long) Float.floatToRawIntBits(8.0F) << 32 | Float.floatToRawIntBits(footerY) & 0xffffffffL,
                dim,
                false,
                9.0F,
                16
        );
        if (offset != null) {
            p5.c_2 range = new p5.e_2(1, spanCount, 1);
            int offsetValue = offset;
            // The marker is drawn only inside 1..spanCount and never on the window tick itself. An
            // offset of 0, an offset past the span, or an offset equal to the interval is silently
            // skipped.
            if (1 <= offsetValue && offsetValue <= range.e && offset.intValue() != window) {
                float xm = offset.intValue() * step + x0;
                long markColor = DrawHelper.fadeColor($this$interval, dim);
                float markTop = a2.c_2.v((int) ($this$interval.c() & 0xffffffffL), 0.24F, midY);
                k1.d_2.d0($this$interval, markColor,
                        (long) Float.floatToRawIntBits(xm) << 32 | Float.floatToRawIntBits(markTop) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(xm) << 32 | Float.floatToRawIntBits(midY) & 0xffffffffL, 1.4F, 0,
                        null, 496);
                // Hours get a bare "h" suffix ("5h"). Other units get a space and are chosen by
                // whether the offset is 1 ("1 day" against "5 days").
                String unitStr = !unit.equals("h")
                        ? " ".concat(s5.g_2.Q(offset.intValue() != 1 ? 0 : 1, unit))
                        : hourSuffix;
                String markLabel = offset + unitStr;
                float markLabelY = a2.c_2.v((int) ($this$interval.c() & 0xffffffffL), 0.3F, midY);
                DrawHelper.drawStruckLabel(
                        (long) Float.floatToRawIntBits(xm + 4.0F) << 32 | Float.floatToRawIntBits(markLabelY) & 0xffffffffL,
                        dim,
                        markLabel,
                        $this$interval,
                        m
                );
            }
        }
    }

    public static final void QuestionRow(CompetencyStat stat, boolean locked, Function0 onClick, p0.q_2 composer, int changed) {
        int total = stat.total;
        int answered = stat.answered;
        composer.X(-59201023);
        // Each parameter takes two flag bits in dirty. The composer may skip the whole body only
        // when none of them is marked changed; otherwise the else branch calls R().
        int dirty = changed | (composer.f(stat) ? 4 : 2) | (composer.g(locked) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            b1.m_2 companion = b1.m_2.a;
            b1.p_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), false,
                    null, onClick, 15);
            float largeSpacing = 16;
            float mediumSpacing = 12;
            b1.p_2 padded = androidx.compose.foundation.layout.b_2.f(clickable, largeSpacing, mediumSpacing);
            b1.g_2 centerVertically = b1.c_2.n;
            s.z0_2 rowPolicy = s.y0_2.a(s.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            p0.p1_2 rowLocals = composer.l();
            b1.p_2 rowModifier = b1.a_2.c(padded, composer);
            a2.h_2 nodeFactory = a2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            a2.g_2 setMeasurePolicy = a2.i_2.f;
            p0.x_2.w(setMeasurePolicy, rowPolicy, composer);
            a2.g_2 setLocals = a2.i_2.e;
            p0.x_2.w(setLocals, rowLocals, composer);
            a2.g_2 setKeyHash = a2.i_2.g;
            // The key hash is written only when the node is new or the stored value differs, so
            // unchanged rows do not rewrite it.
            if (composer.S || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                a2.c_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a2.g_2 setModifier = a2.i_2.d;
            p0.x_2.w(setModifier, rowModifier, composer);

            // Badge with the stat's code
            b1.p_2 badgeShape = m5.a_2.o(androidx.compose.foundation.layout.c_2.h(companion, 38), w.e_2.a);
            long statColor = StatColors.colorFor(stat, composer);
            int passPercent = stat.passPercent;
            int statChanged = dirty & 0xe;
            b1.p_2 badge = androidx.compose.foundation.a_2.b(badgeShape, i1.s_2.b(0.16F, statColor), i1.g0_2.a);
            y1.j0 boxPolicy = s.l_2.d(b1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            p0.p1_2 boxLocals = composer.l();
            b1.p_2 boxModifier = b1.a_2.c(badge, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            p0.x_2.w(setMeasurePolicy, boxPolicy, composer);
            p0.x_2.w(setLocals, boxLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                a2.c_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            p0.x_2.w(setModifier, boxModifier, composer);
            String code = stat.code;
            p0.q2_2 localTypography = m0.w2_2.a;
            l2.p0_2 codeStyle = ((m0.v2_2) composer.j(localTypography)).m;
            p2.k_2 bold = p2.k_2.i;
            m0.r2_2.b(code, null, StatColors.colorFor(stat, composer), 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, codeStyle,
                    composer, 196608, 0, 65498);
            composer.p(true);
            // The weight is the constant 1.0, so this check always passes. It mirrors the rule
            // that a layout weight must be positive.
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }

            // Name, summary line and progress bar
            b1.p_2 columnWeight = androidx.compose.foundation.layout.b_2.h(new LayoutWeightElement(1.0F, true), mediumSpacing,
                    0.0F, 0.0F, 0.0F, 14);
            s.s_2 columnPolicy = s.q_2.a(s.h_2.c, b1.c_2.o, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            p0.p1_2 columnLocals = composer.l();
            b1.p_2 columnModifier = b1.a_2.c(columnWeight, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            p0.x_2.w(setMeasurePolicy, columnPolicy, composer);
            p0.x_2.w(setLocals, columnLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                a2.c_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            p0.x_2.w(setModifier, columnModifier, composer);
            m0.r2_2.b(stat.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    ((m0.v2_2) composer.j(localTypography)).k, composer, 0, 3072, 57342);
            int bankSize = stat.bankSize;
            String summary;
            // The order of these checks matters. A zero bank size wins even if answers exist, and
            // "all answered" needs total > 0 so an empty stat never reads as complete.
            if (bankSize == 0) {
                summary = "not in the bank";
            } else if (total == 0 && bankSize > 0) {
                summary = a2.c_2.i(bankSize, " to add");
            } else if (total > 0 && answered >= total) {
                summary = "all " + total + " answered \u00b7 needs " + passPercent + "%";
            } else {
                // The first attempt reads "24 to answer", and partial progress reads "7/24". Both
                // show the required pass percent.
                summary = answered == 0
                        ? total + " to answer \u00b7 needs " + passPercent + "%"
                        : answered + "/" + total + " \u00b7 needs " + passPercent + "%";
            }
            Long averageMillis = stat.averageMillis;
            String timing;
            if (averageMillis != null) {
                // Average time is shown in seconds with one decimal: 2350 ms reads "2.4s" (the
                // rounding follows the default locale's format).
                String seconds = String.format("%.1fs",
                        Arrays.copyOf(new Object[]{Double.valueOf(averageMillis.longValue() / 1000.0)}, 1));
                int attempts = stat.attempts;
                // The retry count is shown only when there were more attempts than answered
                // questions; otherwise the time is shown per question.
                timing = attempts > answered
                        ? " \u00b7 " + seconds + " \u00b7 " + attempts + " tries"
                        : " \u00b7 " + seconds + " a question";
            } else {
                timing = "";
            }
            String subtitle = summary + timing;
            l2.p0_2 captionStyle = ((m0.v2_2) composer.j(localTypography)).o;
            p0.q2_2 localColors = m0.k0.a;
            m0.r2_2.b(subtitle, null, ((m0.i0_2) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, 0, 0, 65530);
            long progressColor = StatColors.colorFor(stat, composer);
            long trackColor = ((m0.i0_2) composer.j(localColors)).r;
            b1.p_2 barModifier = m5.a_2.o(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 0.0F, 5, 0.0F, 0.0F, 13), 3), w.e_2.a(2));
            // The bits equal 4 only when stat was marked changed. In that case the progress lambda
            // is rebuilt so the bar does not keep reading an old stat; otherwise the cached one
            // from the slot is reused.
            boolean statInvalid = statChanged == 4;
            Object progress = composer.L();
            if (statInvalid || progress == p0.l_2.a) {
                progress = new StatProgress(stat, 0);
                composer.f0(progress);
            }
            m0.v1_2.a((Function0) progress, barModifier, progressColor, trackColor, 0, 0.0F, null, composer, 0, 112);
            composer.p(true);

            // Trailing lock icon or percentage
            if (locked) {
                composer.W(344502618);
                o1.f_2 lockIcon = s1.c_2.u();
                long lockTint = ((m0.i0_2) composer.j(localColors)).A;
                m0.w0_2.b(lockIcon, "Locked",
                        androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.h(companion, largeSpacing), 0,
                        0.0F, 0.0F, 0.0F, 14), lockTint, composer, 432, 0);
                composer.p(false);
            } else {
                composer.W(344773186);
                // An em dash replaces "0%" when nothing has been answered, so an untouched stat is
                // not shown as failing.
                String percentText = answered == 0 ? "\u2014" : a2.c_2.i(stat.percent(), "%");
                l2.p0_2 percentStyle = ((m0.v2_2) composer.j(localTypography)).m;
                p2.k_2 semiBold = p2.k_2.h;
                m0.r2_2.b(percentText, null, StatColors.colorFor(stat, composer), 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                        percentStyle, composer, 196608, 0, 65498);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        p0.t1_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda gets the original changed flags, not dirty, so a recomposition
            // works out the changes again on its own.
            scope.d = new QuestionRowRestart(stat, locked, onClick, changed);
        }
    }

    // Point at the given radius and angle (degrees, 0 at the top) around the packed center offset.
    public static final long polarOffset(float radius, float angleDegrees, long center) {
        // Subtracting 90 degrees puts angle 0 at the top. Screen y grows downward, so increasing
        // angles move clockwise. For example, 90 degrees gives (centerX + radius, centerY).
        double radians = Math.toRadians(angleDegrees - 90.0);
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        float x = (float) Math.cos(radians) * radius + centerX;
        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
        float y = radius * (float) Math.sin(radians) + centerY;
        // The result uses the same packing as the input: x in the high 32 bits, y in the low 32
        // bits.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
