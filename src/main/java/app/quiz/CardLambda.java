/*
 * Implements a four-argument function taking a modifier, a colour wrapper, a composer and a flag
 * word. It draws the captured question's title through StrokeRenderer.drawStrokesForQid, with a
 * QuestionPanel as the drawn content built from the captured item, expanded flag, colour state and
 * select callback. The colour long is unwrapped from colorRef.a before drawing.
 */
package app.quiz;

import app.reviewer.Question;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/** Renders a question card through {@link StrokeRenderer} with a {@link QuestionPanel} body. */
public final class CardLambda implements Function4 {
    public final Question item;
    public final ToolbarState headerState;
    public final boolean expanded;
    public final p0.c1_2 colorState;
    public final j5.c_2 onSelect;

    public CardLambda(Question item, ToolbarState headerState, boolean expanded, p0.c1_2 colorState,
                         j5.c_2 onSelect) {
        this.item = item;
        this.headerState = headerState;
        this.expanded = expanded;
        this.colorState = colorState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object modifierArg, Object colorArg, Object composerArg,
                               Object changedArg) {
        b1.p_2 modifier = (b1.p_2) modifierArg;
        x2.l_2 colorRef = (x2.l_2) colorArg;
        p0.q_2 $composer = (p0.q_2) composerArg;
        int changedFlags = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // Bits 2 and 4 record the modifier check and bits 16 and 32 the colour check, each only
        // when the caller's flags leave those bits clear. With changedFlags 0, f true and e false,
        // dirty is 4 | 16 = 20, and 20 & 147 is 16, so O gets true. Shifted left by 9, dirty
        // becomes 10240; its masked parts 2048 and 8192 are OR'd with 196656 to give 206896.
        int dirty = (changedFlags & 6) == 0 ? (!$composer.f(modifier) ? 2 : 4) | changedFlags : changedFlags;
        if ((changedFlags & 48) == 0) {
            dirty |= !$composer.e(colorRef.a) ? 16 : 32;
        }
        if ($composer.O(dirty & 1, (dirty & 147) != 146)) {
            Question question = item;
            String title = question.title;
            long color = colorRef.a;
            x0.c_2 draw = x0.h_2.d(-1748186370,
                    new QuestionPanel(question, expanded, (runtime.MutableState) colorState, onSelect), $composer);
            int $changed = dirty << 9;
            StrokeRenderer.drawStrokesForQid(title, true, headerState, modifier, color, draw, $composer, ($changed & 7168)
                                                                                                            | 196656 | ($changed & 57344));
        } else {
            $composer.R();
        }
        return Unit.INSTANCE;
    }
}
