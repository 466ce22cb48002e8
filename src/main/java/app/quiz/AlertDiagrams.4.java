package app.quiz;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;

import app.reviewer.Question;
import callbacks.RestartCallback;
import app.progress.ProgressLoader;
import p0.x0_2;
import study.CompetencyScore;
import study.ExamResult;

public abstract class AlertDiagrams
{
	public static final x0.c_2 headerContent;
	public static final x0.c_2 labelContent;
	public static final x0.c_2 bodyContent;
	public static final x0.c_2 captionContent;
	public static final x0.c_2 footerContent;


	/** Mock exam result: the pass verdict, the competencies below threshold, a row per competency,
	 *  the overall score and the study / done buttons. */
	public static final void showResultSummary(ExamResult result, j5.a_2 onStudy, j5.a_2 onDone, p0.q_2 composer, int $changed)
	{
		b1.h_2 centreAlignment = b1.c_2.d;

		k5.l_2.e(result, "result");
		k5.l_2.e(onDone, "onDone");

		composer.X(-1069604810);
		// The bit for each argument is set to 4/32 when it has changed, otherwise 2/16. The 0x93
		// test lets the whole body be skipped when nothing relevant has changed.
		int $dirty = $changed | (composer.h(result) ? 4 : 2) | (composer.h(onStudy) ? 32 : 16);

		if (composer.O($dirty & 1, ($dirty & 0x93) != 146))
		{
			FillElement localFillElement = androidx.compose.foundation.layout.c_2.b;
			float gap = 12;

			b1.p_2 localModifier = androidx.compose.foundation.layout.b_2.f(localFillElement, 14, gap);

			s.f_2 localArrangement = s.h_2.c;

			b1.f_2 localAlignment = b1.c_2.o;

			s.s_2 localMeasurePolicy = s.q_2.a(localArrangement, localAlignment, composer, 0);

			int compositeKey = Long.hashCode(composer.T);

			p0.p1_2 localMap = composer.l();
			b1.p_2 materialized = b1.a_2.c(localModifier, composer);

			a2.j_2.a.getClass();
			a2.h_2 localCompanion = a2.i_2.b;

			composer.Y();
			if (composer.S)
			{
				composer.k(localCompanion);
			}
			else
			{
				composer.i0();
			}
			a2.g_2 setMeasurePolicy = a2.i_2.f;
			p0.x_2.w(setMeasurePolicy, localMeasurePolicy, composer);
			a2.g_2 setLocals = a2.i_2.e;
			p0.x_2.w(setLocals, localMap, composer);
			a2.g_2 setCompositeKey = a2.i_2.g;
			if ((composer.S) || (!k5.l_2.a(composer.L(), compositeKey)))
			{
				a2.c_2.p(compositeKey, composer, compositeKey, setCompositeKey);
			}
			a2.g_2 setModifier = a2.i_2.d;
			p0.x_2.w(setModifier, materialized, composer);
			String str2;
			// The verdict comes only from passed(); it is not worked out from the per-competency
			// thresholds below.
			if (result.passed())
			{
				str2 = "PASSED";
			}
			else
			{
				str2 = "NOT PASSED";
			}
			p0.q2_2 typography = m0.w2_2.a;
			l2.p0_2 titleStyle;
			titleStyle = ((m0.v2_2) composer.j(typography)).e;

			p2.k_2 bold = p2.k_2.i;
			long passedColour;
			if (result.passed())
			{
				composer.W(73273104);
				// The verdict colour depends on both the pass result and the theme flag, so the
				// dark and light themes each get their own shade.
				passedColour = i1.g0_2.d(((Boolean) composer.j(AppTheme.appearanceLocal)).booleanValue() ? 4285519770L : 4281236786L);
			}
			else
			{
				composer.W(73273648);
				passedColour = ((Boolean) composer.j(AppTheme.appearanceLocal)).booleanValue() ? i1.g0_2.d(4294937216L) : i1.g0_2.d(4291176488L);
			}
			composer.p(false);

			m0.r2_2.b(str2, null, passedColour, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);

			boolean noneMissed = result.below().isEmpty();
			x0_2 emptySlot = p0.l_2.a;
			// Message order matters. "None below and none untested" must be checked before "none
			// below", because the second case alone still allows untested competencies.
			if (noneMissed && result.untested().isEmpty())
			{
				composer.W(-1248582487);
				composer.p(false);
				str2 = "Every competency at or above its own threshold.";
			}
			else if (result.below().isEmpty())
			{
				composer.W(1974953951);
				composer.p(false);
				str2 = "Every competency that could be tested was at or above its threshold.";
			}
			else if (result.below().size() == 1)
			{
				composer.W(73286320);
				composer.p(false);
				// With exactly one miss, only its name is shown; with two or more, the count is
				// shown followed by a comma-separated list.
				str2 = "One competency below its threshold: " + ((CompetencyScore) w4.l_2.a0(result.below())).name + ".";
			}
			else
			{
				composer.W(73290006);
				int missedCount = result.below().size();
				ArrayList missed = result.below();
				// The name-mapping function is created once and kept in the composer slot, so it
				// is reused on later recompositions instead of being rebuilt.
				Object nameOf = composer.L();
				if (nameOf == emptySlot)
				{
					nameOf = new ProgressLoader(13);
					composer.f0(nameOf);
				}
				str2 = missedCount + " competencies below their thresholds: "
						+ w4.l_2.f0(missed, ", ", null, null, (j5.c_2) nameOf, 30) + ".";
				composer.p(false);
			}
			l2.p0_2 bodyStyle;
			bodyStyle = ((m0.v2_2) composer.j(typography)).k;

			long bodyColour;
			bodyColour = ((m0.i0_2) composer.j(m0.k0.a)).s;

			float spacing = 10;
			b1.m_2 modifierCompanion = b1.m_2.a;

			localModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 0.0F, 4, 0.0F, spacing, 5);

			m0.r2_2.b(str2, localModifier, bodyColour, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65528);

			if (!(1.0F > 0.0))
			{
				t.a_2.a("invalid weight; must be greater than zero");
			}

			// A weight of 1 makes this list take all the height left between the header and the
			// buttons. It is made scrollable so that long competency lists stay reachable.
			localModifier = androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(1.0F, true), 1.0F);

