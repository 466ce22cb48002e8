package app.quiz;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.reviewer.Question;
import app.widgets.SlotContent;
import p0.x0_2;

/**
 * Holds the static composable lambdas used by the study screens, built once when the class loads.
 * Each one is keyed by a fixed integer that identifies it across recompositions, so changing a key
 * makes it a different lambda to the runtime.
 */
public abstract class StudyScreens {

	public static final x0.c_2 composableSlot2;
	public static final x0.c_2 labelStyle;
	public static final x0.c_2 composableSlot4;
	public static final x0.c_2 bodyStyle;
	public static final x0.c_2 composableSlot6;
	public static final x0.c_2 composableSlot7;
	public static final x0.c_2 actionsSlot;
	public static final x0.c_2 composableSlot9;
	public static final x0.c_2 bodyContent;
	public static final x0.c_2 bodyStyle2;
	public static final x0.c_2 bodyLambda;
	public static final x0.c_2 captionStyle;
	public static final x0.c_2 answerStyle;
	public static final x0.c_2 composableSlot15;
	public static final x0.c_2 captionStyle2;
	public static final x0.c_2 composableSlot17;

	static {
		SlotContent slot2Content = new SlotContent(2);
		composableSlot2 = new x0.c_2(1621565529, slot2Content, false);
		SlotContent labelContent = new SlotContent(3);
		labelStyle = new x0.c_2(1191907223, labelContent, false);
		StudySlotContent slot4Content = new StudySlotContent(0);
		composableSlot4 = new x0.c_2(-1291448035, slot4Content, false);
		StudySlotContent bodyStyleContent = new StudySlotContent(1);
		bodyStyle = new x0.c_2(-1041439679, bodyStyleContent, false);
		SlotContent slot6Content = new SlotContent(4);
		composableSlot6 = new x0.c_2(1222055754, slot6Content, false);
		SlotContent slot7Content = new SlotContent(5);
		composableSlot7 = new x0.c_2(-499946932, slot7Content, false);
		StudySlotContent actionsContent = new StudySlotContent(2);
		actionsSlot = new x0.c_2(2047370833, actionsContent, false);
		SlotContent slot9Content = new SlotContent(6);
		composableSlot9 = new x0.c_2(-884347505, slot9Content, false);
		SlotContent bodyContentLambda = new SlotContent(7);
		bodyContent = new x0.c_2(1044584721, bodyContentLambda, false);
		StudySlotContent bodyStyle2Content = new StudySlotContent(3);
		bodyStyle2 = new x0.c_2(2093044310, bodyStyle2Content, false);
		StudySlotContent bodyLambdaContent = new StudySlotContent(4);
		bodyLambda = new x0.c_2(-1031428375, bodyLambdaContent, false);
		SlotContent captionContent = new SlotContent(8);
		captionStyle = new x0.c_2(-2098332503, captionContent, false);
		// These two lambdas are built but never stored.
		StudySlotContent discardedContent5 = new StudySlotContent(5);
		new x0.c_2(-1124116673, discardedContent5, false);
		StudySlotContent discardedContent6 = new StudySlotContent(6);
		new x0.c_2(-1166184269, discardedContent6, false);
		SlotContent answerContent = new SlotContent(9);
		answerStyle = new x0.c_2(-1682339247, answerContent, false);
		StudySlotContent slot15Content = new StudySlotContent(7);
		composableSlot15 = new x0.c_2(940237400, slot15Content, false);
		StudySlotContent caption2Content = new StudySlotContent(8);
		captionStyle2 = new x0.c_2(1256604080, caption2Content, false);
		SlotContent slot17Content = new SlotContent(10);
		composableSlot17 = new x0.c_2(-1761308223, slot17Content, false);
	}

