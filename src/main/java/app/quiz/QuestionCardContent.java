/*
 * Builds one bank card's body inside an InsetCard scope. First comes a full-width clickable row
 * holding the bank name, a pluralized question count that takes the spare width, a Study action
 * and an expand indicator. Only when expanded is true, one column per question follows, showing
 * its heading and stem. Tapping the row runs a ToggleAction that writes the negation of the
 * captured expanded flag into answers under bankName. The Study action runs a TextActionRunner
 * built from onStudyClick and the question list, and both actions are rebuilt through f0 when
 * their key checks report a change.
 */
package app.quiz;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.compose.TextActionRunner;
import app.reviewer.Question;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import p0.x0_2;

/** Card content: the bank's title row (tap to expand, "Study" action) and, when expanded, its question list. */
public final class QuestionCardContent implements Function3 {
    /**
     * Written by the row's ToggleAction with bankName as a String key and a Boolean value.
     */
    public final z0.u_2 answers;
    public final String bankName;
    public final boolean expanded;
    public final List questions;
    public final j5.c_2 onStudyClick;

    public QuestionCardContent(z0.u_2 answers, String bankName, boolean expanded,
                        List questions, j5.c_2 onStudyClick) {
        this.answers = answers;
        this.bankName = bankName;
        this.expanded = expanded;
        this.questions = questions;
        this.onStudyClick = onStudyClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        s.t_2 InsetCard = (s.t_2) scope;
        p0.q_2 $composer = (p0.q_2) composer;
        int $changed = (Integer) changed;
        Intrinsics.checkNotNullParameter(InsetCard, "$this$InsetCard");
        // Bit 0 and whether bits 0x11 differ from 16 decide, through O, whether the body runs;
        // otherwise R() is called.
        if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
            b1.m_2 companion = b1.m_2.a;
            b1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            z0.u_2 answers = this.answers;
            boolean answersChanged = $composer.f(answers);
            String bankName = this.bankName;
            boolean keysChanged = answersChanged | $composer.f(bankName);
            boolean expanded = this.expanded;
            boolean anyChanged = keysChanged | $composer.g(expanded);
            Object rememberedValue = $composer.L();
            x0_2 empty = p0.l_2.a;
            // The toggle captures expanded by value, so it must be rebuilt whenever expanded
            // changes. Otherwise a tap would keep writing the negation of an old flag.
            if (anyChanged || rememberedValue == empty) {
                rememberedValue = new ToggleAction(answers, bankName, expanded, 0);
                $composer.f0(rememberedValue);
            }
            b1.p_2 clickable = androidx.compose.foundation.a_2.d(fillWidth, false, null, (Function0) rememberedValue, 15);
            float sidePadding = 16;
            b1.p_2 padded = androidx.compose.foundation.layout.b_2.f(clickable, sidePadding, 13);
            b1.g_2 centerVertically = b1.c_2.n;
            s.z0_2 rowPolicy = s.y0_2.a(s.h_2.a, centerVertically, $composer, 48);
            int id = Long.hashCode($composer.T);
            p0.p1_2 localMap = $composer.l();
            b1.p_2 materialized = b1.a_2.c(padded, $composer);
            a2.j_2.a.getClass();
            a2.h_2 constructor = a2.i_2.b;
            // After Y, the row calls k(constructor) when S is true and i0 otherwise, then the
            // three w calls bind rowPolicy, localMap and materialized. The a2.c_2.p step runs only
            // when S is set or L() no longer equals id.
            $composer.Y();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.i0();
            }
            p0.x_2.w(a2.i_2.f, rowPolicy, $composer);
            p0.x_2.w(a2.i_2.e, localMap, $composer);
            a2.g_2 setHash = a2.i_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.L(), id)) {
                a2.c_2.p(id, $composer, id, setHash);
            }
            p0.x_2.w(a2.i_2.d, materialized, $composer);
            p0.q2_2 typographyLocal = m0.w2_2.a;
            l2.p0_2 title = ((m0.v2_2) $composer.j(typographyLocal)).j;
            p2.k_2 fontWeight = p2.k_2.h;
            float endPadding = 10;
            // End padding of 10 separates the name from the count text.
            m0.r2_2.b(bankName, androidx.compose.foundation.layout.b_2.h(companion, 0.0F, 0.0F, endPadding, 0.0F, 11), 0L, 0L,
                    fontWeight, null, 0L, null, 0L, 0, false, 0, 0, title, $composer, 196656, 0, 65500);
            List questions = this.questions;
            // Example: 1 gives "1 question", while 0 or 3 gives "0 questions" or "3 questions".
            String countText = questions.size() + " question" + (questions.size() == 1 ? "" : "s");
            l2.p0_2 captionStyle = ((m0.v2_2) $composer.j(typographyLocal)).l;
            p0.q2_2 colorsLocal = m0.k0.a;
            long color = ((m0.i0_2) $composer.j(colorsLocal)).s;
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with weight 1 and fill true gives the count the remaining row
            // width, which pushes Study and the arrow to the end.
            m0.r2_2.b(countText, new LayoutWeightElement(1.0F, true), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    captionStyle, $composer, 0, 0, 65528);
            l2.p0_2 bodyStyle = ((m0.v2_2) $composer.j(typographyLocal)).m;
            long primary = ((m0.i0_2) $composer.j(colorsLocal)).a;
            j5.c_2 onStudy = this.onStudyClick;
            // The single | makes h(questions) run even when f(onStudy) is already true. The Study
            // runner is rebuilt if either the callback or the list changed.
            boolean studyChanged = $composer.f(onStudy) | $composer.h(questions);
            Object rememberedValue2 = $composer.L();
            if (studyChanged || rememberedValue2 == empty) {
                rememberedValue2 = new TextActionRunner(onStudy, 18, questions);
                $composer.f0(rememberedValue2);
            }
            b1.p_2 clickable2 = androidx.compose.foundation.a_2.d(companion, false, null, (Function0) rememberedValue2, 15);
            float smallPadding = 2;
            m0.r2_2.b("Study", androidx.compose.foundation.layout.b_2.f(clickable2, 8, smallPadding), primary, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 6, 0, 65528);
            // The glyph is picked from expanded, so it flips in step with the toggle that writes
            // !expanded.
            String arrow = expanded ? "\u2303" : "\u2304";
            l2.p0_2 labelStyle = ((m0.v2_2) $composer.j(typographyLocal)).h;
            m0.r2_2.b(arrow, null, ((m0.i0_2) $composer.j(colorsLocal)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, $composer, 0, 0, 65530);
            // p(true) pairs with the Y that opened the row.
            $composer.p(true);
            // Both branches open with W and a distinct key. The collapsed branch emits nothing
            // before the shared p(false) below closes it.
            if (expanded) {
                $composer.W(447943871);
                // Each question is preceded by AlertDiagrams.EmptyHint and gets its own column,
                // with padding 16 and 10 reused from the row.
                for (Question question : (List<Question>) questions) {
                    AlertDiagrams.EmptyHint(0, $composer);
                    b1.p_2 itemModifier = androidx.compose.foundation.layout.b_2.f(companion, sidePadding, endPadding);
                    s.s_2 columnPolicy = s.q_2.a(s.h_2.c, b1.c_2.o, $composer, 0);
                    int id2 = Long.hashCode($composer.T);
                    p0.p1_2 itemLocalMap = $composer.l();
                    b1.p_2 itemMaterialized = b1.a_2.c(itemModifier, $composer);
                    a2.j_2.a.getClass();
                    a2.h_2 itemConstructor = a2.i_2.b;
                    $composer.Y();
                    if ($composer.S) {
                        $composer.k(itemConstructor);
                    } else {
                        $composer.i0();
                    }
                    p0.x_2.w(a2.i_2.f, columnPolicy, $composer);
                    p0.x_2.w(a2.i_2.e, itemLocalMap, $composer);
                    a2.g_2 itemSetHash = a2.i_2.g;
                    if ($composer.S || !Intrinsics.areEqual($composer.L(), id2)) {
                        a2.c_2.p(id2, $composer, id2, itemSetHash);
                    }
                    p0.x_2.w(a2.i_2.d, itemMaterialized, $composer);
                    // hasSet() decides whether a set suffix built from setLabel follows the title;
                    // without it the heading is the bare title.
                    String heading = question.title + (question.hasSet() ? a2.c_2.k(" \u00b7 set ", question.setLabel) : "");
                    p0.q2_2 itemTypography = m0.w2_2.a;
                    l2.p0_2 headlineStyle = ((m0.v2_2) $composer.j(itemTypography)).o;
                    m0.r2_2.b(heading, null, ((m0.i0_2) $composer.j(m0.k0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, headlineStyle, $composer, 0, 0, 65530);
                    String subtitle = question.stem;
                    l2.p0_2 subtitleStyle = ((m0.v2_2) $composer.j(itemTypography)).l;
                    m0.r2_2.b(subtitle, androidx.compose.foundation.layout.b_2.h(companion, 0.0F, smallPadding, 0.0F, 0.0F, 13),
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 48, 0, 65532);
                    // Closes the column opened by this iteration's Y, so every question pairs one
                    // Y with one p(true).
                    $composer.p(true);
                }
            } else {
                $composer.W(442653597);
            }
            $composer.p(false);
        } else {
            $composer.R();
        }
        return Unit.INSTANCE;
    }
}
