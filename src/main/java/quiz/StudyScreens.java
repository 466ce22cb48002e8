package quiz;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import actions.ClickLambda;
import coroutine.LabeledCounterRowUpdater;
import coroutine.PaperResultUpdater;
import study.PaperResult;
import ui.CounterRowUpdater;
import java.util.Locale;

import p0.x0_2;

public abstract class StudyScreens {
    public static final x0.c_2 labelStyle;
    public static final x0.c_2 captionStyle2;

    public static final void PaperResultSummary(PaperResult result, p0.q_2 composer, int i) {
        composer.X(573321795);
        // Bit 4 marks result as changed since the last composition and bit 2 as unchanged. A skip
        // is allowed only when the low two bits equal 2.
        int dirty = i | (composer.f(result) ? 4 : 2);
        // The body runs when result changed or recomposition is forced. Otherwise composer.R()
        // skips it and the previous output stays.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            boolean tested = result.isTested();
            int passPercent = result.passPercent;
            int correct = result.correct;
            int total = result.total;
            long statusColor;
            if (!tested) {
                composer.W(1206435251);
                statusColor = ((m0.i0_2) composer.j(m0.k0.a)).s;
                composer.p(false);
            } else if (result.isTested() && (total == 0 ? 0 : correct * 100 / total) >= passPercent) {
                composer.W(1206436711);
                // Each of the two constants is a packed ARGB colour. The first is used for the
                // dark theme and the second for the light theme.
                statusColor = i1.g0_2.d(((Boolean) composer.j(ThemeLocals.LocalDarkTheme)).booleanValue() ? 4285519770L : 4281236786L);
                composer.p(false);
            } else {
                composer.W(1206437607);
                statusColor = i1.g0_2.d(((Boolean) composer.j(ThemeLocals.LocalDarkTheme)).booleanValue() ? 4294937216L : 4291176488L);
                composer.p(false);
            }
            b1.m_2 empty = b1.m_2.a;
            b1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(empty, 1.0F),
                    0.0F, 8, 1);
            b1.g_2 verticalAlignment = b1.c_2.n;
            s.z0_2 rowPolicy = s.y0_2.a(s.h_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            p0.p1_2 localMap = composer.l();
            b1.p_2 materialized = b1.a_2.c(rowModifier, composer);
            a2.j_2.a.getClass();
            a2.h_2 nodeFactory = a2.i_2.b;
            composer.Y();
            // While inserting, a new layout node is created. On recomposition the existing node is
            // reused, and its properties are updated by the following setters.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            a2.g_2 setMeasurePolicy = a2.i_2.f;
            p0.x_2.w(setMeasurePolicy, rowPolicy, composer);
            a2.g_2 setLocalMap = a2.i_2.e;
            p0.x_2.w(setLocalMap, localMap, composer);
            a2.g_2 setKeyHash = a2.i_2.g;
            // The key hash is written only for a new node or when the stored value differs. This
            // avoids a redundant update on every recomposition.
            if (composer.S || !k5.l_2.a(composer.L(), keyHash)) {
                a2.c_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            a2.g_2 setModifier = a2.i_2.d;
            p0.x_2.w(setModifier, materialized, composer);
            String title = result.title;
            p0.q2_2 typographyLocal = m0.w2_2.a;
            l2.p0_2 titleStyle = ((m0.v2_2) composer.j(typographyLocal)).m;
            p2.k_2 bold = p2.k_2.i;
            m0.r2_2.b(title, androidx.compose.foundation.layout.b_2.h(empty, 0.0F, 0.0F, 10, 0.0F, 11), statusColor, 0L, bold, null, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 196656, 0, 65496);
            // Repeats the layout weight precondition. The constant 1.0 always passes, so no error
            // is raised.
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            s.s_2 columnPolicy = s.q_2.a(s.h_2.c, b1.c_2.o, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            p0.p1_2 columnLocalMap = composer.l();
            b1.p_2 columnModifier = b1.a_2.c(element, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            p0.x_2.w(setMeasurePolicy, columnPolicy, composer);
            p0.x_2.w(setLocalMap, columnLocalMap, composer);
            if (composer.S || !k5.l_2.a(composer.L(), columnKeyHash)) {
                a2.c_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            p0.x_2.w(setModifier, columnModifier, composer);
            m0.r2_2.b(result.description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, ((m0.v2_2) composer.j(typographyLocal)).l, composer, 0, 3072,
                    57342);
            String progressText;
            if (result.isTested()) {
                progressText = correct + " of " + total + " \u00b7 needs " + passPercent + "%";
            } else {
                progressText = a2.c_2.j(result.itemCount, "not tested \u00b7 ", " items on the real paper");
            }
            l2.p0_2 captionStyle = ((m0.v2_2) composer.j(typographyLocal)).o;
            m0.r2_2.b(progressText, null, ((m0.i0_2) composer.j(m0.k0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                    65530);
            // Closes the inner Column opened for description and progress. The percent text
            // therefore sits after it, at the end of the Row.
            composer.p(true);
            // Uses the same truncating, zero-guarded formula as the pass check, so the shown
            // percent and the status colour always agree.
            String percentText = result.isTested() ? a2.c_2.i(total == 0 ? 0 : correct * 100 / total, "%") : "\u2014";
            l2.p0_2 percentStyle = ((m0.v2_2) composer.j(typographyLocal)).h;
            m0.r2_2.b(percentText, null, statusColor, 0L, bold, null, q0.m0_2.q(0.5), null, 0L, 0, false, 0, 0, percentStyle, composer, 12779520, 0, 65370);
            // Closes the outer Row. Every start group must be matched by one p(true) here, or the
            // slot table goes out of sync.
            composer.p(true);
        } else {
            composer.R();
        }
        // When the scope is restarted, it reruns this function with the same result and flags.
        // This lets recomposition skip the caller.
        p0.t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PaperResultUpdater(i, 15, result);
        }
    }

    public static final void EmptyHint(int i, p0.q_2 composer) {
        composer.X(757507978);
        // Only bit 0 of i forces a run. Any nonzero i allows the divider to be drawn again.
        if (composer.O(i & 1, i != 0)) {
            m0.x1_2.d(androidx.compose.foundation.layout.b_2.h(b1.m_2.a, 16, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                    ((m0.i0_2) composer.j(m0.k0.a)).B, composer, 6, 2);
        } else {
            composer.R();
        }
        p0.t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IndexedRestarter(i, 10);
        }
    }

    public static final void SectionTitle(String title, p0.q_2 composer, int i) {
        composer.X(-889171004);
        int dirty;
        // When the caller already supplied state bits for title (mask 6), they are kept. Otherwise
        // the composer compares title against the stored value.
        if ((i & 6) == 0) {
            dirty = i | (composer.f(title) ? 4 : 2);
        } else {
            dirty = i;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Locale.ROOT keeps the uppercase form independent of the device locale, so the
            // Turkish dotted i is not produced for "i".
            String upperCase = title.toUpperCase(Locale.ROOT);
            l2.p0_2 captionStyle = ((m0.v2_2) composer.j(m0.w2_2.a)).o;
            p2.k_2 semiBold = p2.k_2.h;
            long letterSpacing = q0.m0_2.q(0.8);
            long color = ((m0.i0_2) composer.j(m0.k0.a)).s;
            float side = 6;
            m0.r2_2.b(upperCase, androidx.compose.foundation.layout.b_2.h(b1.m_2.a, side, 14, 0.0F, side, 4), color, 0L, semiBold, null, letterSpacing,
                    null, 0L, 0, false, 0, 0, captionStyle, composer, 12779568, 0, 65368);
        } else {
            composer.R();
        }
        p0.t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextRestarter(i, 1, title);
        }
    }

    public static final void ScoreCard(x0.c_2 content, p0.q_2 composer, int i) {
        composer.X(1672540996);
        if (composer.O(i & 1, (i & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            Object remembered = composer.L();
            x0_2 empty = p0.l_2.a;
            // The interaction source and click action are each stored once in the slot table and
            // reused. New instances on every recomposition would reset the press state.
            if (remembered == empty) {
                remembered = new q.i_2();
                composer.f0(remembered);
            }
            q.i_2 interactionSource = (q.i_2) remembered;
            Object onClick = composer.L();
            if (onClick == empty) {
                onClick = new ClickLambda(5);
                composer.f0(onClick);
            }
            // The click handler is attached to the full-size surface. As a result, taps anywhere
            // on the card are consumed by it.
            m0.i2_2.a(androidx.compose.foundation.a_2.c(fillMaxSize, interactionSource, null, false, (j5.a_2) onClick, 28), null,
                    ((m0.i0_2) composer.j(m0.k0.a)).n, 0L, 0.0F, 0.0F, null, x0.h_2.d(1866190089, new ContentLambda(content, 0), composer), composer,
                    12582912, 122);
        } else {
            composer.R();
        }
        p0.t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(content, i, 1);
        }
    }

    public static final void CounterRow(int i, String name, p5.e_2 range, j5.c_2 onChange, p0.q_2 composer, int i2) {
        composer.X(1177108914);
        // Each parameter has a three-bit slot. The value uses bits 4 to 6, name 7 to 9, range 10
        // to 12, and onChange 13 to 15. The higher bit of each pair means changed.
        int dirty = i2 | (composer.d(i) ? 32 : 16) | (composer.f(name) ? 256 : 128) | (composer.h(range) ? 2048 : 1024)
                | (composer.h(onChange) ? 16384 : 8192);
        boolean defaultFlag = false;
        // The mask 0x2493 is the "unchanged" bit of every slot plus the two force bits. The value
        // 9362 (0x2492) means all four parameters are unchanged and nothing forces a run, so only
        // that case skips.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            b1.m_2 empty = b1.m_2.a;
            b1.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(empty, 1.0F);
            b1.g_2 verticalAlignment = b1.c_2.n;
            s.z0_2 rowPolicy = s.y0_2.a(s.h_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            p0.p1_2 localMap = composer.l();
            b1.p_2 materialized = b1.a_2.c(rowModifier, composer);
            a2.j_2.a.getClass();
            a2.h_2 nodeFactory = a2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            p0.x_2.w(a2.i_2.f, rowPolicy, composer);
            p0.x_2.w(a2.i_2.e, localMap, composer);
            a2.g_2 setKeyHash = a2.i_2.g;
            if (composer.S || !k5.l_2.a(composer.L(), keyHash)) {
                a2.c_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            p0.x_2.w(a2.i_2.d, materialized, composer);
            p0.q2_2 typographyLocal = m0.w2_2.a;
            l2.p0_2 headerStyle = ((m0.v2_2) composer.j(typographyLocal)).k;
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            m0.r2_2.b("Each card gets", new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, headerStyle, composer, 6, 0, 65532);
            // Bounds are inclusive. The minus chip is disabled once the value reaches range.d.
            boolean canDecrease = i > range.d;
            int onChangeBits = dirty & 0xe000;
            int valueBits = dirty & 0x70;
            // The cached step action captures onChange, the value and range. It is rebuilt
            // whenever any of them changed, so a stale value is never stepped.
            boolean decreaseInvalid = onChangeBits == 16384 | valueBits == 32 | composer.h(range);
            Object onDecrease = composer.L();
            x0_2 emptySlot = p0.l_2.a;
            // The first composition finds an empty slot, so an action is always created there.
            if (decreaseInvalid || onDecrease == emptySlot) {
                // The last argument selects the step variant: 1 is used here for decrease and 0
                // for increase. LabeledCounterRow uses 3 and 2 for its own buttons.
                onDecrease = new CounterStepAction(onChange, i, range, 1);
                composer.f0(onDecrease);
            }
            ToggleChip("\u2212", canDecrease, (j5.a_2) onDecrease, composer, 6);
            String valueText = String.valueOf(i);
            l2.p0_2 valueStyle = ((m0.v2_2) composer.j(typographyLocal)).g;
            p2.k_2 bold = p2.k_2.i;
            // A fixed width of 46 keeps the chips from shifting as the digit count changes.
            m0.r2_2.b(valueText, androidx.compose.foundation.layout.c_2.k(empty, 46), 0L, 0L, bold, null, 0L, new w2.k_2(3), 0L, 0,
                    false, 0, 0, valueStyle, composer, 196656, 0, 64988);
            // The plus chip is disabled once the value reaches range.e.
            boolean canIncrease = i < range.e;
            boolean increaseInvalid = onChangeBits == 16384 | (valueBits == 32 ? true : defaultFlag) | composer.h(range);
            Object onIncrease = composer.L();
            if (increaseInvalid || onIncrease == emptySlot) {
                onIncrease = new CounterStepAction(onChange, i, range, 0);
                composer.f0(onIncrease);
            }
            ToggleChip("+", canIncrease, (j5.a_2) onIncrease, composer, 6);
            l2.p0_2 unitStyle = ((m0.v2_2) composer.j(typographyLocal)).l;
            long unitColor = ((m0.i0_2) composer.j(m0.k0.a)).s;
            // Shifting dirty right by 6 moves the state bits of name into the text slot of the
            // call. This lets the text skip when name is unchanged.
            m0.r2_2.b(name,
                    androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.h(empty, 8, 0.0F, 0.0F,
                    0.0F, 14), 64), unitColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, unitStyle, composer, dirty >> 6 & 0xe | 0x30, 0,
                    65528);
            composer.p(true);
        } else {
            composer.R();
        }
        p0.t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CounterRowUpdater(i, name, range, onChange, i2);
        }
    }

    public static final void LabeledCounterRow(String label, int i, String unit, p5.e_2 range, j5.c_2 onChange, p0.q_2 composer, int i2) {
        composer.X(1244831833);
        // The bit layout matches CounterRow, with unit in the slot that name occupies there. The
        // label is not compared, so its change bits are absent here.
        int dirty = i2 | (composer.d(i) ? 32 : 16) | (composer.f(unit) ? 256 : 128) | (composer.h(range) ? 2048 : 1024)
                | (composer.h(onChange) ? 16384 : 8192);
        boolean defaultFlag = false;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            b1.m_2 empty = b1.m_2.a;
            b1.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(empty, 1.0F);
            b1.g_2 verticalAlignment = b1.c_2.n;
            s.z0_2 rowPolicy = s.y0_2.a(s.h_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            p0.p1_2 localMap = composer.l();
            b1.p_2 materialized = b1.a_2.c(rowModifier, composer);
            a2.j_2.a.getClass();
            a2.h_2 nodeFactory = a2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            p0.x_2.w(a2.i_2.f, rowPolicy, composer);
            p0.x_2.w(a2.i_2.e, localMap, composer);
            a2.g_2 setKeyHash = a2.i_2.g;
            if (composer.S || !k5.l_2.a(composer.L(), keyHash)) {
                a2.c_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            p0.x_2.w(a2.i_2.d, materialized, composer);
            p0.q2_2 typographyLocal = m0.w2_2.a;
            l2.p0_2 labelTextStyle = ((m0.v2_2) composer.j(typographyLocal)).k;
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            m0.r2_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelTextStyle, composer,
                    6, 0, 65532);
            // The same inclusive bounds as CounterRow apply, checked against range.d and range.e.
            boolean canDecrease = i > range.d;
            int onChangeBits = 0xe000 & dirty;
            int valueBits = dirty & 0x70;
            // The action is rebuilt when onChange, the value or range changed, so it never
            // captures a stale value.
            boolean decreaseInvalid = onChangeBits == 16384 | valueBits == 32 | composer.h(range);
            Object onDecrease = composer.L();
            x0_2 emptySlot = p0.l_2.a;
            if (decreaseInvalid || onDecrease == emptySlot) {
                onDecrease = new CounterStepAction(onChange, i, range, 3);
                composer.f0(onDecrease);
            }
            ToggleButton("\u2212", canDecrease, (j5.a_2) onDecrease, composer, 6);
            String valueText = String.valueOf(i);
            l2.p0_2 valueStyle = ((m0.v2_2) composer.j(typographyLocal)).g;
            p2.k_2 bold = p2.k_2.i;
            m0.r2_2.b(valueText, androidx.compose.foundation.layout.c_2.k(empty, 46), 0L, 0L, bold, null, 0L, new w2.k_2(3), 0L, 0,
                    false, 0, 0, valueStyle, composer, 196656, 0, 64988);
            boolean canIncrease = i < range.e;
            boolean increaseInvalid = onChangeBits == 16384 | (valueBits == 32 ? true : defaultFlag) | composer.h(range);
            Object onIncrease = composer.L();
            if (increaseInvalid || onIncrease == emptySlot) {
                onIncrease = new CounterStepAction(onChange, i, range, 2);
                composer.f0(onIncrease);
            }
            ToggleButton("+", canIncrease, (j5.a_2) onIncrease, composer, 6);
            l2.p0_2 unitStyle = ((m0.v2_2) composer.j(typographyLocal)).o;
            long unitColor = ((m0.i0_2) composer.j(m0.k0.a)).s;
            // The unit gets a width of 96, wider than the 64 in CounterRow, and uses the caption
            // style.
            m0.r2_2.b(unit,
                    androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.h(empty, 8, 0.0F, 0.0F,
                    0.0F, 14), 96), unitColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, unitStyle, composer, dirty >> 6 & 0xe | 0x30, 0,
                    65528);
            composer.p(true);
        } else {
            composer.R();
        }
        p0.t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabeledCounterRowUpdater(label, i, unit, range, onChange, i2);
        }
    }

    public static final void LabelWithCount(String label, Integer num, boolean enabled, j5.a_2 onClick, p0.q_2 composer, int i) {
        String plainLabel = label;
        composer.X(550896520);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composer.f(label) ? 4 : 2);
        } else {
            dirty = i;
        }
        // The num check is made only if the caller left its state bits (mask 0x30) empty. The
        // enabled and onClick bits are always computed here.
        int allDirty = ((i & 0x30) == 0 ? dirty | (composer.f(num) ? 32 : 16) : dirty) | (composer.g(enabled) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        // The mask 0x493 covers the unchanged bits of label, enabled and onClick plus the force
        // bits. The num slot is not part of this test.
        if (composer.O(allDirty & 1, (allDirty & 0x493) != 1170)) {
            // A null count shows the bare label. Otherwise two spaces separate the label and the
            // number, for example "Due  4".
            String text = num == null ? plainLabel : label + "  " + num;
            l2.p0_2 titleStyle = ((m0.v2_2) composer.j(m0.w2_2.a)).n;
            p2.k_2 bold = p2.k_2.i;
            long letterSpacing = q0.m0_2.q(1.5);
            long textColor;
            // Disabled labels use the muted colour, but onClick stays attached. The modifier
            // receives no enabled flag from this value.
            if (enabled) {
                composer.W(1130589551);
                textColor = ((m0.i0_2) composer.j(m0.k0.a)).a;
                composer.p(false);
            } else {
                composer.W(1130591064);
                textColor = ((m0.i0_2) composer.j(m0.k0.a)).s;
                composer.p(false);
            }
            // The clip uses the same rounded shape as the clickable area, so the ripple stays
            // inside the 8-dp corners.
            w.d_2 shape = w.e_2.a(8);
            m0.r2_2.b(text,
                    androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(m5.a_2.o(b1.m_2.a, shape),
                    false, null, onClick, 15), 10, 6), textColor, 0L, bold, null, letterSpacing, null, 0L, 0, false, 0, 0, titleStyle, composer, 12779520, 0,
                    65368);
        } else {
            composer.R();
        }
        p0.t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabelWithCountRestarter(label, num, enabled, onClick, i);
        }
    }

    /**
     * Forwards the value to state.h. Recomposition follows only if state.h records the change.
     */
    public static final void setFloatValue(p0.g1_2 state, float value) {
        state.h(value);
    }
}
