/*
 * Composables for the pen panel, driven by a ToolbarState. PenOptions emits a row with one
 * ColorSwatch per penColors entry, each clicking through a remembered PenActions for its color,
 * and then four ToolButtons. Each composable derives change bits from its arguments, skips its
 * body when none changed, and registers a restart lambda that re-runs it with the same arguments.
 */
package app.quiz;

import java.util.List;

import app.pen.PenActions;
import app.progress.QuestionProgressAction;

public abstract class PenPanelKt {
    /**
     * Ordered (label, value) pairs; value 0 means page ink, drawn in the theme color.
     */
    public static final List penColors;

    public static final void ColorSwatch(long j, String str, boolean z, j5.a_2 callback, p0.q_2 composer, int i) {
        composer.X(51786412);
        // Each argument adds a changed bit (4, 32, 256, 2048) or an unchanged bit (2, 16, 128,
        // 1024); for example, only str changed gives 2 | 32 | 128 | 1024.
        int dirty = i | (composer.e(j) ? 4 : 2) | (composer.f(str) ? 32 : 16) | (composer.g(z) ? 256 : 128) | (composer.h(callback) ? 2048 : 1024);
        // 0x493 covers bit 0 and the unchanged bits summing to 1170, so skipping requires every
        // argument to be unchanged.
        if(composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            float size_2 = z ? 30 : 24;
            b1.p_2 modifiers = b1.m_2.a;
            b1.p_2 bordered = androidx.compose.foundation.a_2.b(m5.a_2.o(androidx.compose.foundation.layout.c_2.h(modifiers, size_2), w.e_2.a), j, i1.g0_2.a);
            b1.p_2 selectionBorder = modifiers;
            if(z) {
                composer.W(-1772855512);
                selectionBorder = a.a_2.r(modifiers, 2, ((m0.i0_2)composer.j(m0.k0.a)).a, w.e_2.a);
                composer.p(false);
            }
            else {
                composer.W(-1772852940);
                composer.p(false);
            }
            b1.p_2 clickable = androidx.compose.foundation.a_2.d(bordered.c(selectionBorder), false, null, callback, 15);
            // A changed str (bit 32) forces a new QuestionProgressAction; otherwise the remembered
            // one is kept unless the slot holds the empty marker p0.l_2.a.
            int toggleStateDescription = (dirty & 0x70) == 32 ? 1 : 0;
            Object objL = composer.L();
            if(toggleStateDescription != 0 || objL == p0.l_2.a) {
                objL = new QuestionProgressAction(str, 6);
                composer.f0(objL);
            }
            b1.p_2 modifierA = i2.j_2.a(clickable, ((j5.c_2)objL));
            s.l_2.a(modifierA, composer, 0);
        }
        else {
            composer.R();
        }
        p0.t1_2 scopeUpdateScope = composer.s();
        if(scopeUpdateScope != null) {
            scopeUpdateScope.d = new PenColorSwatchAction(j, str, z, callback, i);
        }
    }