			localModifier = androidx.compose.foundation.a_2.k(localModifier, androidx.compose.foundation.a_2.j(composer), true);

			s.s_2 listMeasurePolicy = s.q_2.a(localArrangement, localAlignment, composer, 0);

			int listKey = Long.hashCode(composer.T);

			p0.p1_2 listMap = composer.l();
			b1.p_2 listMaterialized = b1.a_2.c(localModifier, composer);

			composer.Y();
			if (composer.S)
			{
				composer.k(localCompanion);
			}
			else
			{
				composer.i0();
			}
			p0.x_2.w(setMeasurePolicy, listMeasurePolicy, composer);
			p0.x_2.w(setLocals, listMap, composer);
			if ((composer.S) || (!k5.l_2.a(composer.L(), listKey)))
			{
				a2.c_2.p(listKey, composer, listKey, setCompositeKey);
			}
			p0.x_2.w(setModifier, listMaterialized, composer);

			composer.W(1219251461);
			ArrayList localArrayList = result.competencies;

			int size = localArrayList.size();
			// Each competency row is followed by a divider, including the last one.
			for (int i = 0; i < size; i++)
			{
				PaperResultSummary((CompetencyScore) localArrayList.get(i), composer, 0);
				m0.x1_2.d(null, 0.0F, ((m0.i0_2) composer.j(m0.k0.a)).B, composer, 0, 3);
			}
			composer.p(false);

			int right = result.correct;
			int total = result.total;
			// Integer maths is used throughout. For example, 37 right of 50 with 754000 ms gives
			// "37 of 50 right · 74% overall · 12 min". A total of 0 shows 0% instead of dividing
			// by zero, and minutes are rounded down.
			str2 = right + " of " + total + " right · " + (total == 0 ? 0 : right * 100 / total) + "% overall · " + result.durationMs / 60000 + " min";

			l2.p0_2 captionStyle;
			captionStyle = ((m0.v2_2) composer.j(m0.w2_2.a)).n;

			long captionColour;
			captionColour = ((m0.i0_2) composer.j(m0.k0.a)).s;

			localModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13);

			m0.r2_2.b(str2, localModifier, captionColour, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 65528);
			if (!result.untested().isEmpty())
			{
				composer.W(-857084283);

				ArrayList untested = result.untested();
				Object nameOf = composer.L();
				if (nameOf == emptySlot)
				{
					nameOf = new ProgressLoader(14);
					composer.f0(nameOf);
				}
				String untestedNames = w4.l_2.f0(untested, ", ", null, null, (j5.c_2) nameOf, 30);

				ArrayList localArrayList1 = result.untested();
				int untestedCount = localArrayList1.size();
				int i = 0;
				int paperQuestions = 0;
				// Adds up the paper questions of the untested competencies, so the warning says
				// how many real-exam questions the bank cannot practise.
				while (i < untestedCount)
				{
					Object item = localArrayList1.get(i);
					i++;
					paperQuestions += ((CompetencyScore) item).paperQuestions;
				}
				str2 = "Not tested — the bank has no questions for " + untestedNames + ". The real paper will ask about " + paperQuestions + " of them.";
				l2.p0_2 warnStyle;
				warnStyle = ((m0.v2_2) composer.j(m0.w2_2.a)).n;

				// The warning reuses the "not passed" colour pair so that it reads as a caution in
				// either theme.
				long warnColour = ((Boolean) composer.j(AppTheme.appearanceLocal)).booleanValue() ? i1.g0_2.d(4294937216L) : i1.g0_2.d(4291176488L);

				localModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);

				m0.r2_2.b(str2, localModifier, warnColour, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, warnStyle, composer, 48, 0, 65528);
			}
			else
			{
				composer.W(-860734688);
			}
			composer.p(false);

			// The three p(true) closes must match the column, row and box nodes opened above;
			// changing the nesting means changing these in step.
			composer.p(true);

			localModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 0.0F, spacing, 1);

			m0.x1_2.d(localModifier, 0.0F, 0L, composer, 6, 6);

			localModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);

			s.z0_2 localRow = s.y0_2.a(s.h_2.g(spacing), b1.c_2.m, composer, 6);

			int rowKey = Long.hashCode(composer.T);

			p0.p1_2 rowMap = composer.l();
			b1.p_2 rowMaterialized = b1.a_2.c(localModifier, composer);

			a2.j_2.a.getClass();
			a2.h_2 rowCompanion = a2.i_2.b;

			composer.Y();
			if (composer.S)
			{
				composer.k(rowCompanion);
			}
			else
			{
				composer.i0();
			}
			a2.g_2 rowSetMeasurePolicy = a2.i_2.f;
			p0.x_2.w(rowSetMeasurePolicy, localRow, composer);
			a2.g_2 rowSetLocals = a2.i_2.e;
			p0.x_2.w(rowSetLocals, rowMap, composer);
			a2.g_2 rowSetCompositeKey = a2.i_2.g;
			if ((composer.S) || (!k5.l_2.a(composer.L(), rowKey)))
			{
				a2.c_2.p(rowKey, composer, rowKey, rowSetCompositeKey);
			}
			a2.g_2 rowSetModifier = a2.i_2.d;
			p0.x_2.w(rowSetModifier, rowMaterialized, composer);
			if (onStudy != null)
			{
				composer.W(-380116202);

				b1.p_2 boxModifier = s.a1_2.a();

				y1.j0 boxPolicy = s.l_2.d(centreAlignment, false);

				int boxKey = Long.hashCode(composer.T);

				p0.p1_2 boxMap = composer.l();
				b1.p_2 boxMaterialized = b1.a_2.c(boxModifier, composer);

				composer.Y();
				if (composer.S)
				{
					composer.k(rowCompanion);
				}
				else
				{
					composer.i0();
				}
				p0.x_2.w(rowSetMeasurePolicy, boxPolicy, composer);
				p0.x_2.w(rowSetLocals, boxMap, composer);
				if ((composer.S) || (!k5.l_2.a(composer.L(), boxKey)))
				{
					a2.c_2.p(boxKey, composer, boxKey, rowSetCompositeKey);
				}
				p0.x_2.w(rowSetModifier, boxMaterialized, composer);

				// Mask 0x70 passes only onStudy's change bits on to the button.
				StudyScreens.actionButton("Study the misses", onStudy, false, false, null, composer, $dirty & 0x70 | 6, 28);
				composer.p(true);
			}
			else
			{
				composer.W(-384518574);
			}
			composer.p(false);

			b1.p_2 boxModifier = s.a1_2.a();

			y1.j0 boxPolicy = s.l_2.d(centreAlignment, false);

			int boxKey = Long.hashCode(composer.T);

			p0.p1_2 boxMap = composer.l();
			b1.p_2 boxMaterialized = b1.a_2.c(boxModifier, composer);

			composer.Y();
			if (composer.S)
			{
				composer.k(rowCompanion);
			}
			else
			{
				composer.i0();
			}
			p0.x_2.w(rowSetMeasurePolicy, boxPolicy, composer);
			p0.x_2.w(rowSetLocals, boxMap, composer);
			if ((composer.S) || (!k5.l_2.a(composer.L(), boxKey)))
			{
				a2.c_2.p(boxKey, composer, boxKey, rowSetCompositeKey);
			}
			p0.x_2.w(rowSetModifier, boxMaterialized, composer);

			// Done is always shown and is the primary button only when there is no study button.
			StudyScreens.actionButton("Done", onDone, onStudy == null, false, null, composer, 54, 24);
			composer.p(true);

			composer.p(true);

			composer.p(true);
		}
		else
		{
			composer.R();
		}
		p0.t1_2 scope = composer.s();
		if (scope != null)
		{
			scope.d = new RestartCallback(result, onStudy, onDone, $changed, 5);
		}
	}

	/**
	 * Draws one chart symbol chosen by "at": "roundabout", "itz", "deepwater", and any other value
	 * falls through to the plain lane layout. All positions are fractions of the canvas size c(),
	 * so the picture scales with the area it is given.
	 */
	public static final void drawRouteingSymbol(long lineColour, long mutedColour, String at, k1.d_2 $this$routeing, l2.n0_2 m)
	{
		k5.l_2.e($this$routeing, "$this$routeing");
		k5.l_2.e(m, "m");
		if (at.equals("roundabout"))
		{
			// c() packs width in the high 32 bits and height in the low 32 bits, so ">> 32" reads
			// the width and "& 0xffffffffL" reads the height.
			float centreX = Float.intBitsToFloat((int) ($this$routeing.c() >> 32)) * 0.34F;
			float centreY = Float.intBitsToFloat((int) ($this$routeing.c() & 0xffffffffL)) * 0.52F;
			long centreXBits = Float.floatToRawIntBits(centreX);
			// packed offset: x in the high 32 bits, y in the low 32 bits
			long centre = Float.floatToRawIntBits(centreY) & 0xffffffffL | centreXBits << 32;
			// The radius is 0.3 of the height, so on a 200-tall canvas it is 60 and the inner ring
			// at 0.42 of it is about 25.
			float radius = Float.intBitsToFloat((int) ($this$routeing.c() & 0xffffffffL)) * 0.3F;
			// The background-coloured disc is drawn first so the dashed ring and arrows sit on a
			// blank area rather than over anything beneath.
			k1.d_2.E($this$routeing, ChartColours.background, radius, centre, null, 120);
			k1.d_2.E($this$routeing, lineColour, radius, centre, new k1.h_2(2.4F, 0.0F, 0, 0, ChartSymbols.dashEffect(), 14), 104);
			k1.d_2.E($this$routeing, ChartSymbols.tint($this$routeing, mutedColour), 0.42F * radius, centre, new k1.h_2(1.6F, 0.0F, 0, 0, null, 30),
					104);
			// Four arrows sit at 45, 135, 225 and 315 degrees, each spanning 40 degrees of arc at
			// 0.72 of the radius.
			for (int i = 0; i < 4; i++)
			{
				float angle = i * 90.0F + 45.0F;
				float arrowRadius = 0.72F * radius;
				ChartSymbols.drawArrow($this$routeing, polarOffset(arrowRadius, angle, centre), polarOffset(arrowRadius, angle + 40.0F, centre), lineColour, 1.8F);
			}
			float x = Float.intBitsToFloat((int) ($this$routeing.c() >> 32)) * 0.66F;
			float labelY = Float.intBitsToFloat((int) ($this$routeing.c() & 0xffffffffL)) * 0.24F;
			ChartSymbols.drawLabel($this$routeing, m, "ROUNDABOUT",
					(long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(labelY) & 0xffffffffL, lineColour, true,
					11.0F);

			float noteX = Float.intBitsToFloat((int) ($this$routeing.c() >> 32)) * 0.66F;
			float noteY = Float.intBitsToFloat((int) ($this$routeing.c() & 0xffffffffL)) * 0.4F;
			ChartSymbols.drawLabelDefault($this$routeing, m, "broken boundary line",
					(long) Float.floatToRawIntBits(noteX) << 32 | Float.floatToRawIntBits(noteY) & 0xffffffffL, mutedColour, false,
					9.0F, 16);

			float footY = Float.intBitsToFloat((int) ($this$routeing.c() & 0xffffffffL)) * 0.9F;
			ChartSymbols.drawLabelDefault($this$routeing, m, "traffic circulates anticlockwise about the centre",
					(long) Float.floatToRawIntBits(8.0F) << 32 | Float.floatToRawIntBits(footY) & 0xffffffffL, mutedColour, false,
					9.0F, 16);
			return;
		}
		float startX = Float.intBitsToFloat((int) ($this$routeing.c() >> 32)) * 0.05F;
		float endX = Float.intBitsToFloat((int) ($this$routeing.c() >> 32)) * 0.95F;
		float laneHeight = Float.intBitsToFloat((int) ($this$routeing.c() & 0xffffffffL)) * 0.13F;
		// The span object is shared by every marker call below; its field starts at 0.16 of the
		// height, and the order of the calls decides each band's place.
		k5.t_2 span = new k5.t_2();
		span.d = Float.intBitsToFloat((int) ($this$routeing.c() & 0xffffffffL)) * 0.16F;
		if (at.equals("itz"))
		{
			float coastY = Float.intBitsToFloat((int) ($this$routeing.c() & 0xffffffffL)) * 0.06F;
			ChartSymbols.drawLabelDefault($this$routeing, m, "coast",
					(long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(coastY) & 0xffffffffL, mutedColour, false,
					9.0F, 16);

			drawLabelledMarker($this$routeing, startX, span, endX, laneHeight, lineColour, mutedColour, m, "INSHORE TRAFFIC ZONE", true, null, "outside the scheme");

			drawMarkerWithoutNote($this$routeing, startX, span, endX, laneHeight, lineColour, mutedColour, m, "traffic lane", Boolean.TRUE);

			drawMarkerWithoutNote($this$routeing, startX, span, endX, laneHeight, lineColour, mutedColour, m, "separation zone", null);

			drawMarkerWithoutNote($this$routeing, startX, span, endX, laneHeight, lineColour, mutedColour, m, "traffic lane", Boolean.FALSE);
			return;
		}
		if (at.equals("deepwater"))
		{
			Boolean bigBlip = Boolean.TRUE;

			drawLabelledMarker($this$routeing, startX, span, endX, laneHeight, lineColour, mutedColour, m, "DEEP WATER ROUTE", true, bigBlip, "surveyed for clearance");

			drawLabelledMarker($this$routeing, startX, span, endX, laneHeight, lineColour, mutedColour, m, "recommended route", false, bigBlip, "no survey implied");

			drawMarkerWithoutNote($this$routeing, startX, span, endX, laneHeight, lineColour, mutedColour, m, "traffic lane", Boolean.FALSE);
			return;
		}
		drawLabelledMarker($this$routeing, startX, span, endX, laneHeight, lineColour, mutedColour, m, "traffic lane", true, Boolean.TRUE,
				"established direction of flow");

		drawMarkerWithoutNote($this$routeing, startX, span, endX, laneHeight, lineColour, mutedColour, m, "separation zone", null);

		drawMarkerWithoutNote($this$routeing, startX, span, endX, laneHeight, lineColour, mutedColour, m, "traffic lane", Boolean.FALSE);
	}

	/**
	 * Shows one mock-exam question. index is 0-based and is displayed as index+1 out of size.
	 */
	public static final void showQuestionScreen(Question q, Question prev, int index, int size, Integer chosen, j5.c_2 onSelect, j5.a_2 onBack, j5.a_2 onNext, j5.a_2 onFinish, j5.a_2 onQuit, int modePicker, ItemInfo screens, p0.q_2 composer, int $changed, int $changed1)
	{
		k5.l_2.e(q, "question");
		k5.l_2.e(onSelect, "onSelect");
		k5.l_2.e(onBack, "onBack");
		k5.l_2.e(onNext, "onNext");
		k5.l_2.e(onFinish, "onFinish");
		k5.l_2.e(onQuit, "onQuit");

		composer.X(805638582);
		int $dirty;
		int $dirty2;

		// For each argument whose change bits are unset, the composer is asked whether it has
		// changed; bits already supplied by the caller are kept as they are.
		if (($changed & 6) == 0)
		{
			$dirty = ((($changed & 8) == 0 ? composer.f(q) : composer.h(q)) ? 4 : 2) | $changed;
		}
		else
		{
			$dirty = $changed;
		}
		if (($changed & 0x30) == 0)
		{
			$dirty |= (($changed & 0x40) == 0 ? composer.f(prev) : composer.h(prev)) ? 32 : 16;
		}
		if (($changed & 0x180) == 0)
		{
			$dirty |= composer.d(index) ? 256 : 128;
		}
		if (($changed & 0xc00) == 0)
		{
			$dirty |= composer.d(size) ? 2048 : 1024;
		}
		if (($changed & 0x6000) == 0)
		{
			$dirty |= composer.f(chosen) ? 16384 : 8192;
		}
		if (($changed & 0x30000) == 0)
		{
			$dirty |= composer.h(onSelect) ? 131072 : 65536;
		}
		if (($changed & 0x180000) == 0)
		{
			$dirty |= composer.h(onBack) ? 1048576 : 524288;
		}
		if (($changed & 0xc00000) == 0)
		{
			$dirty |= composer.h(onNext) ? 8388608 : 4194304;
		}
		if (($changed & 0x6000000) == 0)
		{
			$dirty |= composer.h(onFinish) ? 67108864 : 33554432;
		}
		if (($changed & 0x30000000) == 0)
		{
			$dirty |= composer.h(onQuit) ? 536870912 : 268435456;
		}

		$dirty2 = (($changed1 & 6) == 0 ? $changed1 | (!composer.d(modePicker) ? 2 : 4) : $changed1) | (composer.f(screens) ? 32 : 16);

		// The constants 0x12492493 and 0x13 cover every argument's change field. The body is
		// skipped only when all of them report unchanged.
		if (composer.O($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty2 & 0x13) != 18))
		{
			boolean isLast;
			// On the last question the forward button becomes finish instead of next.
			if (index == size - 1)
			{
				isLast = true;
			}
			else
			{
				isLast = false;
			}
			String str1 = "MOCK EXAM · " + q.topic();
			int number = index + 1;
			String str2 = number + " / " + size;

			// The progress fraction is guarded for size 0. For example, question 3 of 10 gives
			// 0.3.
			float f2 = size == 0 ? 0.0F : (float) number / size;

			x0.c_2 overview;
			x0.c_2 c;
			overview = x0.h_2.d(935001077, new UndoRedoContent(modePicker, size, 0, (byte) 0), composer);

			// The action slot is passed as null when showAction is false, so the scaffold leaves
			// that space empty.
			if (screens.showAction)
			{
				composer.W(1124590373);
				c = x0.h_2.d(-1530765166, new ActionRowContent(screens, 1, (byte) 0), composer);

				composer.p(false);
			}
			else
			{
				composer.W(502584679);
				composer.p(false);
				c = null;
			}
			StudyScreens.examScaffold(str1, str2, f2, overview, null, c, x0.h_2.d(-961242632, new NavigationButton(2, onBack), composer), x0.h_2.d(-161668103, new NavigationButtonLambda(isLast, onFinish, onNext), composer), x0.h_2.d(266350663, new LabeledActionButton(isLast, onFinish, onNext, onBack, prev, onQuit, screens, q, chosen, onSelect), composer), composer, 906166326, 64);
		}
		else
		{
			composer.R();
		}
		p0.t1_2 scope = composer.s();
		if (scope != null)
		{
			// On recomposition the screen is called again with the same arguments and both change
			// masks.
			scope.d = new CompetencyDetailContent(q, prev, index, size, chosen, onSelect, onBack, onNext, onFinish, onQuit, modePicker, screens, $changed, $changed1);
		}
	}

}
