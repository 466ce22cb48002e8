/*
 * Acts as a four-argument body taking a modifier, size constraints, composer and changed flags,
 * and draws the held question's strokes through StrokeRenderer.drawStrokesForQid. Both variants
 * compute the same dirty bits. They differ only in the boolean passed to the renderer (false for
 * 0, true otherwise), the key of the remembered lambda, and the ScoreCardButtons variant. The
 * remembered buttons lambda captures the question and hasHints.
 */
package app.quiz;

import app.reviewer.Question;
import app.reviewer.flow.Modifier;
import kotlin.Unit;
import functions.FourArgFunction;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import units.SizeConstraints;

public final class ModifierContent implements FourArgFunction {
    public final int variant;
    public final Question question;
    public final ToolbarState toolbarState;
    public final boolean hasHints;

    public ModifierContent(Question question, ToolbarState toolbarState, boolean hasHints, int variant) {
        this.variant = variant;
        this.question = question;
        this.toolbarState = toolbarState;
        this.hasHints = hasHints;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    Modifier modifier = (Modifier) o;
                    SizeConstraints constraints = (SizeConstraints) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(modifier, "modifier");
                    int dirty;
                    // dirty holds a 3-bit slot per parameter: bits 1–3 for modifier and bits 4–6
                    // for constraints. When the caller leaves a slot empty, the composer is asked
                    // and the slot gets 4 (changed) or 2 (same); the second slot uses 32 or 16.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(modifier) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(constraints.value) ? 32 : 16;
                    }
                    // Skips only when bit 0 is clear and the masked bits read 146 (2+16+128). For
                    // example, modifier same (2), constraints same (16) and caller bit 128 set
                    // give dirty & 0x93 == 146, so skipToGroupEnd runs.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        Question question = this.question;
                        String text = question.text;
                        long constraintsValue = constraints.value;
                        ComposableLambda content = ComposableLambdaFactory.rememberLambda(-2121436388,
                                new ScoreCardButtons(question, hasHints, 0, (byte) 0), composer);
                        // Shifting by 9 moves the modifier slot (bits 1–3) to bits 10–12 and the
                        // constraints slot (bits 4–6) to bits 13–15. These are the slots of the
                        // renderer's fourth and fifth parameters. 0x30030 adds fixed bits in the
                        // second and sixth parameter slots.
                        int shifted = dirty << 9;
                        StrokeRenderer.drawStrokesForQid(question.qid, false, toolbarState, modifier, constraintsValue, (x0.c_2) content, composer,
                                shifted & 0x1c00 | 0x30030 | shifted & 0xe000);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Modifier modifier = (Modifier) o;
                    SizeConstraints constraints = (SizeConstraints) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(modifier, "modifier");
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(modifier) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(constraints.value) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        Question question = this.question;
                        String text = question.text;
                        long constraintsValue = constraints.value;
                        // Only the lambda key, the ScoreCardButtons variant and the true passed to
                        // the renderer differ from variant 0, so each variant keeps its own
                        // remembered lambda.
                        ComposableLambda content = ComposableLambdaFactory.rememberLambda(459578463,
                                new ScoreCardButtons(question, hasHints, 1, (byte) 0), composer);
                        int shifted = dirty << 9;
                        StrokeRenderer.drawStrokesForQid(question.qid, true, toolbarState, modifier, constraintsValue, (x0.c_2) content, composer,
                                shifted & 0x1c00 | 0x30030 | shifted & 0xe000);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
