package app.quiz;

import androidx.compose.foundation.BorderModifierNodeElement;
import java.util.ArrayList;
import app.quiz.AppTheme;

public abstract class StudyScreens {
	public static final x0.c_2 cardContent;
	public static final x0.c_2 panelContent;

	/** Column card with a clipped background, a gradient border and an optional click action. */
	public static final void WaterBackground(b1.p_2 modifier, i1.k0 shape, j5.a_2 onClick, x0.c_2 content,
			p0.q_2 composer, int changed, int defaults) {
		i1.k0 actualShape = shape;
		j5.a_2 actualOnClick = onClick;
		composer.X(-1167079848);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.f(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			int shapeBits;
			if ((defaults & 2) == 0) {
				shapeBits = composer.f(actualShape) ? 32 : 16;
			} else {
				shapeBits = 16;
			}
			dirty |= shapeBits;
		}
		int onClickDefault = defaults & 4;
		if (onClickDefault != 0) {
			dirty |= 384;
		} else if ((changed & 384) == 0) {
			dirty |= composer.h(actualOnClick) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= composer.h(content) ? 2048 : 1024;
		}
		// Each parameter takes two bits of dirty. Masking with 1171 and comparing to 1170 skips
		// the body only when no tracked parameter changed and bit 0 is clear.
		if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
			composer.T();
			// When recomposing with the defaults already applied, the resolved shape is taken as
			// it stands and the shape bits are cleared instead of being recomputed.
			if ((changed & 1) != 0 && !composer.y()) {
				composer.R();
				if ((defaults & 2) != 0) {
					// Clearing the 0x70 bits drops the shape's changed state, because a default
					// shape must not count as a change of the caller's argument.
					dirty &= -113;
				}
			} else {
				if ((defaults & 2) != 0) {
					actualShape = w.e_2.a(20);
					dirty &= -113;
				}
				if (onClickDefault != 0) {
					actualOnClick = null;
				}
			}
			composer.q();
			b1.p_2 b2 = androidx.compose.foundation.a_2.b(m5.a_2.o(modifier, actualShape),
					cardBackgroundColor(composer), i1.g0_2.a);
			float f = 1;
			boolean z = (Boolean) composer.j(AppTheme.appearanceLocal);
			long baseColor = i1.s_2.c;
			// Border stops are fixed at 0, 0.6 and 1. Dark appearance uses alpha 0.16, 0.05 and
			// 0.35, light uses 0.85, 0.25 and 0.55. Only the last stop takes its colour from the
			// theme.
			v4.g_2[] colorStopArr = {
					new v4.g_2(0.0F, new i1.s_2(i1.s_2.b(z ? 0.16F : 0.85F, baseColor))),
					new v4.g_2(0.6F, new i1.s_2(i1.s_2.b(z ? 0.05F : 0.25F, baseColor))),
					new v4.g_2(1.0F, new i1.s_2(i1.s_2.b(z ? 0.35F : 0.55F,
							((m0.i0_2) composer.j(m0.k0.a)).B))) };
			// Offsets are two floats packed into a long, x in the high 32 bits and y in the low
			// 32. The gradient runs straight down from (0, 0) to (0, +infinity), so it spans the
			// full height of whatever it is drawn on.
			long start = (long) Float.floatToRawIntBits(0.0F) << 32 | (Float.floatToRawIntBits(0.0F) & 4294967295L);
			long end = (long) Float.floatToRawIntBits(0.0F) << 32
					| (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 4294967295L);
			// The stop list is split into two parallel lists, colours and positions, in the same
			// order. The brush needs them to line up index for index.
			ArrayList arrayList = new ArrayList<>(colorStopArr.length);
			for (int index = 0; index < colorStopArr.length; index++) {
				arrayList.add(new i1.s_2(((i1.s_2) colorStopArr[index].e).a));
			}
			ArrayList arrayList2 = new ArrayList<>(colorStopArr.length);
			for (int index = 0; index < colorStopArr.length; index++) {
				arrayList2.add(Float.valueOf(((Number) colorStopArr[index].d).floatValue()));
			}
			b1.p_2 c2 = b2.c(new BorderModifierNodeElement(f, new i1.a0_2(arrayList, arrayList2, start, end),
					actualShape));
			b1.p_2 modifier2 = b1.m_2.a;
			// A click modifier is chained only when there is an action, so a card without one is
			// not clickable.
			if (actualOnClick != null) {
				modifier2 = androidx.compose.foundation.a_2.d(modifier2, false, null, actualOnClick, 15);
			}
			b1.p_2 c3 = c2.c(modifier2);
			s.s_2 measurePolicy = s.q_2.a(s.h_2.c, b1.c_2.o, composer, 0);
			int keyHash = Long.hashCode(composer.T);
			p0.p1_2 currentCompositionLocalMap = composer.l();
			b1.p_2 c4 = b1.a_2.c(c3, composer);
			a2.j_2.a.getClass();
			a2.h_2 factory = a2.i_2.b;
			composer.Y();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.i0();
			}
			p0.x_2.w(a2.i_2.f, measurePolicy, composer);
			p0.x_2.w(a2.i_2.e, currentCompositionLocalMap, composer);
			a2.g_2 block = a2.i_2.g;
			// The hash key is written again only on first insertion or when the stored key differs
			// from the current one.
			if (composer.S || !k5.l_2.a(composer.L(), keyHash)) {
				a2.c_2.p(keyHash, composer, keyHash, block);
			}
			p0.x_2.w(a2.i_2.d, c4, composer);
			// The content receives the column scope. Its own changed bits are shifted down from
			// the 0x1C00 slot into the 0x70 slot.
			content.f(s.t_2.a, composer, Integer.valueOf(((dirty & 7168) >> 6 & 112) | 6));
			composer.p(true);
		} else {
			composer.R();
		}
		p0.t1_2 scope = composer.s();
		if (scope != null) {
			// A restart scope is registered with the original modifier but the resolved shape and
			// onClick, so a restart reuses those values.
			scope.d = new DeferredComposable(modifier, actualShape, actualOnClick, content, changed, defaults);
		}
	}

	/** Side view of a hull between waterline and seabed, marking squat and under-keel clearance. */
	public static final void drawSquatDiagram(k1.d_2 drawScope, l2.n0_2 textMeasurer, long lineColor, long labelColor) {
		k5.l_2.e(drawScope, "$this$squat");
		k5.l_2.e(textMeasurer, "m");
		// All positions are fractions of the canvas size. For a 400×300 canvas the lines span x
		// from 24 to 376, the waterline sits at y 72 and the seabed at y 252.
		float left = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.06F;
		float right = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.94F;
		float waterY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.24F;
		float bedY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.84F;
		k1.d_2.d0(drawScope, DrawHelper.resolveColor(drawScope, labelColor),
				(long) Float.floatToRawIntBits(left) << 32 | (Float.floatToRawIntBits(waterY) & 4294967295L),
				(long) Float.floatToRawIntBits(right) << 32 | (Float.floatToRawIntBits(waterY) & 4294967295L), 1.8F, 0,
				null, 496);
		DrawHelper.drawLabel$default(drawScope, textMeasurer, "waterline",
				(long) Float.floatToRawIntBits(left) << 32 | (Float.floatToRawIntBits(waterY - 18.0F) & 4294967295L),
				labelColor, false, 9.0F, 16);
		k1.d_2.d0(drawScope, DrawHelper.resolveColor(drawScope, lineColor),
				(long) Float.floatToRawIntBits(left) << 32 | (Float.floatToRawIntBits(bedY) & 4294967295L),
				(long) Float.floatToRawIntBits(right) << 32 | (Float.floatToRawIntBits(bedY) & 4294967295L), 2.2F, 0,
				null, 496);
		DrawHelper.drawLabel$default(drawScope, textMeasurer, "seabed",
				(long) Float.floatToRawIntBits(left) << 32 | (Float.floatToRawIntBits(bedY + 6.0F) & 4294967295L),
				labelColor, false, 9.0F, 16);
		float centerX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.44F;
		float halfWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.24F;
		float keelY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.66F;
		// Hull outline: wide at the waterline, narrower at the keel.
		i1.i_2 hull = i1.l_2.a();
		hull.e(centerX - halfWidth, waterY);
		float hullRight = centerX + halfWidth;
		hull.d(hullRight, waterY);
		// The keel is 0.82 of the waterline width, which gives the hull sloping sides. The keel
		// sits at 0.66 of the height, above the seabed at 0.84, so the clearance arrow always
		// points down.
		float keelHalfWidth = halfWidth * 0.82F;
		hull.d(centerX + keelHalfWidth, keelY);
		hull.d(centerX - keelHalfWidth, keelY);
		hull.b();
		k1.d_2.o0(drawScope, hull, DrawHelper.resolveColor(drawScope, lineColor),
				new k1.h_2(2.0F, 0.0F, 0, 0, null, 30), 52);
		DrawHelper.drawDimension(drawScope,
				(long) Float.floatToRawIntBits(centerX) << 32 | (Float.floatToRawIntBits(keelY) & 4294967295L),
				(long) Float.floatToRawIntBits(centerX) << 32 | (Float.floatToRawIntBits(bedY) & 4294967295L),
				lineColor, 2.4F);
		// The UKC label is vertically centred on the keel-to-seabed gap, with a 12 px lift to
		// allow for text height.
		DrawHelper.drawLabel(drawScope, textMeasurer, "UKC",
				(long) Float.floatToRawIntBits(centerX + 10.0F) << 32
						| (Float.floatToRawIntBits((keelY + bedY) / 2 - 12.0F) & 4294967295L),
				lineColor, true, 11.0F);
		DrawHelper.drawLabel(drawScope, textMeasurer, "squat",
				(long) Float.floatToRawIntBits(hullRight + 8.0F) << 32
						| (Float.floatToRawIntBits(keelY - 24.0F) & 4294967295L),
				lineColor, true, 10.0F);
		float noteY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.94F;
		DrawHelper.drawLabel$default(drawScope, textMeasurer, "speed in shallow water closes this gap",
				(long) Float.floatToRawIntBits(8.0F) << 32 | (Float.floatToRawIntBits(noteY) & 4294967295L),
				labelColor, false, 9.0F, 16);
	}

	/** Round badge with a tinted background and centred text. */
	public static final void SquatText(String text, long color, float size, boolean selected, p0.q_2 composer,
			int changed) {
		composer.X(1473089393);
		// The 384 bits mark size as unchanged regardless of the argument, because size is
		// overwritten anyway.
		int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.e(color) ? 32 : 16) | 384
				| (composer.g(selected) ? 2048 : 1024);
		if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
			// The size argument is ignored and the badge is always 42 units across. The restart
			// lambda also captures this value.
			size = 42;
			b1.p_2 b2 = androidx.compose.foundation.a_2.b(
					m5.a_2.o(androidx.compose.foundation.layout.c_2.h(b1.m_2.a, size), w.e_2.a),
					i1.s_2.b(selected ? 0.1F : 0.18F, color), i1.g0_2.a);
			y1.j0 measurePolicy = s.l_2.d(b1.c_2.h, false);
			int keyHash = Long.hashCode(composer.T);
			p0.p1_2 currentCompositionLocalMap = composer.l();
			b1.p_2 c = b1.a_2.c(b2, composer);
			a2.j_2.a.getClass();
			a2.h_2 factory = a2.i_2.b;
			composer.Y();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.i0();
			}
			p0.x_2.w(a2.i_2.f, measurePolicy, composer);
			p0.x_2.w(a2.i_2.e, currentCompositionLocalMap, composer);
			a2.g_2 block = a2.i_2.g;
			if (composer.S || !k5.l_2.a(composer.L(), keyHash)) {
				a2.c_2.p(keyHash, composer, keyHash, block);
			}
			p0.x_2.w(a2.i_2.d, c, composer);
			l2.p0_2 textStyle = ((m0.v2_2) composer.j(m0.w2_2.a)).g;
			long textColor;
			// Each branch opens its own group with a distinct key, so the composer can tell the
			// two branches apart.
			if (selected) {
				composer.W(1829111774);
				textColor = ((m0.i0_2) composer.j(m0.k0.a)).A;
				composer.p(false);
			} else {
				composer.W(1829112187);
				composer.p(false);
				textColor = color;
			}
			m0.r2_2.b(text, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
					dirty & 14, 0, 65530);
			composer.p(true);
		} else {
			composer.R();
		}
		p0.t1_2 scope = composer.s();
		if (scope != null) {
			scope.d = new TextLambda(text, color, size, selected, changed);
		}
	}

	/** Labelled box; a selected one is filled and drawn with a thicker stroke. */
	public static final void drawSquatLabel(k1.d_2 drawScope, l2.n0_2 textMeasurer, long activeColor, long color,
			String str, float x, float y, float width, float height, boolean selected) {
		long strokeColor;
		if (selected) {
			// The fill is drawn before the stroke so the outline stays visible on top of it.
			k1.d_2.w(drawScope, Colors.OVERLAY,
					(long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 4294967295L),
					(long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 4294967295L),
					null, 120);
		}
		if (selected) {
			strokeColor = activeColor;
		} else {
			strokeColor = DrawHelper.resolveColor(drawScope, color);
		}
		k1.d_2.w(drawScope, strokeColor,
				(long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 4294967295L),
				(long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 4294967295L),
				new k1.h_2(selected ? 2.4F : 1.4F, 0.0F, 0, 0, null, 30), 104);
		// The label sits 5 px in from the left, with its top at the box centre minus 9. For a box
		// at y 10 with height 40, the text starts at y 21.
		DrawHelper.drawLabel(drawScope, textMeasurer, str,
				(long) Float.floatToRawIntBits(x + 5.0F) << 32
						| (Float.floatToRawIntBits((height / 2) + y - 9.0F) & 4294967295L),
				selected ? activeColor : color, selected, 9.0F);
	}
}