	/**
	 * Shows the review summary inside a ScoreCard. onDone is passed to the body but gets no change
	 * flag, so a new onDone alone does not stop this group from being skipped.
	 */
	public static final void ReviewActions(String primaryText, String secondaryText, int firstCount, int secondCount,
			int thirdCount, int fourthCount, j5.a_2 onDrill, j5.a_2 onExam, j5.a_2 onDone, p0.q_2 composer,
			int changed) {
		k5.l_2.e(onDrill, "onDrill");
		k5.l_2.e(onExam, "onExam");
		k5.l_2.e(onDone, "onDone");

		composer.X(-1235985762);
		// Change flags for each parameter, used to decide whether this group may be skipped.
		int dirty = changed
				| (composer.f(primaryText) ? 4 : 2)
				| (composer.f(secondaryText) ? 32 : 16)
				| (composer.d(firstCount) ? 256 : 128)
				| (composer.d(secondCount) ? 2048 : 1024)
				| (composer.d(thirdCount) ? 16384 : 8192)
				| (composer.d(fourthCount) ? 131072 : 65536)
				| (composer.h(onDrill) ? 1048576 : 524288)
				| (composer.h(onExam) ? 8388608 : 4194304);

		// The group is skipped only when every tracked parameter reports unchanged (mask 0x2492493
		// equals 0x2492492) and bit 0 of the incoming flags is clear.
		if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
			ScoreCard(x0.h_2.d(-1603501446, new ReviewActionsBody(primaryText, fourthCount, secondaryText, onDrill,
					firstCount, thirdCount, secondCount, onExam, onDone), composer), composer, 6);
		} else {
			composer.R();
		}