    public static final void PenOptions(ToolbarState penState, p0.q_2 composer, int i) {
        k5.l_2.e(penState, "pen");
        composer.X(1562408814);
        int dirty = i | (composer.f(penState) ? 4 : 2);
        if(composer.O((dirty & 1), (dirty & 3) != 2)) {
            long currentRecompositeCounter = ((m0.i0_2)composer.j(m0.k0.a)).q;
            boolean z = (Boolean)composer.j(AppTheme.appearanceLocal);
            b1.p_2 modifiers = b1.m_2.a;
            b1.p_2 panel = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifiers, 1), 0, 8, 0, 0, 13), androidx.compose.foundation.a_2.j(composer), false);
            s.z0_2 rowMeasurePolicy = s.y0_2.a(s.h_2.g(6), b1.c_2.n, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            p0.p1_2 localMap = composer.l();
            b1.p_2 combinedModifier = b1.a_2.c(panel, composer);
            a2.j_2.a.getClass();
            a2.h_2 emitFactory = a2.i_2.b;
            // While inserting (S true) a new row node is created from the factory; otherwise the
            // existing node is reused through i0().
            composer.Y();
            if(composer.S) {
                composer.k(emitFactory);
            }
            else {
                composer.i0();
            }
            p0.x_2.w(a2.i_2.f, rowMeasurePolicy, composer);
            p0.x_2.w(a2.i_2.e, localMap, composer);
            a2.g_2 SET_HASH_CODE = a2.i_2.g;
            if(composer.S || !k5.l_2.a(composer.L(), hashCode)) {
                a2.c_2.p(hashCode, composer, hashCode, SET_HASH_CODE);
            }
            p0.x_2.w(a2.i_2.d, combinedModifier, composer);
            composer.W(-333418289);
            for(v4.g_2 entry : (List<v4.g_2>)PenPanelKt.penColors) {
                String label = (String)entry.d;
                long color = ((Number)entry.e).longValue();
                // Other values are cut to their low 32 bits as an int color, for example
                // 0xFFD32F2F, and then adjusted for the appearance flag.
                long current = color == 0L ? currentRecompositeCounter : AppTheme.adjustForDarkMode(i1.g0_2.c((((int)color))), z);
                // While the eraser is on, no swatch is marked selected.
                boolean selected = !penState.eraserOn && penState.penColour == color;
                // The non-short-circuit | keeps composer.e(color) called on every pass. The
                // callback is rebuilt when penState changed (bits 0xE equal 4) or the color
                // differs.
                boolean changed = (dirty & 0xE) == 4 | composer.e(color);
                Object objL3 = composer.L();
                if(changed || objL3 == p0.l_2.a) {
                    objL3 = new PenActions(penState, color, 1);
                    composer.f0(objL3);
                }
                PenPanelKt.ColorSwatch(current, label, selected, ((j5.a_2)objL3), composer, 0);
            }
            composer.p(false);
            // Flag 54 sets the icon and description bits so ToolButton does not compare them.
            // defaultFlags 16 leaves z2 defaulted to true, so the eraser and shapes buttons are
            // always clickable and are highlighted by their on state.
            PenPanelKt.ToolButton(54, 16, penState.onToggleEraser, "\u232B", "Eraser", composer, penState.eraserOn, false);
            PenPanelKt.ToolButton(54, 16, penState.onToggleShapes, "\u25C7", "Tidy lines and shapes", composer, penState.shapesOn, false);
            // 438 also marks the highlight as static, and defaultFlags 0 supplies z2, so
            // hasStrokes decides whether undo is clickable; z is false, so it is never
            // highlighted.
            PenPanelKt.ToolButton(438, 0, penState.onUndo, "\u21B6", "Undo the last stroke", composer, false, penState.hasStrokes);
            boolean shownVisible = penState.shownVisible;
            String visibleDescription = shownVisible ? "\u25C9" : "\u25CE";
            String toggleStateDescription = shownVisible ? "Hide the drawings" : "Show the drawings";
            PenPanelKt.ToolButton(384, 16, penState.onToggleShown, visibleDescription, toggleStateDescription, composer, false, false);
            composer.p(true);
        }
        else {
            composer.R();
        }
        p0.t1_2 scopeUpdateScope = composer.s();
        if(scopeUpdateScope != null) {
            scopeUpdateScope.d = new ActionRowContent(penState, i);
        }
    }

    /**
     * Text button showing str, with str2 attached through a remembered QuestionProgressAction; it
     * is clickable only when z2 is true and is colored by z2 and z.
     */
    public static final void ToolButton(int i, int defaultFlags, j5.a_2 onClick, String str, String str2, p0.q_2 composer, boolean z, boolean z2) {
        int dirty;
        composer.X(440776946);
        int clickable = i & 6;
        int changed = i;
        // Bits the caller already set, as in 54, 438 or 384, skip comparing that argument.
        if(clickable == 0) {
            changed |= (composer.f(str) ? 4 : 2);
        }
        if((i & 0x30) == 0) {
            changed |= (composer.f(str2) ? 32 : 16);
        }
        if((i & 0x180) == 0) {
            changed |= (composer.g(z) ? 256 : 128);
        }
        changed |= (composer.h(onClick) ? 2048 : 1024);
        // Bit 16 of defaultFlags means z2 was not supplied; it is marked static (0x6000) and set
        // to true below.
        if((defaultFlags & 16) != 0) {
            dirty = changed | 24576;
        }
        else {
            dirty = changed | (composer.g(z2) ? 16384 : 8192);
        }
        // 9363 covers bit 0 and the unchanged bits of all five arguments (sum 9362), so skipping
        // needs all five unchanged.
        if(composer.O((dirty & 1), (dirty & 9363) != 9362)) {
            if((defaultFlags & 16) != 0) {
                z2 = true;
            }
            l2.p0_2 localTypography = ((m0.v2_2)composer.j(m0.w2_2.a)).h;
            long offRed;
            // Disabled buttons take theme color B; enabled ones take a when z is set and s
            // otherwise, so an active eraser shows in a.
            if(!z2) {
                composer.W(-1615107072);
                offRed = ((m0.i0_2)composer.j(m0.k0.a)).B;
                composer.p(false);
            }
            else if(z) {
                composer.W(-1615105063);
                offRed = ((m0.i0_2)composer.j(m0.k0.a)).a;
                composer.p(false);
            }
            else {
                composer.W(-1615103326);
                offRed = ((m0.i0_2)composer.j(m0.k0.a)).s;
                composer.p(false);
            }
            b1.p_2 modifiers = b1.m_2.a;
            w.d_2 roundedShape = w.e_2.a(8);
            b1.p_2 shaped = m5.a_2.o(modifiers, roundedShape);
            // Only enabled buttons get click handling; disabled ones keep the shape and padding.
            b1.p_2 clickable2 = z2 ? androidx.compose.foundation.a_2.d(modifiers, false, null, onClick, 15) : modifiers;
            b1.p_2 padded = androidx.compose.foundation.layout.b_2.f(shaped.c(clickable2), 10, 6);
            boolean toggleStateDescription = (dirty & 0x70) == 32;
            Object objL2 = composer.L();
            if(toggleStateDescription || objL2 == p0.l_2.a) {
                objL2 = new QuestionProgressAction(str2, 5);
                composer.f0(objL2);
            }
            b1.p_2 modifierA2 = i2.j_2.a(padded, ((j5.c_2)objL2));
            String text = str;
            m0.r2_2.b(text, modifierA2, offRed, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, localTypography, composer, dirty & 0xE, 0, 0xFFF8);
        }
        else {
            composer.R();
        }
        p0.t1_2 scopeUpdateScope = composer.s();
        if(scopeUpdateScope != null) {
            scopeUpdateScope.d = new ButtonComposable(str, str2, z, onClick, z2, i, defaultFlags);
        }
    }

    static {
        // Values are full ARGB longs, so only the page-ink entry equals 0.
        penColors = q0.m0_2.A(new v4.g_2[]{new v4.g_2("Page ink", 0L), new v4.g_2("Red", 0xFFD32F2FL), new v4.g_2("Blue", 0xFF1565C0L), new v4.g_2("Green", 0xFF2E7D32L), new v4.g_2("Orange", 0xFFEF6C00L), new v4.g_2("Purple", 0xFF6A1B9AL), new v4.g_2("Pink", 0xFFC2185BL)});
    }
}
