package app.quiz;

import app.reviewer.Question;

public abstract class AlertDiagrams {
    public static final x0.c_2 labelStyle;

    /**
     * Composable card for one question; the header title is built from the question's code plus
     * its set name only when the question has a set. Non-null checks cover only the arguments the
     * card cannot draw without; otherQuestion and onSecondaryAction may be null.
     */
    public static final void questionCard(final Question question, final Question otherQuestion, final String position, final float progress, final boolean starred, final String competencyLabel, final j5.a_2 onPickCompetency, final boolean notesVisible, final j5.a_2 onToggleNotes, final j5.a_2 onSecondaryAction, final j5.a_2 onEdit, final ToolbarState toolbarUiState, final j5.a_2 onStar, final j5.a_2 onBack, final j5.a_2 onNext, final j5.a_2 onHome, final j5.a_2 onShuffle, final boolean editing, p0.q_2 composer, final int changed, final int changed1) {
        k5.l_2.e(question, "question");
        k5.l_2.e(position, "position");
        k5.l_2.e(competencyLabel, "competencyLabel");
        k5.l_2.e(onPickCompetency, "onPickCompetency");
        k5.l_2.e(onToggleNotes, "onToggleNotes");
        k5.l_2.e(onEdit, "onEdit");
        k5.l_2.e(onStar, "onStar");
        k5.l_2.e(onBack, "onBack");
        k5.l_2.e(onNext, "onNext");
        k5.l_2.e(onHome, "onHome");
        k5.l_2.e(onShuffle, "onShuffle");
        composer.X(-1054770843);
        // Recomposition flags: which arguments changed since the last composition.
        int dirty;
        // Each argument owns a bit group in the flags; a group left at zero by the caller means
        // "unknown", so the composer is asked and the result recorded as changed (higher bit) or
        // same (lower bit).
        if ((changed & 6) == 0) {
            dirty = (composer.h(question) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(otherQuestion) ? 32 : 16;
        }
        // position, competencyLabel, notesVisible and onSecondaryAction are always compared,
        // whatever the caller passed in their groups.
        dirty |= composer.f(position) ? 256 : 128;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(progress) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(starred) ? 16384 : 8192;
        }
        dirty |= composer.f(competencyLabel) ? 131072 : 65536;
        dirty |= composer.g(notesVisible) ? 8388608 : 4194304;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onToggleNotes) ? 67108864 : 33554432;
        }
        dirty |= composer.h(onSecondaryAction) ? 536870912 : 268435456;
        // The second flag word starts with the caller's bits and always compares toolbarUiState.
        int dirty1 = changed1 | (composer.f(toolbarUiState) ? 32 : 16);
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onStar) ? 256 : 128;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onNext) ? 16384 : 8192;
        }
        if ((0x180000 & changed1) == 0) {
            dirty1 |= composer.h(onShuffle) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed1) == 0) {
            dirty1 |= composer.g(editing) ? 8388608 : 4194304;
        }
        // Skip the body only when every compared argument reported "same": the masks pick the
        // "changed" bits, and the constants are the pattern where all those groups read "same".
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            String title = question.code() + " \u00b7 HIGHLIGHT" + (question.hasSet() ? a2.c_2.k(" \u00b7 SET ", question.setName) : "");
            x0.c_2 competencyChip = x0.h_2.d(-1577741980, new TextContent(competencyLabel, onPickCompetency, 2), composer);
            x0.c_2 toolbarActions;
            // The toolbar slot is null when hidden; the group is still opened and closed so both
            // branches keep the same group structure across recompositions.
            if (toolbarUiState.visible) {
                composer.W(-22468748);
                toolbarActions = x0.h_2.d(-617564351, new ActionRowContent(toolbarUiState, 4, (byte) 0), composer);
                composer.p(false);
            } else {
                composer.W(-696509704);
                composer.p(false);
                toolbarActions = null;
            }
            x0.c_2 backButton = x0.h_2.d(307058215, new NavigationButton(5, onBack), composer);
            x0.c_2 nextButton = x0.h_2.d(-1927986584, new NavigationButton(6, onNext), composer);
            x0.c_2 body = x0.h_2.d(-966246858, new ScaffoldContent(onNext, onBack, otherQuestion, toolbarUiState, starred, onStar, onHome, onShuffle, notesVisible, onToggleNotes, onSecondaryAction, onEdit, editing, question), composer);
            // The header takes position and progress in its own flag layout, so their bits are
            // moved up one group (shift by 3) before being merged with the fixed flags.
            int shiftedDirty = dirty << 3;
            StudyScreens.breadcrumbHeader(title, position, progress, competencyChip, null, toolbarActions, backButton, nextButton, body, composer, shiftedDirty & 0x1c00 | 0x36030036 | shiftedDirty & 0xe000, 64);
        } else {
            composer.R();
        }
        // A restart scope exists only when something read here can change; it reruns the card with
        // the same arguments and flags.
        p0.t1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new SettingsRowContent(question, otherQuestion, position, progress, starred, competencyLabel, onPickCompetency, notesVisible, onToggleNotes, onSecondaryAction, onEdit, toolbarUiState, onStar, onBack, onNext, onHome, onShuffle, editing, changed, changed1);
        }
    }

    /**
     * Draws the tsunami diagram inside the draw scope's size; all positions are fractions of width
     * and height, so the drawing scales with the canvas.
     */
    public static final void drawTsunami(k1.d_2 drawScope, l2.n0_2 measurer, long accentColor, long labelColor) {
        k5.l_2.e(drawScope, "$this$tsunami");
        k5.l_2.e(measurer, "m");
        // The size is packed: width in the high 32 bits, height in the low 32 bits.
        float startX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.05F;
        float endX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.95F;
        float waveBaseY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.42F;
        i1.i_2 seabed = i1.l_2.a();
        // The seabed starts at 88% of the height on the left and curves through a control point at
        // 62% width, 86% height to 46% height at the right edge.
        seabed.e(startX, Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.88F);
        float controlX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.62F;
        float controlY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.86F;
        float shoreY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.46F;
        seabed.a.quadTo(controlX, controlY, endX, shoreY);
        k1.d_2.o0(drawScope, seabed, ChartSymbols.fadedColor(drawScope, accentColor), new k1.h_2(2.0F, 0.0F, 0, 0, null, 30), 52);
        float deepLabelY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.92F;
        ChartSymbols.drawLabel(drawScope, measurer, "deep water", (long) Float.floatToRawIntBits(4.0F + startX) << 32 | Float.floatToRawIntBits(deepLabelY) & 0xffffffffL, labelColor, false, 9.0F, 16);
        float coastLabelY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.36F;
        ChartSymbols.drawLabel(drawScope, measurer, "coast", (long) Float.floatToRawIntBits(endX - 42.0F) << 32 | Float.floatToRawIntBits(coastLabelY) & 0xffffffffL, labelColor, false, 9.0F, 16);
        i1.i_2 wave = i1.l_2.a();
        // 61 points; the wave height grows towards the coast.
        for (int step = 0; step <= 60; step++) {
            // t runs 0 to 1 across the span; the amplitude factor 0.3·t³ + 0.02 is 0.02 of the
            // height at the left and 0.32 at the right, so the wave swells towards the coast.
            float t = (float) step / 60;
            float x = (endX - startX) * t + startX;
            float y = waveBaseY - (0.3F * t * t * t + 0.02F) * Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * (float) Math.sin(t * 5.2 + 1.4);
            // The first point starts the path; every later point extends it with a line.
            if (step == 0) {
                wave.e(x, y);
            } else {
                wave.d(x, y);
            }
        }
        ChartSymbols.drawPathStroke(drawScope, wave, accentColor, 2.4F);
        // The label sits 14% of the height above the wave's base line.
        float lowLabelY = a2.c_2.v((int) (drawScope.c() & 0xffffffffL), 0.14F, waveBaseY);
        // Offsets are packed as x bits in the high half and y bits in the low half; the low half
        // is masked so a negative y bit pattern cannot spill into x.
        long lowLabelX = Float.floatToRawIntBits(startX + 6.0F);
        ChartSymbols.drawLabel(drawScope, measurer, "low and long", Float.floatToRawIntBits(lowLabelY) & 0xffffffffL | lowLabelX << 32, labelColor, false, 9.0F, 16);
        float titleX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.52F;
        float titleY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.12F;
        ChartSymbols.drawTitle(drawScope, measurer, "GROWS AS IT SHOALS", (long) Float.floatToRawIntBits(titleX) << 32 | Float.floatToRawIntBits(titleY) & 0xffffffffL, accentColor, true, 11.0F);
    }

    /**
     * Wraps content in a full-width column clipped to 14-unit rounded corners, filled and outlined
     * with colours from the theme.
     */
    public static final void framedContent(final x0.c_2 content, p0.q_2 composer, int changed) {
        composer.X(-1975806826);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            b1.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(b1.m_2.a, 1.0F);
            float cornerRadius = 14;
            b1.p_2 clipped = m5.a_2.o(fullWidth, w.e_2.a(cornerRadius));
            p0.q2_2 colorsLocal = m0.k0.a;
            b1.p_2 framed = a.a_2.r(androidx.compose.foundation.a_2.b(clipped, ((m0.i0_2) composer.j(colorsLocal)).p, i1.g0_2.a), 1, ((m0.i0_2) composer.j(colorsLocal)).B, w.e_2.a(cornerRadius));
            s.s_2 measurePolicy = s.q_2.a(s.h_2.c, b1.c_2.o, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            p0.p1_2 localMap = composer.l();
            b1.p_2 materialized = b1.a_2.c(framed, composer);
            a2.j_2.a.getClass();
            a2.h_2 nodeConstructor = a2.i_2.b;
            composer.Y();
            // When inserting, a new layout node is created; otherwise the existing node is reused
            // and only its properties below are updated.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            p0.x_2.w(a2.i_2.f, measurePolicy, composer);
            p0.x_2.w(a2.i_2.e, localMap, composer);
            a2.g_2 setCompositeKeyHash = a2.i_2.g;
            // The key hash is written only on insert or when it differs from the stored one, to
            // avoid a needless update.
            if (composer.S || !k5.l_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                a2.c_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            p0.x_2.w(a2.i_2.d, materialized, composer);
            // The content is invoked in the column's scope, so it lays out vertically inside the
            // frame.
            content.f(s.t_2.a, composer, 54);
            composer.p(true);
        } else {
            composer.R();
        }
        p0.t1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new LayoutSlot(content, changed, 2);
        }
    }

    /**
     * Draws one of two vector diagrams: "course" shows steering into a current, any other mode
     * shows apparent wind. The mode string is compared exactly, so a different case falls to the
     * wind diagram.
     */
    public static final void drawVectorDiagram(long accentColor, long labelColor, String mode, k1.d_2 drawScope, l2.n0_2 measurer) {
        k5.l_2.e(drawScope, "$this$vectorTriangle");
        k5.l_2.e(measurer, "m");
        // Offsets are packed: x in the high 32 bits, y in the low 32 bits.
        float originX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.22F;
        float originY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.72F;
        long originXBits = Float.floatToRawIntBits(originX);
        // The origin is at 22% of the width and 72% of the height.
        long origin = Float.floatToRawIntBits(originY) & 0xffffffffL | originXBits << 32;
        if (mode.equals("course")) {
            int originXInt = (int) (origin >> 32);
            float startX = Float.intBitsToFloat(originXInt);
            int originYInt = (int) (origin & 0xffffffffL);
            float startY = Float.intBitsToFloat(originYInt);
            // The wanted track runs straight up by 46% of the height from the origin.
            float wantedEndY = a2.c_2.v((int) (drawScope.c() & 0xffffffffL), 0.46F, startY);
            long wantedEnd = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(wantedEndY) & 0xffffffffL;
            k1.d_2.d0(drawScope, ChartSymbols.fadedColor(drawScope, labelColor), origin, wantedEnd, 2.0F, 0, null, 496);
            ChartSymbols.drawArrow(drawScope, origin, wantedEnd, ChartSymbols.fadedColor(drawScope, labelColor), 2.0F);
            float trackLabelX = Float.intBitsToFloat(originXInt) - 60.0F;
            float trackLabelY = a2.c_2.v((int) (drawScope.c() & 0xffffffffL), 0.28F, Float.intBitsToFloat(originYInt));
            ChartSymbols.drawLabel(drawScope, measurer, "track wanted", (long) Float.floatToRawIntBits(trackLabelX) << 32 | Float.floatToRawIntBits(trackLabelY) & 0xffffffffL, labelColor, false, 9.0F, 16);
            int wantedEndXInt = (int) (wantedEnd >> 32);
            // The current arrow goes right from the end of the wanted track by 26% of the width.
            float currentEndX = a2.c_2.a((int) (drawScope.c() >> 32), 0.26F, Float.intBitsToFloat(wantedEndXInt));
            int wantedEndYInt = (int) (wantedEnd & 0xffffffffL);
            long currentEnd = (long) Float.floatToRawIntBits(currentEndX) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat(wantedEndYInt)) & 0xffffffffL;
            ChartSymbols.drawArrow(drawScope, wantedEnd, currentEnd, ChartSymbols.fadedColor(drawScope, accentColor), 2.0F);
            float currentLabelX = Float.intBitsToFloat(wantedEndXInt) + 10.0F;
            float currentLabelY = Float.intBitsToFloat(wantedEndYInt) - 20.0F;
            ChartSymbols.drawLabel(drawScope, measurer, "current sets east", (long) Float.floatToRawIntBits(currentLabelX) << 32 | Float.floatToRawIntBits(currentLabelY) & 0xffffffffL, labelColor, false, 9.0F, 16);
            int currentEndXInt = (int) (currentEnd >> 32);
            // The heading end lies left of the current's end by 34% of the width, so the heading
            // is bent against the current.
            float headingEndX = a2.c_2.v((int) (drawScope.c() >> 32), 0.34F, Float.intBitsToFloat(currentEndXInt));
            int currentEndYInt = (int) (currentEnd & 0xffffffffL);
            ChartSymbols.drawVectorLine(drawScope, origin, (long) Float.floatToRawIntBits(headingEndX) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat(currentEndYInt)) & 0xffffffffL, accentColor, 2.4F);
            float headingArrowX = a2.c_2.v((int) (drawScope.c() >> 32), 0.34F, Float.intBitsToFloat(currentEndXInt));
            ChartSymbols.drawArrow(drawScope, origin, (long) Float.floatToRawIntBits(headingArrowX) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat(currentEndYInt)) & 0xffffffffL, accentColor, 2.4F);
            float titleX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.5F;
            float titleY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.2F;
            ChartSymbols.drawTitle(drawScope, measurer, "STEER UP-CURRENT", (long) Float.floatToRawIntBits(titleX) << 32 | Float.floatToRawIntBits(titleY) & 0xffffffffL, accentColor, true, 11.0F);
            float noteY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.9F;
            ChartSymbols.drawLabel(drawScope, measurer, "head bent into the set, so the track comes out straight", (long) Float.floatToRawIntBits(8.0F) << 32 | Float.floatToRawIntBits(noteY) & 0xffffffffL, labelColor, false, 9.0F, 16);
            // The course diagram is complete; returning keeps the wind diagram from being drawn
            // over it.
            return;
        }
        int originXInt = (int) (origin >> 32);
        // The true wind vector goes up and right, 34% of the width and 34% of the height from the
        // origin.
        float trueWindEndX = a2.c_2.a((int) (drawScope.c() >> 32), 0.34F, Float.intBitsToFloat(originXInt));
        int originYInt = (int) (origin & 0xffffffffL);
        float trueWindEndY = a2.c_2.v((int) (drawScope.c() & 0xffffffffL), 0.34F, Float.intBitsToFloat(originYInt));
        long trueWindEndXBits = Float.floatToRawIntBits(trueWindEndX);
        long trueWindEnd = Float.floatToRawIntBits(trueWindEndY) & 0xffffffffL | trueWindEndXBits << 32;
        ChartSymbols.drawArrow(drawScope, origin, trueWindEnd, ChartSymbols.fadedColor(drawScope, accentColor), 2.0F);
        float trueWindLabelX = Float.intBitsToFloat(originXInt) + 6.0F;
        float trueWindLabelY = a2.c_2.v((int) (drawScope.c() & 0xffffffffL), 0.2F, Float.intBitsToFloat(originYInt));
        ChartSymbols.drawLabel(drawScope, measurer, "true wind", (long) Float.floatToRawIntBits(trueWindLabelX) << 32 | Float.floatToRawIntBits(trueWindLabelY) & 0xffffffffL, labelColor, false, 9.0F, 16);
        int trueWindEndXInt = (int) (trueWindEnd >> 32);
        // The reversed ship's motion extends the true wind end a further 22% of the width to the
        // right; the line from the origin to that point is the apparent wind.
        float motionEndX = a2.c_2.a((int) (drawScope.c() >> 32), 0.22F, Float.intBitsToFloat(trueWindEndXInt));
        int trueWindEndYInt = (int) (trueWindEnd & 0xffffffffL);
        long motionEnd = (long) Float.floatToRawIntBits(motionEndX) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat(trueWindEndYInt)) & 0xffffffffL;
        ChartSymbols.drawArrow(drawScope, trueWindEnd, motionEnd, ChartSymbols.fadedColor(drawScope, labelColor), 2.0F);
        float motionLabelX = Float.intBitsToFloat(trueWindEndXInt) + 4.0F;
        float motionLabelY = Float.intBitsToFloat(trueWindEndYInt) - 20.0F;
        ChartSymbols.drawLabel(drawScope, measurer, "ship's motion, reversed", (long) Float.floatToRawIntBits(motionLabelX) << 32 | Float.floatToRawIntBits(motionLabelY) & 0xffffffffL, labelColor, false, 9.0F, 16);
        ChartSymbols.drawVectorLine(drawScope, origin, motionEnd, accentColor, 2.4F);
        ChartSymbols.drawArrow(drawScope, origin, motionEnd, accentColor, 2.4F);
        float titleX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.44F;
        float titleY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.16F;
        ChartSymbols.drawTitle(drawScope, measurer, "APPARENT WIND", (long) Float.floatToRawIntBits(titleX) << 32 | Float.floatToRawIntBits(titleY) & 0xffffffffL, accentColor, true, 11.0F);
        float noteY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.9F;
        ChartSymbols.drawLabel(drawScope, measurer, "what you actually feel on deck", (long) Float.floatToRawIntBits(8.0F) << 32 | Float.floatToRawIntBits(noteY) & 0xffffffffL, labelColor, false, 9.0F, 16);
    }
}
