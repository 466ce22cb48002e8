/*
 * Draws a draggable card stacked over an optional second card. SwipeCard lays out a full-size
 * outer box; a back box that holds mainContent and exists only when mainContent is non-null; and a
 * front box that holds nextContent and carries the tint, the border and the DrawPointerHandler
 * pointer input. A single l.c_2 value, started at 0 and kept in the composer, supplies offsetPx,
 * which feeds ScaledLayer, ZoomLayer and the tint strength; that value and both swipe callbacks
 * also go to DrawPointerHandler. WeightedSlot is the shared body of both boxes: an optional header
 * callback above a weight-1 child that renders the four-argument content through SlotContent(7).
 */
package app.quiz;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.content.SlotContent;
import p0.x0_2;

public abstract class SwipeCardKt {
    /**
     * Padding applied around every WeightedSlot body.
     */
    public static final float cardPadding = 16;
    /**
     * Shape given to the layer, background and border calls of both boxes, so the two cards share
     * the same corners.
     */
    public static final w.d_2 cornerShape = w.e_2.a(18);

    public static final void SwipeCard(j5.a_2 onSwipeLeft, j5.a_2 onSwipeRight, boolean tintEnabled,
                                       final j5.e_2 slotLeft, final j5.e_2 slotRight,
                                       final j5.g_2 mainContent,
                                       final x0.c_2 nextContent, p0.q_2 composer,
                                       int changed, int defaults) {
        j5.e_2 rightComp;
        k5.l_2.e(onSwipeLeft, "onSwipeLeft");
        k5.l_2.e(onSwipeRight, "onSwipeRight");
        composer.X(-302998728);
        // dirty packs one two-bit field per tracked parameter: bits 1-2 for onSwipeLeft, 4-5 for
        // onSwipeRight, 7-8 for tintEnabled, 13-14 for slotRight and 16-17 for mainContent.
        // slotLeft and nextContent get no field.
        int dirty;
        // A field is filled from composer.h only when the caller left it zero in changed; for
        // example, changed 0 yields 4 or 2 in bits 1-2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onSwipeLeft) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onSwipeRight) ? 32 : 16;
        }
        // A set default bit (4 for tintEnabled, 16 for slotRight) sets both bits of that field,
        // giving 384 or 24576. The value itself is replaced by true or null only once the body
        // runs.
        int tintDefaulted = defaults & 4;
        if (tintDefaulted != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(tintEnabled) ? 256 : 128;
        }
        int rightDefaulted = defaults & 16;
        if (rightDefaulted != 0) {
            dirty |= 24576;
            rightComp = slotRight;
        } else {
            rightComp = slotRight;
            // slotRight is checked with composer.h whatever changed holds, and so is mainContent
            // below.
            dirty |= (composer.h(slotRight) ? 16384 : 8192);
        }
        dirty |= (composer.h(mainContent) ? 131072 : 65536);
        // The mask 599187 keeps bit 0 and bits 1, 4, 7, 10, 13, 16 and 19. The second argument is
        // false only when the masked value equals 599186 exactly.
        if (composer.O(dirty & 1, (599187 & dirty) != 599186)) {
            if (tintDefaulted != 0) {
                tintEnabled = true;
            }
            if (rightDefaulted != 0) {
                rightComp = null;
            }

            composer.W(876037813);
            float px = ((x2.c_2) composer.j(b2.s1_2.h)).A(((Configuration) composer.j(b2.s0_2.a)).screenWidthDp);
            composer.p(false);

            // The threshold is 28% of px; for example, a px of 1000 gives 280. px comes from
            // Configuration.screenWidthDp converted by the x2.c_2 read from the composer.
            float swipeThreshold = px * 0.28f;

            Object ownerHolder = composer.L();
            x0_2 empty = p0.l_2.a;
            if (ownerHolder == empty) {
                // scopeOwner is created once through p0.x_2.j and later handed to
                // DrawPointerHandler.
                ownerHolder = p0.x_2.j(composer);
                composer.f0(ownerHolder);
            }
            u5.w_2 scopeOwner = (u5.w_2) ownerHolder;

            // DrawPointerHandler receives these p0.x_2.u results rather than onSwipeLeft and
            // onSwipeRight themselves.
            p0.c1_2 onLeftUpdated = p0.x_2.u(onSwipeLeft, composer);
            p0.c1_2 onRightUpdated = p0.x_2.u(onSwipeRight, composer);

            Object animHolder = composer.L();
            if (animHolder == empty) {
                animHolder = l.d_2.a(0.0f);
                composer.f0(animHolder);
            }
            l.c_2 offsetAnim = (l.c_2) animHolder;

            float offsetPx = ((Number) offsetAnim.c()).floatValue();
            // The result is clamped to at most 1. With a threshold of 280, an offset of -140 gives
            // 0.5 and an offset of 560 gives 1. A zero threshold gives NaN for a zero offset, and
            // Infinity clamped to 1 otherwise.
            float normalizedOffset = Math.min(Math.abs(offsetPx) / swipeThreshold, 1.0f);

            // Rebuilt each pass but not among the checks that recreate DrawPointerHandler, so a
            // changed spec alone does not replace the handler.
            l.f0_2 animationSpec = l.d_2.h(4, null);

            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            b1.h_2 center = b1.c_2.d;
            y1.j0 outerPolicy = s.l_2.d(center, false);
            // Each of the three boxes repeats this sequence: policy, hash from composer.T, locals
            // and materialized modifier, then Y and either k(constructor) or i0() by composer.S,
            // then the four setters.
            int outerHash = Long.hashCode(composer.T);
            p0.p1_2 outerLocals = composer.l();
            b1.p_2 outerModifier = b1.a_2.c(fillMaxSize, composer);
            a2.h_2 constructor = a2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            a2.g_2 setMeasurePolicy = a2.i_2.f;
            p0.x_2.w(setMeasurePolicy, outerPolicy, composer);
            a2.g_2 setLocals = a2.i_2.e;
            p0.x_2.w(setLocals, outerLocals, composer);
            a2.g_2 setCompositeKeyHash = a2.i_2.g;
            // The key hash setter runs when composer.S is true or the stored value differs from
            // outerHash.
            if (composer.S || !k5.l_2.a(composer.L(), outerHash)) {
                a2.c_2.p(outerHash, composer, outerHash, setCompositeKeyHash);
            }
            a2.g_2 setModifier = a2.i_2.d;
            p0.x_2.w(setModifier, outerModifier, composer);

            i1.f0_2 shapeFn = i1.g0_2.a;
            w.d_2 shape = cornerShape;

            // Either branch opens one W group, matched by the single p(false) after the if.
            if (mainContent != null) {
                composer.W(-1134702741);
                boolean scaleChanged = composer.c(normalizedOffset);
                Object scaleHolder = composer.L();
                // ScaledLayer is recreated when composer.c(normalizedOffset) returns true or the
                // slot holds the sentinel.
                if (scaleChanged || scaleHolder == empty) {
                    scaleHolder = new ScaledLayer(normalizedOffset);
                    composer.f0(scaleHolder);
                }
                b1.p_2 layerRegion = m5.a_2.o(androidx.compose.ui.graphics.a_2.a(fillMaxSize, (j5.c_2) scaleHolder), shape);
                p0.q2_2 dimensRef = m0.k0.a;
                b1.p_2 borderedRegion = a.a_2.r(
                        androidx.compose.foundation.a_2.b(layerRegion, ((m0.i0_2) composer.j(dimensRef)).p, shapeFn), 1,
                        ((m0.i0_2) composer.j(dimensRef)).B, shape);
                y1.j0 backPolicy = s.l_2.d(center, false);
                int backHash = Long.hashCode(composer.T);
                p0.p1_2 backLocals = composer.l();
                b1.p_2 backModifier = b1.a_2.c(borderedRegion, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                p0.x_2.w(setMeasurePolicy, backPolicy, composer);
                p0.x_2.w(setLocals, backLocals, composer);
                if (composer.S || !k5.l_2.a(composer.L(), backHash)) {
                    a2.c_2.p(backHash, composer, backHash, setCompositeKeyHash);
                }
                p0.x_2.w(setModifier, backModifier, composer);
                // dirty >> 12 & 126 moves slotRight's bits 13-14 to bits 1-2 and mainContent's
                // bits 16-17 to bits 4-5, the positions WeightedSlot reads. For example, 16384 |
                // 131072 becomes 4 | 32 = 36.
                WeightedSlot(rightComp, mainContent, composer, dirty >> 12 & 126);
                composer.p(true);
            } else {
                composer.W(-1140979280);
            }
            composer.p(false);

            // The non-short-circuit | makes both composer.c calls run on every pass.
            boolean offsetChanged = composer.c(offsetPx) | composer.c(swipeThreshold);
            Object offsetHolder = composer.L();
            if (offsetChanged || offsetHolder == empty) {
                offsetHolder = new ZoomLayer(offsetPx, swipeThreshold);
                composer.f0(offsetHolder);
            }
            b1.p_2 frontLayer = m5.a_2.o(androidx.compose.ui.graphics.a_2.a(fillMaxSize, (j5.c_2) offsetHolder), shape);
            p0.q2_2 dimensRef = m0.k0.a;
            b1.p_2 frontBackground = androidx.compose.foundation.a_2.b(frontLayer, ((m0.i0_2) composer.j(dimensRef)).p, shapeFn);

            // Tint the card by drag direction once it has moved more than one pixel.
            long leftTint;
            // A disabled tint and an offset within one pixel of zero both fall back to i1.s_2.f.
            if (!tintEnabled) {
                composer.W(1348919741);
                composer.p(false);
                leftTint = i1.s_2.f;
            } else if (offsetPx > 1.0f) {
                composer.W(1348921744);
                // Tint strength is normalizedOffset * 0.18, so it never exceeds 0.18; half the
                // threshold gives 0.09. AppTheme.appearanceLocal picks between two constants for
                // each direction.
                leftTint = i1.s_2.b(normalizedOffset * 0.18f,
                        i1.g0_2.d(((Boolean) composer.j(AppTheme.appearanceLocal)).booleanValue() ? 4294937216L : 4291176488L));
                composer.p(false);
            } else if (offsetPx < -1.0f) {
                composer.W(1348924368);
                leftTint = i1.s_2.b(normalizedOffset * 0.18f,
                        i1.g0_2.d(((Boolean) composer.j(AppTheme.appearanceLocal)).booleanValue() ? 4285519770L : 4281236786L));
                composer.p(false);
            } else {
                composer.W(1348926557);
                composer.p(false);
                leftTint = i1.s_2.f;
            }

            b1.p_2 tintedRegion = a.a_2.r(androidx.compose.foundation.a_2.b(frontBackground, leftTint, shapeFn), 1,
                    ((m0.i0_2) composer.j(dimensRef)).B, shape);
            // The non-short-circuit | makes all six checks run on every pass. A true result from
            // any of them creates a new DrawPointerHandler.
            boolean gestureChanged = composer.h(scopeOwner) |
                    composer.h(offsetAnim) |
                    composer.c(swipeThreshold) |
                    composer.c(px) |
                    composer.f(onRightUpdated) |
                    composer.f(onLeftUpdated);
            Object interactiveHolder = composer.L();
            if (gestureChanged || interactiveHolder == empty) {
                DrawPointerHandler drawHandler = new DrawPointerHandler(
                        scopeOwner, offsetAnim, swipeThreshold,
                        animationSpec, px,
                        onRightUpdated, onLeftUpdated);
                composer.f0(drawHandler);
                interactiveHolder = drawHandler;
            }

            PointerInputEventHandler gestureHandle = (PointerInputEventHandler) interactiveHolder;
            // The PointerInputEventHandler is attached on top of tintedRegion, so pointer input
            // covers the tinted front card.
            b1.p_2 pointerRegion = u1.z_2.b(tintedRegion, v4.n_2.a, gestureHandle);

            y1.j0 frontPolicy = s.l_2.d(center, false);
            int frontHash = Long.hashCode(composer.T);
            p0.p1_2 frontLocals = composer.l();
            b1.p_2 frontModifier = b1.a_2.c(pointerRegion, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            p0.x_2.w(setMeasurePolicy, frontPolicy, composer);
            p0.x_2.w(setLocals, frontLocals, composer);
            if (composer.S || !k5.l_2.a(composer.L(), frontHash)) {
                a2.c_2.p(frontHash, composer, frontHash, setCompositeKeyHash);
            }
            p0.x_2.w(setModifier, frontModifier, composer);
            // 54 is 6 | 48, so WeightedSlot skips both of its composer.h checks. Its dirty stays
            // 54, and 54 & 19 is 18, which makes the second argument of O false.
            WeightedSlot(slotLeft, nextContent, composer, 54);
            // One p(true) is for the front box and one for the outer box, matching their Y calls
            // in reverse order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        p0.t1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // CardFrame receives tintEnabled and rightComp after defaults were applied, together
            // with the original changed and defaults.
            endRestartGroup.d = new CardFrame(onSwipeLeft, onSwipeRight, tintEnabled, slotLeft, rightComp, mainContent, nextContent, changed, defaults);
        }
    }

    /**
     * biAction fills bits 1-2 and fourArgFunction fills bits 4-5 of dirty, as in SwipeCard.
     */
    public static final void WeightedSlot(j5.e_2 biAction, j5.g_2 fourArgFunction, p0.q_2 composer, int changed) {
        composer.X(1102536013);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(biAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(fourArgFunction) ? 32 : 16;
        }
        // 19 covers bits 0, 1 and 4, so the second argument is false only when bits 1 and 4 are
        // set and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            b1.p_2 padded = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, cardPadding);
            s.s_2 columnMeasurePolicy = s.q_2.a(s.h_2.c, b1.c_2.o, composer, 0);
            int hash = Long.hashCode(composer.T);
            p0.p1_2 localMap = composer.l();
            b1.p_2 materialize = b1.a_2.c(padded, composer);
            a2.h_2 constructor = a2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            p0.x_2.w(a2.i_2.f, columnMeasurePolicy, composer);
            p0.x_2.w(a2.i_2.e, localMap, composer);
            a2.g_2 setCompositeKeyHash = a2.i_2.g;
            if (composer.S || !k5.l_2.a(composer.L(), hash)) {
                a2.c_2.p(hash, composer, hash, setCompositeKeyHash);
            }
            p0.x_2.w(a2.i_2.d, materialize, composer);

            // A null header is skipped, but either branch still opens one W group, closed by the
            // p(false) after the if.
            if (biAction == null) {
                composer.W(1234660662);
            } else {
                composer.W(-237266901);
                // dirty & 14 keeps bits 1-3, which include biAction's field.
                biAction.h(composer, dirty & 14);
            }
            composer.p(false);

            b1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(b1.m_2.a, 1.0f);
            if (!(1.0f > 0.0d)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            // fourArgFunction reaches s.b_2.a only through SlotContent(7) inside x0.h_2.d, under a
            // weight of 1.0 with fill set to true.
            s.b_2.a(fillWidth.c(new LayoutWeightElement(1.0f, true)), null,
                    x0.h_2.d(-1043841255, new SlotContent(7, fourArgFunction), composer), composer, 3072);

            composer.p(true);
        } else {
            composer.R();
        }
        p0.t1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart object keeps the original changed rather than dirty.
            endRestartGroup.d = new WeightedSlotRestart(biAction, fourArgFunction, changed);
        }
    }
}