		// Register how to recompose this function with the same arguments.
		p0.t1_2 restartScope = composer.s();
		if (restartScope != null) {
			restartScope.d = new ReviewActionsContent(primaryText, secondaryText, firstCount, secondCount, thirdCount,
					fourthCount, onDrill, onExam, onDone, changed);
		}
	}

	/**
	 * Shows one question with its breadcrumb header, counters, action row and body. The three
	 * change words cover the parameters in order. onOptionalAction, toolbarState, pairedQuestion
	 * and selectedIndex are not null-checked, so callers may pass null for them, although
	 * toolbarState is read directly further down.
	 */
	public static final void QuestionCard(Question question, boolean answerMode, Question pairedQuestion,
			boolean pairedVisible, String position, float progress, int firstCount, int secondCount, boolean starred,
			String competencyLabel, j5.a_2 onPickCompetency, boolean notesShown, j5.a_2 onToggleNotes,
			j5.a_2 onOptionalAction, j5.a_2 onEdit, ToolbarState toolbarState, j5.a_2 onStar, j5.a_2 onRead,
			Integer selectedIndex, j5.c_2 onSelect, j5.a_2 onCommit, j5.a_2 onHome, p0.q_2 composer, int changed,
			int changed1, int changed2) {

		k5.l_2.e(question, "question");
		k5.l_2.e(position, "position");
		k5.l_2.e(competencyLabel, "competencyLabel");
		k5.l_2.e(onPickCompetency, "onPickCompetency");
		k5.l_2.e(onToggleNotes, "onToggleNotes");
		k5.l_2.e(onEdit, "onEdit");
		k5.l_2.e(onStar, "onStar");
		k5.l_2.e(onRead, "onRead");
		k5.l_2.e(onSelect, "onSelect");
		k5.l_2.e(onCommit, "onCommit");
		k5.l_2.e(onHome, "onHome");

		composer.X(-1987280427);

		// A parameter is compared only when the caller has not already settled its two bits. Bit 8
		// of changed picks an identity comparison for question instead of an equality comparison.
		int dirty = (changed & 6) == 0
				? (((changed & 8) == 0 ? composer.f(question) : composer.h(question)) ? 4 : 2) | changed
				: changed;
		if ((changed & 0x30) == 0) {
			dirty |= composer.g(answerMode) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			// Bit 0x200 picks identity or equality comparison for pairedQuestion in the same way.
			dirty |= ((changed & 0x200) == 0 ? composer.f(pairedQuestion) : composer.h(pairedQuestion)) ? 256 : 128;
		}
		if ((changed & 0xC00) == 0) {
			dirty |= composer.g(pairedVisible) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.f(position) ? 16384 : 8192;
		}
		if ((changed & 0x30000) == 0) {
			dirty |= composer.c(progress) ? 131072 : 65536;
		}
		if ((changed & 0x180000) == 0) {
			dirty |= composer.d(firstCount) ? 1048576 : 524288;
		}
		if ((changed & 0xC00000) == 0) {
			dirty |= composer.d(secondCount) ? 8388608 : 4194304;
		}
		if ((changed & 0x6000000) == 0) {
			dirty |= composer.g(starred) ? 67108864 : 33554432;
		}
		if ((changed & 0x30000000) == 0) {
			dirty |= composer.f(competencyLabel) ? 536870912 : 268435456;
		}

		int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.h(onPickCompetency) ? 4 : 2) : changed1;
		if ((changed1 & 0x30) == 0) {
			dirty1 |= composer.g(notesShown) ? 32 : 16;
		}
		if ((changed1 & 0x180) == 0) {
			dirty1 |= composer.h(onToggleNotes) ? 256 : 128;
		}
		if ((changed1 & 0xC00) == 0) {
			dirty1 |= composer.h(onOptionalAction) ? 2048 : 1024;
		}
		if ((changed1 & 0x6000) == 0) {
			dirty1 |= composer.h(onEdit) ? 16384 : 8192;
		}
		if ((changed1 & 0x30000) == 0) {
			dirty1 |= composer.f(toolbarState) ? 131072 : 65536;
		}
		if ((changed1 & 0x180000) == 0) {
			dirty1 |= composer.h(onStar) ? 1048576 : 524288;
		}
		if ((changed1 & 0xC00000) == 0) {
			dirty1 |= composer.h(onRead) ? 8388608 : 4194304;
		}
		if ((changed1 & 0x6000000) == 0) {
			dirty1 |= composer.f(selectedIndex) ? 67108864 : 33554432;
		}
		if ((changed1 & 0x30000000) == 0) {
			dirty1 |= composer.h(onSelect) ? 536870912 : 268435456;
		}

		// Only onCommit is tracked in the third word, so a new onHome alone does not force
		// recomposition.
		int dirty2 = (changed2 & 6) == 0 ? changed2 | (composer.h(onCommit) ? 4 : 2) : changed2;
		// The group runs if any tracked parameter in any of the three words is not marked
		// unchanged.
		if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
				|| (dirty2 & 0x13) != 18)) {
			boolean hasSelection = selectedIndex != null;
			// For a question labelled "Q3" in answer mode, the header reads "Q3 · ANSWER IT".
			String header = question.label() + " \u00b7 " + (answerMode ? "ANSWER IT" : "READ IT");

			x0.c_2 competencySlot = x0.h_2.d(645501780, new TextActionSlots(competencyLabel, onPickCompetency, 3),
					composer);

			// The notes slot exists only while the toolbar shows notes.
			x0.c_2 notesSlot;
			if (toolbarState.notesOpen) {
				// Each branch opens and closes its own group with a distinct key, so the slot
				// table stays aligned when notesOpen flips.
				composer.W(1484018212);
				notesSlot = x0.h_2.d(910284209, new ToolbarSlots(toolbarState, 5, (byte) 0), composer);
				composer.p(false);
			} else {
				composer.W(-1240054200);
				composer.p(false);
				notesSlot = null;
			}

			x0.c_2 counterSlot = x0.h_2.d(-887534697, new CountSlots(firstCount, secondCount, 2, (byte) 0), composer);

			x0.c_2 actionsContent = x0.h_2.d(-1398546856,
					new QuestionActionSlots(answerMode, onRead, hasSelection, onCommit), composer);

			x0.c_2 bodySlot = x0.h_2.d(-540699354,
					new QuestionCardBody(answerMode, onRead, hasSelection, onCommit, pairedQuestion, notesShown,
							onToggleNotes, onOptionalAction, toolbarState, starred, onStar, onHome, onEdit,
							pairedVisible, question, selectedIndex, onSelect), composer);

			// The shifted bits pass on the change flags of position and progress to the header.
			// The flags for position move from 0xE000 down to 0x1C00, and the flags for progress
			// move to 0xE000.
			StudyHeader.breadcrumbHeader(header, position, progress, competencySlot, null, notesSlot, counterSlot,
					actionsContent, bodySlot, composer,
					0x36030036 | (dirty >> 3 & 0x1C00) | (dirty >> 3 & 0xE000), 64);
		} else {
			composer.R();
		}

		p0.t1_2 restartScope = composer.s();
		if (restartScope != null) {
			restartScope.d = new QuestionCardContent(question, answerMode, pairedQuestion, pairedVisible, position,
					progress, firstCount, secondCount, starred, competencyLabel, onPickCompetency, notesShown,
					onToggleNotes, onOptionalAction, onEdit, toolbarState, onStar, onRead, selectedIndex, onSelect,
					onCommit, onHome, changed, changed1, changed2);
		}
	}

	public static final void StartSheet(int firstInitial, int secondInitial, j5.e_2 onStart, j5.a_2 onDismiss,
			p0.q_2 composer, int changed) {

		k5.l_2.e(onStart, "onStart");
		k5.l_2.e(onDismiss, "onDismiss");

		composer.X(1678716682);

		int dirty = changed
				| (composer.d(firstInitial) ? 4 : 2)
				| (composer.d(secondInitial) ? 32 : 16)
				| (composer.h(onStart) ? 256 : 128);

		if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
			Object[] firstInputs = new Object[0];
			// The value 4 in the first parameter's bits means firstInitial changed since the last
			// composition.
			boolean firstChanged = (dirty & 0xE) == 4;
			Object firstInit = composer.L();
			x0_2 empty = p0.l_2.a;

			// Rebuild the initializer only when its input changed or nothing is remembered yet.
			if (firstChanged || firstInit == empty) {
				// The initializer is stored in the slot table with f0, so later compositions reuse
				// it until firstInitial changes.
				firstInit = new NavigationButtonValue(firstInitial, 1);
				composer.f0(firstInit);
			}

			p0.h1_2 firstValue = (p0.h1_2) y0.f_2.c(firstInputs, (j5.a_2) firstInit, composer, 0);

			Object[] secondInputs = new Object[0];
			// The value 32 in the second parameter's bits means secondInitial changed.
			boolean secondChanged = (dirty & 0x70) == 32;
			Object secondInit = composer.L();

			if (secondChanged || secondInit == empty) {
				secondInit = new NavigationButtonValue(secondInitial, 2);
				composer.f0(secondInit);
			}

			p0.h1_2 secondValue = (p0.h1_2) y0.f_2.c(secondInputs, (j5.a_2) secondInit, composer, 0);

			x0.c_2 confirmSlot = x0.h_2.d(-1764820142, new p.e0_2(onStart, firstValue, secondValue, 8), composer);
			x0.c_2 dismissSlot = x0.h_2.d(164112084, new ActionSlots(7, onDismiss), composer);
			x0.c_2 titleSlot = x0.h_2.d(910026775, new c0.p_2(firstValue, 14, secondValue), composer);

			m0.x1_2.a(onDismiss, confirmSlot, null, dismissSlot, bodyStyle2, titleSlot, null, 0L, 0L, 0L, 0L, 0.0F,
					null, composer, 1772598, 16276);
		} else {
			composer.R();
		}

		p0.t1_2 restartScope = composer.s();
		if (restartScope != null) {
			restartScope.d = new ButtonRow2(firstInitial, secondInitial, onStart, onDismiss, changed);
		}
	}

	/**
	 * Draws a full-width row with a title, an optional subtitle, optional trailing text and a
	 * chevron when it is clickable. The defaults bits mark omitted parameters: 2 for subtitle, 4
	 * for trailing, 0x10 for emphasized and 0x20 for onClick.
	 */
	public static final void TitledRow(String title, String subtitle, String trailing, boolean emphasized,
			j5.a_2 onClick, p0.q_2 composer, int changed, int defaults) {

		k5.l_2.e(title, "title");
		composer.X(-2127185432);

		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.f(title) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}

		// An omitted parameter is marked unchanged without being compared, because it always takes
		// the same default.
		if ((defaults & 2) != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x30) == 0) {
			dirty |= composer.f(subtitle) ? 32 : 16;
		}

		if ((defaults & 4) != 0) {
			dirty |= 0x180;
		} else {
			dirty |= composer.f(trailing) ? 256 : 128;
		}

		dirty |= 0xC00;

		if ((defaults & 0x10) != 0) {
			dirty |= 0x6C00;
		} else if ((changed & 0x6000) == 0) {
			dirty |= composer.g(emphasized) ? 16384 : 8192;
		}

		if ((defaults & 0x20) != 0) {
			dirty |= 0x30000;
		} else if ((0x30000 & changed) == 0) {
			dirty |= composer.h(onClick) ? 131072 : 65536;
		}

		if (composer.O(dirty & 1, (dirty & 0x12493) != 74898)) {
			// Parameters left out by the caller take their default values.
			if ((defaults & 2) != 0) {
				subtitle = null;
			}
			if ((defaults & 4) != 0) {
				trailing = null;
			}
			if ((defaults & 0x10) != 0) {
				emphasized = false;
			}
			if ((defaults & 0x20) != 0) {
				onClick = null;
			}

			b1.p_2 modifier = b1.m_2.a;
			// The row is made clickable only when onClick is non-null, so rows without a handler
			// take no touch input.
			b1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.f(
					androidx.compose.foundation.layout.c_2.b(modifier, 1.0F)
							.c(onClick != null ? androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 15)
									: modifier),
					16, 13);

			b1.g_2 verticalAlignment = b1.c_2.n;
			s.z0_2 rowPolicy = s.y0_2.a(s.h_2.g(12), verticalAlignment, composer, 54);

			int keyHash = Long.hashCode(composer.T);
			p0.p1_2 locals = composer.l();
			b1.p_2 rowMaterialized = b1.a_2.c(rowModifier, composer);

			a2.h_2 nodeFactory = a2.i_2.b;

			composer.Y();
			// While inserting, a new layout node is created. Otherwise the existing node is
			// reused, and the policy, locals and modifier are written into it.
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.i0();
			}

			a2.g_2 policySetter = a2.i_2.f;
			p0.x_2.w(policySetter, rowPolicy, composer);

			a2.g_2 localsSetter = a2.i_2.e;
			p0.x_2.w(localsSetter, locals, composer);

			a2.g_2 hashSetter = a2.i_2.g;
			// The composite key hash is written only on insert or when it differs from the
			// remembered value, which avoids redundant updates.
			if (composer.S || !k5.l_2.a(composer.L(), keyHash)) {
				a2.c_2.p(keyHash, composer, keyHash, hashSetter);
			}

			a2.g_2 modifierSetter = a2.i_2.d;
			p0.x_2.w(modifierSetter, rowMaterialized, composer);

			composer.W(1397310518);
			composer.p(false);

			if (!(1.0F > 0.0)) {
				t.a_2.a("invalid weight; must be greater than zero");
			}

			// The weighted column fills the space left between the row's fixed-width children.
			LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
			s.s_2 columnPolicy = s.q_2.a(s.h_2.c, b1.c_2.o, composer, 0);

			int columnKeyHash = Long.hashCode(composer.T);
			p0.p1_2 columnLocals = composer.l();
			b1.p_2 columnMaterialized = b1.a_2.c(weightElement, composer);

			composer.Y();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.i0();
			}

			p0.x_2.w(policySetter, columnPolicy, composer);
			p0.x_2.w(localsSetter, columnLocals, composer);

			if (composer.S || !k5.l_2.a(composer.L(), columnKeyHash)) {
				a2.c_2.p(columnKeyHash, composer, columnKeyHash, hashSetter);
			}

			p0.x_2.w(modifierSetter, columnMaterialized, composer);

			l2.p0_2 titleStyle = m0.x1_2.i(composer).j;
			p2.k_2 fontWeight = emphasized ? p2.k_2.h : p2.k_2.f;

			long titleColor;
			if (emphasized) {
				composer.W(2106331497);
				titleColor = m0.x1_2.h(composer).a;
				composer.p(false);
			} else {
				composer.W(2106333259);
				titleColor = m0.x1_2.h(composer).q;
				composer.p(false);
			}

			m0.r2_2.b(title, null, titleColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
					titleStyle, composer, dirty & 0xE, 0, 65498);

			if (subtitle != null) {
				composer.W(871883839);
				l2.p0_2 subtitleStyle = m0.x1_2.i(composer).l;
				m0.r2_2.b(subtitle, null, m0.x1_2.h(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
						subtitleStyle, composer, (dirty >> 3) & 0xE, 0, 65530);
			} else {
				composer.W(867791808);
			}

			// Closes the subtitle group, then the column node.
			composer.p(false);
			composer.p(true);

			if (trailing != null) {
				composer.W(1401662701);
				l2.p0_2 trailingStyle = m0.x1_2.i(composer).k;
				m0.r2_2.b(trailing, null, m0.x1_2.h(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
						trailingStyle, composer, (dirty >> 6) & 0xE, 0, 65530);
				composer.p(false);
			} else {
				composer.W(1397310518);
				composer.p(false);
			}

			// Clickable rows end with a chevron.
			if (onClick != null) {
				composer.W(1401891543);
				l2.p0_2 chevronStyle = m0.x1_2.i(composer).h;
				m0.r2_2.b("\u203a", null, m0.x1_2.h(composer).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
						chevronStyle, composer, 6, 0, 65530);
			} else {
				composer.W(1397310518);
			}

			// Closes the chevron group, then the row node. Group opens and closes must stay paired
			// on every path.
			composer.p(false);
			composer.p(true);
		} else {
			composer.R();
		}

		p0.t1_2 restartScope = composer.s();
		if (restartScope != null) {
			restartScope.d = new ComposeLambda(title, subtitle, trailing, emphasized, onClick, changed, defaults);
		}
	}
}
