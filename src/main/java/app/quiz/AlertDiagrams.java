package app.quiz;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.reviewer.Question;
import app.widgets.SlotContent;
import p0.x0_2;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import app.compose.TextActionRunner;
import app.onboard.FlagSetterAction;
import app.pointer.PointerEvent;
import app.pointer.PointerInputKt;
import app.reviewer.flow.Alignments;
import app.reviewer.flow.HorizontalAlignment;
import app.reviewer.flow.Modifier;
import app.reviewer.flow.ModifierCompanion;
import app.reviewer.flow.ModifierSupport;
import arrange.Arrangements;
import arrange.ColumnLayout;
import arrange.ColumnPolicies;
import arrange.RowLayout;
import arrange.RowPolicies;
import checks.Preconditions;
import app.licence.ArrayUtils;
import collections.ListUtils;
import drawing.DrawScope;
import drawing.StrokeStyle;
import functions.Callback;
import functions.Callback2;
import graphics.ChartPath;
import graphics.PathFactory;
import lambdas.RestartBlock;
import lists.Lists;
import material.ColorScheme;
import material.CompositionLocals;
import material.Dividers;
import material.MessageText;
import material.Typography;
import material.TypographyKey;
import node.NodeFactory;
import node.NodeHelpers;
import node.NodeSetter;
import node.StateListIterator;
import node.UiNode;
import node.UiNodeSetters;
import runtime.ComposerKey;
import runtime.EmptySentinel;
import runtime.FloatState;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.StateSupport;
import snapshot.StateList;
import snapshot.StateMap;
import strings.StringUtils;
import text.TextMeasurer;
import text.TextStyle;
import java.util.ArrayList;
import java.util.ListIterator;
import kotlin.jvm.functions.Function0;
import app.progress.CompetencyStat;
import java.util.Arrays;
import java.util.Locale;
import androidx.compose.foundation.layout.FillElement;
import callbacks.RestartCallback;
import app.progress.ProgressLoader;
import study.CompetencyScore;
import study.ExamResult;
import app.compose2.ScreenLambda;
import app.study.ComposableContent;
import java.util.Iterator;
import app.geometry.Interpolator;
import app.sorting.SpanOrder;
import androidx.compose.foundation.BorderModifierNodeElement;
import app.quiz.AppTheme;
import actions.ClickLambda;
import coroutine.LabeledCounterRowUpdater;
import coroutine.PaperResultUpdater;
import study.PaperResult;
import ui.CounterRowUpdater;
import geometry.LerpKt;
import flow.AnswerDialogRestart;
import kotlin.NoWhenBranchMatchedException;
import app.licence.PermitStatus;
import app.progress.ClueType;
import java.util.Collection;
import app.onboard.LocalDefaultProvider;
import cards.CardSearch;
import composables.ComposableBlocks;
import fonts.Weight;
import graphics.Paints;
import layouts.Boxes;
import layouts.ColumnRule;
import layouts.Columns;
import layouts.RowRule;
import layouts.Rows;
import layouts.Spacers;
import material.Texts;
import material.Theme;
import measure.MeasureRule;
import nodes.KeyHashes;
import nodes.NodeOps;
import nodes.NodeUpdater;
import ranges.WordHighlight;
import runtime.RestartScope;
import text.TextAppearance;
import ui.ElementModifier;
import ui.EmptyModifier;
import ui.Modifiers;
import ui.VerticalAlignment;
import util.Extensions;
import java.util.Objects;

// Offsets and sizes are packed into one long: the x (width) float bits in the high 32 bits,
// the y (height) float bits in the low 32 bits.
public abstract class AlertDiagrams {

/**
 * Holds the static composable lambdas used by the study screens, built once when the class loads.
 * Each one is keyed by a fixed integer that identifies it across recompositions, so changing a key
 * makes it a different lambda to the runtime.
 */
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
	public static final void QuestionPanel(Question question, boolean answerMode, Question pairedQuestion,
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
			if (toolbarState.drawMode) {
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
			breadcrumbHeader(header, position, progress, competencySlot, null, notesSlot, counterSlot,
					actionsContent, bodySlot, composer,
					0x36030036 | (dirty >> 3 & 0x1C00) | (dirty >> 3 & 0xE000), 64);
		} else {
			composer.R();
		}

		p0.t1_2 restartScope = composer.s();
		if (restartScope != null) {
			restartScope.d = new ButtonRow(question, answerMode, pairedQuestion, pairedVisible, position,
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

			x0.c_2 confirmSlot = x0.h_2.d(-1764820142, new app.onboard.MainScreenLambda(onStart, firstValue, secondValue, 8), composer);
			x0.c_2 dismissSlot = x0.h_2.d(164112084, new ActionSlots(7, onDismiss), composer);
			x0.c_2 titleSlot = x0.h_2.d(910026775, new app.compose2.ScreenLambda(firstValue, 14, secondValue), composer);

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
			kotlin.jvm.functions.Function0 onClick, p0.q_2 composer, int changed, int defaults) {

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
							.c(onClick != null ? androidx.compose.foundation.a_2.d(modifier, false, null, (j5.a_2) onClick, 15)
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

    /**
     * Draws the "by N units" deadline marker. The spec is read as "rule:label". The rule's count
     * part comes before "/" and its scale part after it. An empty rule falls back to "24/48h".
     */
    public static final void drawDeadline(final long primary, final long muted, final String spec, final k1.d_2 canvas, final l2.n0_2 m) {
        Intrinsics.checkNotNullParameter(canvas, "$this$deadline");
        Intrinsics.checkNotNullParameter(m, "m");
        List parts = s5.g_2.a0(spec, new String[]{":"});
        String rule = (String)w4.l_2.b0(parts);
        if(rule == null) {
            rule = "";
        }

        // A blank rule is replaced before parsing, so the defaults of 24 for the count and 48 for
        // the scale apply only when the rule itself gives none.
        if(s5.g_2.W(rule)) {
            rule = "24/48h";
        }

        String labelPart = (String)w4.l_2.c0(1, parts);
        // Dashes in the label stand for spaces, so "late-filing" is drawn as "late filing".
        String label = labelPart == null ? null : labelPart.replace('-', ' ');
        if(label == null) {
            label = "";
        }

        // A rule without "/" uses "48h" as its scale. 48 is also passed as parseDuration's own
        // fallback count.
        v4.g_2 counts = AlertDiagrams.parseDuration(48, s5.g_2.O(rule, "/") ? s5.g_2.b0(rule, "/", rule) : "48h");
        int total = ((Number)counts.d).intValue();
        String scaleUnit = (String)counts.e;
        // The total is kept at 1 or more, so the range given for the reported count is never empty
        // and the scale has at least one step.
        if(total < 1) {
            total = 1;
        }

        // Only the digits of the part before "/" are kept. For example, "~24" and "24x" both read
        // as 24. A part with no digits leaves the string empty, and the default of 24 is then
        // used.
        String countDigits = s5.g_2.c0(rule, "/");
        StringBuilder digits = new StringBuilder();
        int length = countDigits.length();
        for(int i = 0; i < length; ++i) {
            char ch = countDigits.charAt(i);
            if(Character.isDigit(ch)) {
                digits.append(ch);
            }
        }

        Integer countt = s5.n_2.M(digits.toString());
        // The reported count is passed with the range 0 to total, so the marker's x stays within
        // the drawn scale.
        int reported = m5.a_2.u((countt == null ? 24 : ((int)countt)), 0, total);
        PhaseGeometry phaseGeometry = AlertDiagrams.drawDepthScale(canvas, m, muted, total, scaleUnit);
        float x = phaseGeometry.startX;
        float y = phaseGeometry.baseY;
        // The marker sits reported steps to the right of the scale's start. For example, with
        // startX 40, step 5 and reported 24, at is 160.
        float at = phaseGeometry.step * ((float)reported) + x;
        long fill = Colors.highlightFill;
        // The highlight bar starts at the scale's start x. Its height is 12% of the canvas height,
        // and its width runs up to the marker.
        long barTop = (long)Float.floatToRawIntBits(x) << 32 | ((long)Float.floatToRawIntBits(a2.c_2.a(((int)(canvas.c() & 0xFFFFFFFFL)), 0.03f, y))) & 0xFFFFFFFFL;
        k1.d_2.w(canvas, fill, barTop, (((long)Float.floatToRawIntBits(at - x)) << 0x20 | ((long)Float.floatToRawIntBits(Float.intBitsToFloat(((int)(canvas.c() & 0xFFFFFFFFL))) * 0.12f)) & 0xFFFFFFFFL), null, 120);
        long markTop = (long)Float.floatToRawIntBits(at) << 32 | ((long)Float.floatToRawIntBits(a2.c_2.v(((int)(canvas.c() & 0xFFFFFFFFL)), 0.1f, y))) & 0xFFFFFFFFL;
        k1.d_2.d0(canvas, primary, markTop, (((long)Float.floatToRawIntBits(a2.c_2.a(((int)(canvas.c() & 0xFFFFFFFFL)), 0.19f, y))) & 0xFFFFFFFFL | (((long)Float.floatToRawIntBits(at)) << 0x20)), 2.8f, 0, null, 496);

        // The first argument of the unit-text call is 1 only when exactly one unit is reported. It
        // is 0 for every other count, including zero.
        String txt = "by " + reported + " " + s5.g_2.Q((reported == 1 ? 1 : 0), scaleUnit);
        DrawHelper.drawLabel(canvas, m, txt, (((long)Float.floatToRawIntBits(at + 8f)) << 0x20 | ((long)Float.floatToRawIntBits(a2.c_2.a(((int)(canvas.c() & 0xFFFFFFFFL)), 0.05f, y))) & 0xFFFFFFFFL), primary, true, 11f);

        long fadedMuted = DrawHelper.fadeColor(canvas, muted);
        // This faded vertical line marks the scale's origin. It runs from the baseline up by 30%
        // of the canvas height.
        k1.d_2.d0(canvas, fadedMuted, (long)Float.floatToRawIntBits(x) << 32 | ((long)Float.floatToRawIntBits(a2.c_2.v(((int)(canvas.c() & 0xFFFFFFFFL)), 0.3f, y))) & 0xFFFFFFFFL, (((long)Float.floatToRawIntBits(x)) << 0x20 | ((long)Float.floatToRawIntBits(y)) & 0xFFFFFFFFL), 2f, 0, null, 496);
        // The label text is drawn only when it is not blank. With no ":" part, the label is an
        // empty string and is skipped.
        if(!s5.g_2.W(label)) {
            long offset = (long)Float.floatToRawIntBits(x + 6f) << 32 | ((long)Float.floatToRawIntBits(a2.c_2.v(((int)(canvas.c() & 0xFFFFFFFFL)), 0.36f, y))) & 0xFFFFFFFFL;
            DrawHelper.drawLabelDefault(canvas, m, label, offset, primary, false, 10f, 16);
        }
    }

    // Distance from point to the line through lineStart and lineEnd, where length is that segment's length;
    // with no positive length it falls back to the distance between point and lineStart.
    public static final float distanceToLine(InkPoint point, InkPoint lineStart, InkPoint lineEnd, float length) {
        float dy = lineEnd.y - lineStart.y;
        float startY = lineStart.y;
        // The perpendicular distance is the cross-product magnitude divided by the segment length.
        // The caller must pass the real length of lineStart to lineEnd. A zero or negative length
        // avoids dividing by zero and measures to lineStart instead.
        return length <= 0.0f ? ((float)Math.hypot(point.x - lineStart.x, point.y - startY)) : Math.abs(dy * (lineStart.x - point.x) - (lineEnd.x - lineStart.x) * (startY - point.y)) / length;
    }

    /**
     * Draws two vessel positions at the same x, one on the "now" level and one on the "after 24 h"
     * level. Only the exact spec "closing" moves the second point to the right of the first. Any
     * other spec, including an empty one, draws the widening case.
     */
    public static final void drawDrift(final long primary, final long muted, final String spec, final k1.d_2 canvas, final l2.n0_2 m) {
        Intrinsics.checkNotNullParameter(canvas, "$this$drift");
        Intrinsics.checkNotNullParameter(m, "m");
        boolean closing = spec.equals("closing");
        // mx is 72% of the canvas width and is shared by both vessel icons. The arrow and
        // connector lines stop 3% of the width short of it, so they end before the icon.
        float mx = Float.intBitsToFloat(((int)(canvas.c() >> 32))) * 0.72f;
        // The level heights of 32% and 66% of the canvas height must match the y used below for
        // the vessels, the ship circle and the arrow. If one of them changes, the others must
        // change with it.
        v4.g_2[] levels = {new v4.g_2(Float.intBitsToFloat(((int)(canvas.c() & 0xFFFFFFFFL))) * 0.32f, "now"), new v4.g_2(Float.intBitsToFloat(((int)(canvas.c() & 0xFFFFFFFFL))) * 0.66f, "after 24 h")};
        Iterable levelList = w4.k_2.D(levels);
        for(Object entry: levelList) {
            v4.g_2 pair = (v4.g_2)entry;
            float lineY = ((Number)pair.d).floatValue();
            String lineLabel = (String)pair.e;
            long lineStart = (((long)Float.floatToRawIntBits(Float.intBitsToFloat(((int)(canvas.c() >> 32))) * 0.06f)) << 0x20 | (((long)Float.floatToRawIntBits(lineY)) & 0xFFFFFFFFL));
            long lineEnd = (((long)Float.floatToRawIntBits(Float.intBitsToFloat(((int)(canvas.c() >> 32))) * 0.94f)) << 0x20 | (((long)Float.floatToRawIntBits(lineY)) & 0xFFFFFFFFL));

            k1.d_2.d0(canvas, DrawHelper.fadeColor(canvas, muted), lineStart, lineEnd, 1.2f, 0, DrawHelper.dashedPathEffect(), 464);
            // The level label sits 20 units above its dashed line, at 2% of the canvas width from
            // the left edge.
            DrawHelper.drawLabelDefault(canvas, m, lineLabel, (((long)Float.floatToRawIntBits(Float.intBitsToFloat(((int)(canvas.c() >> 32))) * 0.02f)) << 0x20 | ((long)Float.floatToRawIntBits(lineY - 20f)) & 0xFFFFFFFFL), muted, false, 9f, 16);
        }

        long nowPos = (((long)Float.floatToRawIntBits(mx)) << 0x20 | ((long)Float.floatToRawIntBits(Float.intBitsToFloat(((int)(canvas.c() & 0xFFFFFFFFL))) * 0.32f)) & 0xFFFFFFFFL);
        DrawHelper.vessel(canvas, nowPos, DrawHelper.fadeColor(canvas, primary), Float.intBitsToFloat(((int)(canvas.c() & 0xFFFFFFFFL))) * 0.14f);
        long laterPos = (((long)Float.floatToRawIntBits(mx)) << 0x20 | ((long)Float.floatToRawIntBits(Float.intBitsToFloat(((int)(canvas.c() & 0xFFFFFFFFL))) * 0.66f)) & 0xFFFFFFFFL);
        DrawHelper.vessel(canvas, laterPos, DrawHelper.fadeColor(canvas, primary), Float.intBitsToFloat(((int)(canvas.c() & 0xFFFFFFFFL))) * 0.14f);

        float shipX = Float.intBitsToFloat(((int)(canvas.c() >> 32))) * 0.42f;
        // With "closing", the point is at 60% of the width, which is nearer the vessel at 72% than
        // the first point at 42%. Otherwise it is at 16%, which is farther away.
        float coastX = (closing ? Float.intBitsToFloat(((int)(canvas.c() >> 32))) * 0.6f : Float.intBitsToFloat(((int)(canvas.c() >> 32))) * 0.16f);

        k1.d_2.E(canvas, DrawHelper.fadeColor(canvas, muted), Float.intBitsToFloat(((int)(canvas.c() & 0xFFFFFFFFL))) * 0.05f, ((long)Float.floatToRawIntBits(shipX) << 32) | ((long)Float.floatToRawIntBits(Float.intBitsToFloat(((int)(canvas.c() & 0xFFFFFFFFL))) * 0.32f)) & 0xFFFFFFFFL, null, 120);
        // The filled circle is drawn before its stroked outline at the same centre, so the outline
        // stays on top.
        k1.d_2.E(canvas, Colors.highlightFill, Float.intBitsToFloat(((int)(canvas.c() & 0xFFFFFFFFL))) * 0.06f, ((long)Float.floatToRawIntBits(coastX) << 32) | ((long)Float.floatToRawIntBits(Float.intBitsToFloat(((int)(canvas.c() & 0xFFFFFFFFL))) * 0.66f)) & 0xFFFFFFFFL, null, 120);
        k1.d_2.E(canvas, primary, Float.intBitsToFloat(((int)(canvas.c() & 0xFFFFFFFFL))) * 0.05f, ((long)Float.floatToRawIntBits(coastX) << 32) | ((long)Float.floatToRawIntBits(Float.intBitsToFloat(((int)(canvas.c() & 0xFFFFFFFFL))) * 0.66f)) & 0xFFFFFFFFL, new k1.h_2(2.2f, 0.0f, 0, 0, null, 30), 104);

        long arrowStart = ((long)Float.floatToRawIntBits(coastX) << 32) | ((long)Float.floatToRawIntBits(Float.intBitsToFloat(((int)(canvas.c() & 0xFFFFFFFFL))) * 0.66f)) & 0xFFFFFFFFL;
        long arrowEnd = ((long)Float.floatToRawIntBits(mx - Float.intBitsToFloat(((int)(canvas.c() >> 32))) * 0.03f) << 32) | ((long)Float.floatToRawIntBits(Float.intBitsToFloat(((int)(canvas.c() & 0xFFFFFFFFL))) * 0.66f)) & 0xFFFFFFFFL;
        DrawHelper.drawKeyLine(canvas, arrowStart, arrowEnd, primary, 2f);

        k1.d_2.d0(canvas, DrawHelper.fadeColor(canvas, muted), (((long)Float.floatToRawIntBits(shipX)) << 0x20 | ((long)Float.floatToRawIntBits(Float.intBitsToFloat(((int)(canvas.c() & 0xFFFFFFFFL))) * 0.32f)) & 0xFFFFFFFFL), (((long)Float.floatToRawIntBits(mx - Float.intBitsToFloat(((int)(canvas.c() >> 32))) * 0.03f)) << 0x20 | ((long)Float.floatToRawIntBits(Float.intBitsToFloat(((int)(canvas.c() & 0xFFFFFFFFL))) * 0.32f)) & 0xFFFFFFFFL), 1.6f, 0, null, 496);
        String caption = (closing ? "GAP CLOSES - coming on" : "GAP WIDENS - drawing away");
        DrawHelper.drawLabel(canvas, m, caption, (((long)Float.floatToRawIntBits(Float.intBitsToFloat(((int)(canvas.c() >> 32))) * 0.06f)) << 0x20 | ((long)Float.floatToRawIntBits(Float.intBitsToFloat(((int)(canvas.c() & 0xFFFFFFFFL))) * 0.88f)) & 0xFFFFFFFFL), primary, true, 11f);
    }

    /**
     * Draws a "for N units" bar. The spec is read as "count/scale+other". A number after "+" is
     * drawn struck out as the value that does not apply. An empty rule falls back to "3/24h".
     */
    public static final void drawDuration(final long primary, final long muted, final String spec, final k1.d_2 canvas, final l2.n0_2 m) {
        Integer invalid = null;
        Intrinsics.checkNotNullParameter(canvas, "$this$duration");
        Intrinsics.checkNotNullParameter(m, "m");
        // The struck value is read only when "+" is present. Non-digits after it are dropped. If
        // no digits remain, nothing is struck.
        if(s5.g_2.O(spec, "+")) {
            String tokens = s5.g_2.b0(spec, "+", spec);
            StringBuilder digits = new StringBuilder();
            int length = tokens.length();
            for(int i = 0; i < length; ++i) {
                char ch = tokens.charAt(i);
                if(Character.isDigit(ch)) {
                    digits.append(ch);
                }
            }

            invalid = s5.n_2.M(digits.toString());
        }

        String rule = s5.g_2.c0(spec, "+");
        if(s5.g_2.W(rule)) {
            rule = "3/24h";
        }

        // A rule without "/" uses "24h" as its scale and 24 as parseDuration's fallback count.
        v4.g_2 counts = AlertDiagrams.parseDuration(24, s5.g_2.O(rule, "/") ? s5.g_2.b0(rule, "/", rule) : "24h");
        int total = ((Number)counts.d).intValue();
        String scaleUnit = (String)counts.e;
        if(total < 1) {
            total = 1;
        }

        String countDigits = s5.g_2.c0(rule, "/");
        StringBuilder countDigitChars = new StringBuilder();
        int countLength = countDigits.length();
        for(int j = 0; j < countLength; ++j) {
            char c = countDigits.charAt(j);
            if(Character.isDigit(c)) {
                countDigitChars.append(c);
            }
        }

        Integer countt = s5.n_2.M(countDigitChars.toString());
        // A count with no digits defaults to 1, not 0, so the bar always has some width unless the
        // count is given as 0.
        int reported = m5.a_2.u((countt == null ? 1 : ((int)countt)), 0, total);
        PhaseGeometry phaseGeometry = AlertDiagrams.drawDepthScale(canvas, m, muted, total, scaleUnit);
        float step = phaseGeometry.step;
        float x = phaseGeometry.startX;
        float y = phaseGeometry.baseY;
        float at = reported * step + x;
        long fill = Colors.highlightFill;

        long barTop = ((long)Float.floatToRawIntBits(x) << 32) | ((long)Float.floatToRawIntBits(a2.c_2.a(((int)(canvas.c() & 0xFFFFFFFFL)), 0.03f, y))) & 0xFFFFFFFFL;
        k1.d_2.w(canvas, fill, barTop, (((long)Float.floatToRawIntBits(at - x)) << 0x20 | ((long)Float.floatToRawIntBits(Float.intBitsToFloat(((int)(canvas.c() & 0xFFFFFFFFL))) * 0.12f)) & 0xFFFFFFFFL), null, 120);
        // The same rectangle is filled first and then stroked in primary, so the outline stays on
        // top of the highlight.
        k1.d_2.w(canvas, primary, (((long)Float.floatToRawIntBits(x)) << 0x20 | ((long)Float.floatToRawIntBits(a2.c_2.a(((int)(canvas.c() & 0xFFFFFFFFL)), 0.03f, y))) & 0xFFFFFFFFL), (((long)Float.floatToRawIntBits(at - x)) << 0x20 | ((long)Float.floatToRawIntBits(Float.intBitsToFloat(((int)(canvas.c() & 0xFFFFFFFFL))) * 0.12f)) & 0xFFFFFFFFL), new k1.h_2(2.2f, 0f, 0, 0, null, 30), 104);

        String n = "for " + reported + " " + s5.g_2.Q((reported == 1 ? 1 : 0), scaleUnit);
        DrawHelper.drawLabel(canvas, m, n, (((long)Float.floatToRawIntBits(at + 10f)) << 0x20 | ((long)Float.floatToRawIntBits(a2.c_2.a(((int)(canvas.c() & 0xFFFFFFFFL)), 0.05f, y))) & 0xFFFFFFFFL), primary, true, 11f);

        if(invalid != null) {
            p5.c_2 range = new p5.e_2(1, total, 1);
            int invalidValue = invalid;
            // The struck value is drawn only if it lies between 1 and total and differs from the
            // reported count. A value outside the scale, or one equal to the answer, is skipped.
            if(1 <= invalidValue && invalidValue <= range.e && invalid.intValue() != reported) {
                float x1 = x + invalid * step;
                long fadedMuted = DrawHelper.fadeColor(canvas, muted);
                k1.d_2.d0(canvas, fadedMuted, (long)Float.floatToRawIntBits(x1) << 32 | ((long)Float.floatToRawIntBits(a2.c_2.v(((int)(canvas.c() & 0xFFFFFFFFL)), 0.24f, y))) & 0xFFFFFFFFL, (((long)Float.floatToRawIntBits(x1)) << 0x20 | ((long)Float.floatToRawIntBits(y)) & 0xFFFFFFFFL), 1.4f, 0, null, 496);
                DrawHelper.struck((((long)Float.floatToRawIntBits(x1 + 4f)) << 0x20 | ((long)Float.floatToRawIntBits(a2.c_2.v(((int)(canvas.c() & 0xFFFFFFFFL)), 0.3f, y))) & 0xFFFFFFFFL), muted, String.valueOf(invalid), canvas, m);
            }
        }
    }

    /**
     * Draws three phase boxes, rising like stairs. The box whose name matches the spec, ignoring
     * case, is highlighted. The special spec "nofourth" also draws a crossed-out fourth box.
     */
    public static final void drawPhases(final long primary, final long muted, final String spec, final k1.d_2 canvas, final l2.n0_2 m) {
        Intrinsics.checkNotNullParameter(canvas, "$this$emergencyPhases");
        Intrinsics.checkNotNullParameter(m, "m");
        v4.g_2[] phases = {new v4.g_2("UNCERTAINTY", "INCERFA"), new v4.g_2("ALERT", "ALERFA"), new v4.g_2("DISTRESS", "DETRESFA")};
        Iterable phaseList = w4.k_2.D(phases);
        float spanX = Float.intBitsToFloat(((int)(canvas.c() >> 32))) * 0.26f;
        float boxH = Float.intBitsToFloat(((int)(canvas.c() & 0xFFFFFFFFL))) * 0.17f;
        float startY = Float.intBitsToFloat(((int)(canvas.c() & 0xFFFFFFFFL))) * 0.76f;

        int index = 0;
        for(Object entry: phaseList) {
            int next = index + 1;
            // The index only counts up from 0, so this branch is reached only if the index
            // overflows.
            if(index < 0) {
                q0.m0_2.P();
                throw null;
            }

            v4.g_2 pair = (v4.g_2)entry;
            String phaseName = (String)pair.d;
            String phaseCode = (String)pair.e;
            // Each box is shifted right by 92% of its width, so neighbouring boxes overlap
            // slightly. Each box is also raised by one box height.
            float x = Float.intBitsToFloat(((int)(canvas.c() >> 32))) * 0.05f + index * spanX * 0.92f;
            float y = startY - index * boxH;
            boolean current = spec.equalsIgnoreCase(phaseName);
            if(current) {
                // The highlight fill is drawn before the outline, so the thicker 2.4 stroke of the
                // current box stays visible.
                k1.d_2.w(canvas, Colors.highlightFill, (long)Float.floatToRawIntBits(x) << 32 | ((long)Float.floatToRawIntBits(y)) & 0xFFFFFFFFL, (((long)Float.floatToRawIntBits(spanX)) << 0x20 | ((long)Float.floatToRawIntBits(boxH)) & 0xFFFFFFFFL), null, 120);
            }
            k1.d_2.w(canvas, (current ? primary : DrawHelper.fadeColor(canvas, muted)), (((long)Float.floatToRawIntBits(x)) << 0x20 | ((long)Float.floatToRawIntBits(y)) & 0xFFFFFFFFL), (((long)Float.floatToRawIntBits(spanX)) << 0x20 | ((long)Float.floatToRawIntBits(boxH)) & 0xFFFFFFFFL), new k1.h_2((current ? 2.4f : 1.4f), 0.0f, 0, 0, null, 0x1E), 104);

            DrawHelper.drawLabel(canvas, m, phaseName, (((long)Float.floatToRawIntBits(x + 5f)) << 0x20 | ((long)Float.floatToRawIntBits(y + 5f)) & 0xFFFFFFFFL), (current ? primary : muted), current, 9f);
            // The code line sits 20 units above the box's lower edge, with the name near its upper
            // edge.
            DrawHelper.drawLabelDefault(canvas, m, phaseCode, (((long)Float.floatToRawIntBits(x + 5f)) << 0x20 | ((long)Float.floatToRawIntBits(y + boxH - 20f)) & 0xFFFFFFFFL), muted, false, 9f, 16);
            index = next;
        }

        if(spec.equals("nofourth")) {
            // The fourth box uses index 3 in the same stair formula, so it continues the row. It
            // is narrower, at 80% of the box width, and the diagonal line crosses it from bottom
            // left to top right.
            float x2 = Float.intBitsToFloat(((int)(canvas.c() >> 32))) * 0.05f + 3 * spanX * 0.92f;
            float y2 = startY - 3 * boxH;

            k1.d_2.w(canvas, DrawHelper.fadeColor(canvas, muted), (((long)Float.floatToRawIntBits(x2)) << 0x20 | ((long)Float.floatToRawIntBits(y2)) & 0xFFFFFFFFL), (((long)Float.floatToRawIntBits(spanX * 0.8f)) << 0x20 | ((long)Float.floatToRawIntBits(boxH)) & 0xFFFFFFFFL), new k1.h_2(1.4f, 0f, 0, 0, null, 30), 104);

            DrawHelper.drawLabelDefault(canvas, m, "critical?", (((long)Float.floatToRawIntBits(x2 + 5f)) << 0x20 | ((long)Float.floatToRawIntBits(y2 + boxH / 2f - 9f)) & 0xFFFFFFFFL), muted, false, 9f, 16);
            k1.d_2.d0(canvas, primary, (((long)Float.floatToRawIntBits(x2)) << 0x20 | ((long)Float.floatToRawIntBits(y2 + boxH)) & 0xFFFFFFFFL), (((long)Float.floatToRawIntBits((x2 + spanX * 0.8f))) << 0x20 | ((long)Float.floatToRawIntBits(y2)) & 0xFFFFFFFFL), 2.6f, 0, null, 496);

            float y3 = Float.intBitsToFloat(((int)(canvas.c() & 0xFFFFFFFFL))) * 0.92f;
            DrawHelper.drawLabel(canvas, m, "there is no fourth phase", (((long)Float.floatToRawIntBits(8f)) << 0x20 | ((long)Float.floatToRawIntBits(y3)) & 0xFFFFFFFFL), primary, true, 10f);
        } else {
            float y4 = Float.intBitsToFloat(((int)(canvas.c() & 0xFFFFFFFFL))) * 0.92f;
            DrawHelper.drawLabelDefault(canvas, m, "all three are emergency phases", (((long)Float.floatToRawIntBits(8f)) << 0x20 | ((long)Float.floatToRawIntBits(y4)) & 0xFFFFFFFFL), muted, false, 9f, 16);
        }
    }

    /** Draws the ship-with-ice diagram: the hull, the ice load up high and the rising centre of gravity. */
    public static final void drawIceStability(DrawScope scope, TextMeasurer measurer, long lineColor, long accentColor) {
        Intrinsics.checkNotNullParameter(scope, "$this$iceStability");
        Intrinsics.checkNotNullParameter(measurer, "m");
        // Size is packed with width in the high 32 bits and height in the low 32 bits. For a
        // 400×300 canvas, centerX = 120, waterline = 186 and halfBeam = 60.
        float centerX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.3F;
        float waterline = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.62F;
        float halfBeam = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.15F;
        ChartPath hull = PathFactory.create();
        hull.moveTo(centerX - halfBeam, waterline);
        hull.lineTo(centerX + halfBeam, waterline);
        // The keel is narrower than the deck, which gives the tapered hull. With halfBeam 60,
        // keelHalf = 46.8. The keel sits 0.2 × height below the waterline, so at 300 high it is at
        // y = 246.
        float keelHalf = 0.78F * halfBeam;
        hull.lineTo(centerX + keelHalf, Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.2F + waterline);
        hull.lineTo(centerX - keelHalf, Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.2F + waterline);
        hull.close();
        // The hull is stroked, not filled, at width 2.
        DrawScope.drawPathDefault(scope, hull, DiagramDrawing.situation(scope, lineColor), new StrokeStyle(2.0F, 0.0F, 0, 0, null, 30), 52);
        long mastColor = DiagramDrawing.situation(scope, accentColor);
        // Offsets are packed as two float bit patterns: x in the high word, y in the low word.
        long mastBase = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(waterline) & 0xffffffffL;
        // The mast top and the ice top come from the same call with the same arguments, so the ice
        // block starts level with the mast top. Change them together.
        float mastTop = NodeHelpers.lerpBetween((int) (scope.getSize() & 0xffffffffL), 0.34F, waterline);
        DrawScope.drawLineDefault(scope, mastColor, mastBase,
                (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(mastTop) & 0xffffffffL, 1.8F, 0, null, 496);
        long iceColor = Colors.iceFill;
        float iceTop = NodeHelpers.lerpBetween((int) (scope.getSize() & 0xffffffffL), 0.34F, waterline);
        // The ice is centred on the mast: it starts 0.35 × halfBeam left of centre and spans 0.7 ×
        // halfBeam.
        long iceTopLeft = (long) Float.floatToRawIntBits(centerX - 0.35F * halfBeam) << 32 | Float.floatToRawIntBits(iceTop) & 0xffffffffL;
        float iceHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.1F;
        DrawScope.drawRectDefault(scope, iceColor, iceTopLeft,
                (long) Float.floatToRawIntBits(halfBeam * 0.7F) << 32 | Float.floatToRawIntBits(iceHeight) & 0xffffffffL, null, 120);
        float iceLabelY = NodeHelpers.lerpBetween((int) (scope.getSize() & 0xffffffffL), 0.3F, waterline);
        DiagramDrawing.drawLabel(scope, measurer, "ICE",
                (long) Float.floatToRawIntBits(centerX - 12.0F) << 32 | Float.floatToRawIntBits(iceLabelY) & 0xffffffffL, lineColor, true,
                10.0F);
        // The two G positions differ only in fraction (0.04 against 0.14). The arrow below is
        // drawn from the first to the second, so its length depends on that gap.
        float gravityY = NodeHelpers.lerpBetween((int) (scope.getSize() & 0xffffffffL), 0.04F, waterline);
        float raisedGravityY = NodeHelpers.lerpBetween((int) (scope.getSize() & 0xffffffffL), 0.14F, waterline);
        DrawScope.drawCircleDefault(scope, DiagramDrawing.situation(scope, accentColor),
                Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.02F,
                (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(gravityY) & 0xffffffffL, null, 120);
        DiagramDrawing.drawNote(scope, measurer, "G",
                (long) Float.floatToRawIntBits(centerX + 10.0F) << 32 | Float.floatToRawIntBits(gravityY - 10.0F) & 0xffffffffL,
                accentColor, false, 10.0F, 16);
        DiagramDrawing.keyLine(scope, (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(gravityY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(raisedGravityY) & 0xffffffffL, lineColor, 2.2F);
        DiagramDrawing.arrow(scope, (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(gravityY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(raisedGravityY) & 0xffffffffL, lineColor, 2.2F);
        DiagramDrawing.drawLabel(scope, measurer, "G rises",
                (long) Float.floatToRawIntBits(centerX + 12.0F) << 32 | Float.floatToRawIntBits(raisedGravityY - 12.0F) & 0xffffffffL,
                lineColor, true, 10.0F);
        // The labels on the right are placed at fixed fractions of the canvas (60% across), so
        // they scale with size and do not follow the hull.
        float shrinkX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.6F;
        float shrinkY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.3F;
        DiagramDrawing.drawLabel(scope, measurer, "GM shrinks",
                (long) Float.floatToRawIntBits(shrinkX) << 32 | Float.floatToRawIntBits(shrinkY) & 0xffffffffL, lineColor, true, 11.0F);
        float leverX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.6F;
        float leverY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.44F;
        DiagramDrawing.drawNote(scope, measurer, "righting lever falls away",
                (long) Float.floatToRawIntBits(leverX) << 32 | Float.floatToRawIntBits(leverY) & 0xffffffffL, accentColor, false, 9.0F,
                16);
        // The footnote sits 8 px from the left edge at 90% of the height, below the keel for any
        // canvas where the hull fits.
        float footnoteY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.9F;
        DiagramDrawing.drawNote(scope, measurer, "weight high up is the danger, not the weight itself",
                (long) Float.floatToRawIntBits(8.0F) << 32 | Float.floatToRawIntBits(footnoteY) & 0xffffffffL, accentColor, false,
                9.0F, 16);
    }

    /** Compares the current question with its look-alikes, family or math questions in a reorderable list. */
    public static final void SimilarQuestionsScreen(Question current, List lookAlikes, List family, List math, Callback onClose, p0.q_2 composer, int changed) {
        List lookAlikeDeck = lookAlikes;
        List familyDeck = family;
        List deck = math;
        HorizontalAlignment start = Alignments.start;
        Intrinsics.checkNotNullParameter(current, "current");
        String currentText = current.text;
        Intrinsics.checkNotNullParameter(lookAlikes, "lookAlikes");
        Intrinsics.checkNotNullParameter(family, "family");
        Intrinsics.checkNotNullParameter(math, "math");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.startRestartGroup(1251601434);
        int dirty;
        // Each parameter owns a 3-bit field in changed. A set 0b110 part means the caller already
        // knows its state, so it is not compared here. A result of 4 marks it changed and 2 marks
        // it unchanged.
        if ((changed & 6) == 0) {
            // Bit 8 of current's field picks instance comparison over equality comparison.
            dirty = (((changed & 8) == 0 ? composer.changed(current) : composer.changedInstance(current)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(lookAlikes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(family) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(math) ? 2048 : 1024;
        }
        // onClose sits in the fifth field (0x6000), so it gets 16384 if changed and 8192 if
        // unchanged.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onClose) ? 16384 : 8192) : dirty;
        // 0x2492 is the "unchanged" pattern for all five fields. The body may only be skipped when
        // every parameter reads unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            boolean textChanged = composer.changed(currentText);
            Object modeSlot = composer.rememberedValue();
            Skill mathMode = Skill.MATH;
            Skill familyMode = Skill.FAMILY;
            Skill alikeMode = Skill.ALIKE;
            EmptySentinel empty = ComposerKey.EMPTY;
            // The mode is reset whenever the current question's text changes. It starts on the
            // first non-empty deck in the order look-alikes, family, math, and falls back to math
            // even if math is empty.
            if (textChanged || modeSlot == empty) {
                modeSlot = StateSupport.mutableStateOf(!lookAlikes.isEmpty() ? alikeMode : !family.isEmpty() ? familyMode : mathMode);
                composer.updateRememberedValue(modeSlot);
            }
            MutableState mode = (MutableState) modeSlot;
            // The MATH tab is not shown when math is empty, so a remembered MATH mode must not
            // survive an empty math deck. The fallback picks family even when family is also
            // empty.
            if ((Skill) mode.getValue() == mathMode && math.isEmpty()) {
                mode.setValue(!lookAlikes.isEmpty() ? alikeMode : familyMode);
            }
            // Ordinals 0, 1 and 2 map to look-alikes, family and math. Math needs no assignment
            // because deck already holds it. Any other ordinal throws.
            int ordinal = ((Skill) mode.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    deck = familyDeck;
                }
            } else {
                deck = lookAlikeDeck;
            }
            boolean textChanged2 = composer.changed(currentText);
            Object picturesSlot = composer.rememberedValue();
            if (textChanged2 || picturesSlot == empty) {
                picturesSlot = StateSupport.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(picturesSlot);
            }
            MutableState showPictures = (MutableState) picturesSlot;
            Skill itemsMode = (Skill) mode.getValue();
            boolean itemsChanged = composer.changed(currentText) | composer.changedInt(itemsMode.ordinal());
            Object itemsSlot = composer.rememberedValue();
            // The items list is rebuilt on a text or mode change, which discards any reordering
            // the user made. The current question always starts at position 0, followed by the
            // deck.
            if (itemsChanged || itemsSlot == empty) {
                StateList newItems = new StateList();
                itemsSlot = newItems;
                newItems.add(current);
                newItems.addAll(deck);
                composer.updateRememberedValue(itemsSlot);
            }
            StateList items = (StateList) itemsSlot;
            Skill litMode = (Skill) mode.getValue();
            boolean litChanged = composer.changed(currentText) | composer.changedInt(litMode.ordinal());
            Object litSlot = composer.rememberedValue();
            // The lit set starts with only the current question's text and is reset on the same
            // keys as items.
            if (litChanged || litSlot == empty) {
                String[] initialTexts = {currentText};
                StateList newLit = new StateList();
                newLit.addAll(ArrayUtils.asList(initialTexts));
                composer.updateRememberedValue(newLit);
                litSlot = newLit;
            }
            StateList litTexts = (StateList) litSlot;
            Object draggedSlot = composer.rememberedValue();
            // The drag index and offset are remembered once, with no key. They are not reset by a
            // text or mode change.
            if (draggedSlot == empty) {
                draggedSlot = StateSupport.mutableStateOf(null);
                composer.updateRememberedValue(draggedSlot);
            }
            MutableState draggedIndex = (MutableState) draggedSlot;
            Object offsetSlot = composer.rememberedValue();
            if (offsetSlot == empty) {
                offsetSlot = new FloatState(0.0F);
                composer.updateRememberedValue(offsetSlot);
            }
            FloatState dragOffset = (FloatState) offsetSlot;
            Skill boundsMode = (Skill) mode.getValue();
            boolean boundsChanged = composer.changed(currentText) | composer.changedInt(boundsMode.ordinal());
            Object boundsSlot = composer.rememberedValue();
            // Bounds are keyed by row index, so the map must be cleared whenever items is rebuilt.
            // Otherwise stale positions from the old list would steer drags.
            if (boundsChanged || boundsSlot == empty) {
                boundsSlot = new StateMap();
                composer.updateRememberedValue(boundsSlot);
            }
            StateMap itemBounds = (StateMap) boundsSlot;
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, 14, 12);
            ColumnLayout columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocalMap();
            Modifier materializedColumn = ModifierSupport.materialize(columnModifier, composer);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            StateSupport.setNodeValue(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            StateSupport.setNodeValue(setLocalMap, locals, composer);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only on insert or when it differs from the stored one, so an
            // unchanged node is not touched.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            StateSupport.setNodeValue(setModifier, materializedColumn, composer);
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier tabsModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(base,
                    1.0F), 0.0F, 0.0F, 0.0F, 6, 7), androidx.compose.foundation.a_2.j(composer), false);
            float gap = 8;
            RowLayout rowPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(gap), Alignments.centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentLocalMap();
            Modifier materializedRow = ModifierSupport.materialize(tabsModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateSupport.setNodeValue(setMeasurePolicy, rowPolicy, composer);
            StateSupport.setNodeValue(setLocalMap, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            StateSupport.setNodeValue(setModifier, materializedRow, composer);
            Integer alikeCount = lookAlikes.size();
            boolean alikeSelected = (Skill) mode.getValue() == alikeMode;
            boolean alikeModeChanged = composer.changed(mode);
            Object alikeAction = composer.rememberedValue();
            if (alikeModeChanged || alikeAction == empty) {
                // The last argument selects which action the setter performs. Each tab's action is
                // rebuilt only when the mode state object itself changes.
                alikeAction = new FlagSetterAction(mode, 17);
                composer.updateRememberedValue(alikeAction);
            }
            ModeTab("LOOK-ALIKES", alikeCount, alikeSelected, (j5.a_2) alikeAction, composer, 6);
            Integer familyCount = family.size();
            boolean familySelected = (Skill) mode.getValue() == familyMode;
            boolean familyModeChanged = composer.changed(mode);
            Object familyAction = composer.rememberedValue();
            if (familyModeChanged || familyAction == empty) {
                familyAction = new FlagSetterAction(mode, 18);
                composer.updateRememberedValue(familyAction);
            }
            ModeTab("FAMILY", familyCount, familySelected, (j5.a_2) familyAction, composer, 6);
            // Both branches open a replace group with a distinct key, and the shared endGroup
            // closes either one. This keeps the slot table aligned when the MATH tab appears or
            // disappears.
            if (!math.isEmpty()) {
                composer.startReplaceGroup(996645082);
                Integer mathCount = math.size();
                boolean mathSelected = (Skill) mode.getValue() == mathMode;
                boolean mathModeChanged = composer.changed(mode);
                Object mathAction = composer.rememberedValue();
                if (mathModeChanged || mathAction == empty) {
                    mathAction = new FlagSetterAction(mode, 19);
                    composer.updateRememberedValue(mathAction);
                }
                ModeTab("MATH", mathCount, mathSelected, (j5.a_2) mathAction, composer, 6);
            } else {
                composer.startReplaceGroup(990460706);
            }
            composer.endGroup(false);
            // This list follows the original deck order, not the user's reordered items. It is
            // only used to decide whether any question has an image.
            ArrayList shownQuestions = ListUtils.plus(Lists.listOf(current), deck);
            // The pictures toggle only appears when some shown question has an image.
            boolean hasPictures = false;
            int size = shownQuestions.size();
            for (int position = 0; position < size; position++) {
                String image = ((Question) shownQuestions.get(position)).image;
                // A blank or null image does not count, so the toggle is hidden when no question
                // has a usable picture.
                if (image != null && !StringUtils.isBlank(image)) {
                    hasPictures = true;
                    break;
                }
            }
            if (hasPictures) {
                composer.startReplaceGroup(997060916);
                String picturesLabel = ((Boolean) showPictures.getValue()).booleanValue() ? "\u25c8 PICTURES" : "\u25c7 PICTURES";
                boolean picturesOn = (Boolean) showPictures.getValue();
                boolean picturesChanged = composer.changed(showPictures);
                Object picturesAction = composer.rememberedValue();
                if (picturesChanged || picturesAction == empty) {
                    picturesAction = new FlagSetterAction(showPictures, 20);
                    composer.updateRememberedValue(picturesAction);
                }
                // A null count means the pictures tab shows no number.
                ModeTab(picturesLabel, null, picturesOn, (j5.a_2) picturesAction, composer, 48);
            } else {
                composer.startReplaceGroup(990460706);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            TextStyle hintStyle = ((Typography) composer.consume(TypographyKey.local)).caption;
            long hintColor = ((ColorScheme) composer.consume(CompositionLocals.colors)).secondaryText;
            MessageText.render("Tap a question to light it up and compare. Hold the \u2261 handle to move it.",
                    androidx.compose.foundation.layout.b_2.h(base, 0.0F, 0.0F, 0.0F, gap, 7), hintColor, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 65528);
            // The weight is the constant 1.0, so this check always passes. It mirrors the rule
            // that a layout weight must be above zero.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            Modifier listModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(1.0F,
                    true), 1.0F), androidx.compose.foundation.a_2.j(composer), true);
            ColumnLayout listPolicy = ColumnPolicies.measurePolicy(Arrangements.top, start, composer, 0);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues listLocals = composer.currentLocalMap();
            Modifier materializedList = ModifierSupport.materialize(listModifier, composer);
            UiNode.COMPANION.getClass();
            NodeFactory listFactory = UiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(listFactory);
            } else {
                composer.useNode();
            }
            StateSupport.setNodeValue(UiNodeSetters.setMeasurePolicy, listPolicy, composer);
            StateSupport.setNodeValue(UiNodeSetters.setLocalMap, listLocals, composer);
            NodeSetter listSetKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                NodeHelpers.applyKeyHash(listKeyHash, composer, listKeyHash, listSetKeyHash);
            }
            StateSupport.setNodeValue(UiNodeSetters.setModifier, materializedList, composer);
            composer.startReplaceGroup(-1633884893);
            ListIterator iterator = items.listIterator();
            int index = 0;
            while (true) {
                StateListIterator cursor = (StateListIterator) iterator;
                if (!cursor.hasNext()) {
                    break;
                }
                Object next = cursor.next();
                int nextIndex = index + 1;
                // This guards against the running index wrapping past Integer.MAX_VALUE.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                Question question = (Question) next;
                Integer dragged = (Integer) draggedIndex.getValue();
                boolean isDragged;
                // A row is lifted only while the drag index equals its current position.
                if (dragged == null || dragged.intValue() != index) {
                    isDragged = false;
                } else {
                    isDragged = true;
                }
                // Matching is by text, so two questions with the same text are both marked current
                // and light up together.
                boolean isCurrent = question.text.equals(currentText);
                boolean isLit = litTexts.contains(question.text);
                boolean picturesOn = (Boolean) showPictures.getValue();
                Integer itemCount = items.size();
                Integer itemKey = index;
                // The handler is keyed on position, not on the question. After a reorder, each
                // handler follows its slot rather than the moved question.
                boolean handlerChanged = composer.changedInt(index) | composer.changed(itemBounds) | composer.changed(items);
                Object handlerSlot = composer.rememberedValue();
                StateList itemsRef;
                if (!handlerChanged && handlerSlot != empty) {
                    itemsRef = items;
                } else {
                    itemsRef = items;
                    handlerSlot = new ReorderHandler(index, draggedIndex, dragOffset, itemBounds, itemsRef);
                    composer.updateRememberedValue(handlerSlot);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
                PointerEvent emptyEvent = PointerInputKt.emptyEvent;
                // Item count and position are the pointer-input keys, so the gesture coroutine
                // restarts whenever the list size or the row's position changes.
                SuspendPointerInputElement dragModifier = new SuspendPointerInputElement(itemCount, itemKey, null, handler,
                        4);
                // The lift effect is rebuilt only when this row's dragged state flips. The offset
                // it reads is shared state.
                boolean draggedChanged = composer.changedBoolean(isDragged);
                Object liftSlot = composer.rememberedValue();
                if (draggedChanged || liftSlot == empty) {
                    liftSlot = new LiftEffect(isDragged, dragOffset);
                    composer.updateRememberedValue(liftSlot);
                }
                Modifier lifted = androidx.compose.ui.graphics.a_2.a(base, (j5.c_2) liftSlot);
                boolean trackerChanged = composer.changed(itemBounds) | composer.changedInt(index);
                Object trackerSlot = composer.rememberedValue();
                if (trackerChanged || trackerSlot == empty) {
                    // Each row records its own layout bounds under its index. The reorder handler
                    // reads them back to find the drop target.
                    trackerSlot = new BoundsTracker(itemBounds, index);
                    composer.updateRememberedValue(trackerSlot);
                }
                Modifier tracked = androidx.compose.ui.layout.a_2.d(lifted, (j5.c_2) trackerSlot);
                // The toggle is keyed on both the lit set and the question instance, so a
                // reordered row toggles its own text.
                boolean toggleChanged = composer.changed(litTexts) | composer.changedInstance(question);
                Object toggleSlot = composer.rememberedValue();
                if (toggleChanged || toggleSlot == empty) {
                    toggleSlot = new TextActionRunner(litTexts, 13, question);
                    composer.updateRememberedValue(toggleSlot);
                }
                drawChoiceRow(question, isCurrent, isLit, picturesOn, isDragged, dragModifier,
                        androidx.compose.foundation.a_2.d(tracked, false, null, (Callback) toggleSlot, 15), composer, 8);
                // Dividers go between rows only, never after the last one. itemsRef is the same
                // list that is iterated.
                if (index != Lists.lastIndex(itemsRef)) {
                    composer.startReplaceGroup(-1148070363);
                    Dividers.horizontal(androidx.compose.foundation.layout.b_2.g(base, 0.0F, 10, 1), 0.0F,
                            ((ColorScheme) composer.consume(CompositionLocals.colors)).divider, composer, 6, 2);
                } else {
                    composer.startReplaceGroup(-1158492315);
                }
                composer.endGroup(false);
                index = nextIndex;
                items = itemsRef;
            }
            composer.endGroup(false);
            composer.endGroup(true);
            Dividers.horizontal(androidx.compose.foundation.layout.b_2.h(base, 0.0F, 10, 0.0F, gap, 5), 0.0F, 0L, composer, 6, 6);
            // Shifting by 9 moves onClose's field from 0x6000 down to 0x30, which is the second
            // parameter field of actionButton. The mask 0x70 keeps just that field.
            StudyScreens.actionButton("Back to the card", onClose, false, false, null, composer, dirtyAll >> 9 & 0x70 | 6, 28);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // The scope is null when nothing read inside can trigger recomposition. Otherwise this
        // call re-runs with the same arguments and the original changed flags.
        if (scope != null) {
            scope.updateBlock = new RestartBlock(current, lookAlikes, family, math, onClose, changed, 2);
        }
    }

    // Draws an interval diagram for a spec such as "3/24h+5": a major tick every 3 units across a
    // 24-unit span, with an optional marker at unit 5. Offsets and sizes are packed as two float
    // bit patterns in one long (x in the high half, y in the low half).
    public static final void drawInterval(long active, long dim, String label, k1.d_2 $this$interval, l2.n0_2 m) {
        String raw;
        // When this check passes, the whole spec falls back to "3/24h" before any parsing.
        if (s5.g_2.W(label)) {
            raw = "3/24h";
        } else {
            raw = label;
        }
        // The marker offset stays null when there is no "+", so nothing is drawn for it at the
        // end. The digits after "+" are filtered the same way as the interval.
        Integer offset;
        if (s5.g_2.O(raw, "+")) {
            String afterPlus = s5.g_2.b0(raw, "+", raw);
            StringBuilder offsetDigits = new StringBuilder();
            int length = afterPlus.length();
            for (int i = 0; i < length; i++) {
                char c = afterPlus.charAt(i);
                if (Character.isDigit(c)) {
                    offsetDigits.append(c);
                }
            }
            offset = s5.n_2.M(offsetDigits.toString());
        } else {
            offset = null;
        }
        String head = s5.g_2.c0(raw, "+");
        String intervalText = s5.g_2.c0(head, "/");
        // Only the digits are kept, so stray characters are ignored: "1x2" reads as 12. If no
        // digits are left, the default of 3 below applies.
        StringBuilder intervalDigits = new StringBuilder();
        int intervalLength = intervalText.length();
        for (int i = 0; i < intervalLength; i++) {
            char c = intervalText.charAt(i);
            if (Character.isDigit(c)) {
                intervalDigits.append(c);
            }
        }
        Integer interval = s5.n_2.M(intervalDigits.toString());
        int window = interval != null ? interval : 3;
        String span;
        if (s5.g_2.O(head, "/")) {
            span = s5.g_2.b0(head, "/", head);
        } else {
            span = "24h";
        }
        // The same filtering is used for the span: "24h" gives 24. The unit letters are collected
        // separately below from the same text.
        StringBuilder spanDigits = new StringBuilder();
        int spanLength = span.length();
        for (int i = 0; i < spanLength; i++) {
            char c = span.charAt(i);
            if (Character.isDigit(c)) {
                spanDigits.append(c);
            }
        }
        Integer spanArg = s5.n_2.M(spanDigits.toString());
        int spanValue = spanArg != null ? spanArg : 24;
        StringBuilder letters = new StringBuilder();
        for (int i = 0; i < spanLength; i++) {
            char c = span.charAt(i);
            if (Character.isLetter(c)) {
                letters.append(c);
            }
        }
        String unitKey = letters.toString().toLowerCase(Locale.ROOT);
        String unit;
        // A one-character string's hashCode equals its char code, so 100, 109, 119 and 121 are
        // "d", "m", "w" and "y". Any other letters, several letters, "h" or no letters at all fall
        // back to "h". "m" means months, not minutes.
        switch (unitKey.hashCode()) {
            case 100:
                if (unitKey.equals("d")) {
                    unit = "days";
                    break;
                }

                unit = "h";
                break;
            case 109:
                if (unitKey.equals("m")) {
                    unit = "months";
                    break;
                }

                unit = "h";
                break;
            case 119:
                if (unitKey.equals("w")) {
                    unit = "weeks";
                    break;
                }

                unit = "h";
                break;
            case 121:
                if (unitKey.equals("y")) {
                    unit = "years";
                    break;
                }

                unit = "h";
                break;
            default:
                unit = "h";
        }

        // Clamping to at least 1 keeps i % window and spanCount / window from dividing by zero; a
        // spec such as "0/24h" draws a major tick at every unit.
        if (window < 1) {
            window = 1;
        }
        // spanCount is never below window, so the highlighted interval never runs past the axis
        // end. For "10/4d" the axis is stretched to 10 days.
        int spanCount = spanValue < window ? window : spanValue;
        // The size packs width in the high 32 bits and height in the low 32 bits. The axis runs
        // from 6% to 94% of the width along the vertical middle.
        float x0 = Float.intBitsToFloat((int) ($this$interval.c() >> 32)) * 0.06F;
        float x1 = Float.intBitsToFloat((int) ($this$interval.c() >> 32)) * 0.94F;
        float midY = Float.intBitsToFloat((int) ($this$interval.c() & 0xffffffffL)) * 0.5F;
        long axisColor = DrawHelper.fadeColor($this$interval, dim);
        long x0Bits = Float.floatToRawIntBits(x0);
        int midYBits = Float.floatToRawIntBits(midY);
        long x1Bits = Float.floatToRawIntBits(x1);
        k1.d_2.d0($this$interval, axisColor, midYBits & 0xffffffffL | x0Bits << 32,
                Float.floatToRawIntBits(midY) & 0xffffffffL | x1Bits << 32, 2.0F, 0, null, 496);
        // step is the pixel width of one unit. With a 1000-wide canvas and a 24 span it is 880 /
        // 24, about 36.7.
        float step = (x1 - x0) / spanCount;
        // spanCount is at least 1 here, so this test always passes. The loop includes both ends:
        // "3/24h" draws 25 ticks at units 0 to 24, and the majors are at 0, 3, 6 … 24.
        if (spanCount >= 0) {
            int i = 0;
            while (true) {
                float x = i * step + x0;
                boolean major = i % window == 0;
                long tickColor = major ? DrawHelper.fadeColor($this$interval, active) : DrawHelper.fadeColor($this$interval, dim);
                // Major ticks are drawn longer and thicker (8% of height, 1.8 wide) than minor
                // ones (3.5%, 1.1) so the interval rhythm stands out.
                float tickLen = Float.intBitsToFloat((int) ($this$interval.c() & 0xffffffffL)) * (major ? 0.08F : 0.035F);
                k1.d_2.d0($this$interval, tickColor,
                        (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(midY - tickLen) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(midY) & 0xffffffffL,
                        major ? 1.8F : 1.1F, 0, null, 496);
                if (i == spanCount) {
                    break;
                }
                i++;
            }
        }

        // xIv is the axis position of the first interval boundary. The filled band and its outline
        // both span from the axis start to that point.
        float xIv = window * step + x0;
        long fillColor = Colors.backgroundColor;
        float rectTop = a2.c_2.a((int) ($this$interval.c() & 0xffffffffL), 0.03F, midY);
        long rectOrigin = (long) Float.floatToRawIntBits(x0) << 32 | Float.floatToRawIntBits(rectTop) & 0xffffffffL;
        float rectWidth = xIv - x0;
        float rectHeight = Float.intBitsToFloat((int) ($this$interval.c() & 0xffffffffL)) * 0.12F;
        k1.d_2.w($this$interval, fillColor, rectOrigin,
                (long) Float.floatToRawIntBits(rectWidth) << 32 | Float.floatToRawIntBits(rectHeight) & 0xffffffffL, null, 120);
        float outlineTop = a2.c_2.a((int) ($this$interval.c() & 0xffffffffL), 0.03F, midY);
        long outlineOrigin = (long) Float.floatToRawIntBits(x0) << 32 | Float.floatToRawIntBits(outlineTop) & 0xffffffffL;
        float outlineHeight = Float.intBitsToFloat((int) ($this$interval.c() & 0xffffffffL)) * 0.12F;
        long widthBits = Float.floatToRawIntBits(rectWidth);
        // This uses the same packing as the fill rectangle, width high and height low; only the
        // operand order is different.
        k1.d_2.w($this$interval, active, outlineOrigin, Float.floatToRawIntBits(outlineHeight) & 0xffffffffL | widthBits << 32,
                new k1.h_2(2.2F, 0.0F, 0, 0, null, 30), 104);
        // Hours use the compact form "every 3h". Other units are spelled out with a separate count
        // argument for window 1 and for all other values, for example "every 2 weeks".
        String everyText = unit.equals("h") ? a2.c_2.j(window, "every ", "h")
                : "every " + window + " " + s5.g_2.Q(window == 1 ? 1 : 0, unit);
        float labelX = xIv + 10.0F;
        float labelY = a2.c_2.a((int) ($this$interval.c() & 0xffffffffL), 0.05F, midY);
        DrawHelper.drawLabel(
                $this$interval,
                m,
                everyText,
                (long) Float.floatToRawIntBits(labelX) << 32 | Float.floatToRawIntBits(labelY) & 0xffffffffL,
                active,
                true,
                11.0F
        );
        float zeroY = a2.c_2.a((int) ($this$interval.c() & 0xffffffffL), 0.2F, midY);
        long zeroXBits = Float.floatToRawIntBits(x0 - 3.0F);
        long zeroPos = Float.floatToRawIntBits(zeroY) & 0xffffffffL | zeroXBits << 32;
        String hourSuffix = "h";
        DrawHelper.label$default($this$interval, m, "0", zeroPos, dim, false, 9.0F, 16);
        DrawHelper.labelRight(
                $this$interval,
                m,
                unit.equals("h") ? a2.c_2.i(spanCount, " h") : spanCount + " " + unit,
                x1,
                a2.c_2.a((int) ($this$interval.c() & 0xffffffffL), 0.2F, midY),
                dim
        );
        // This is integer division, so a partial interval is dropped: "5/24h" reports 4 times.
        String timesText = a2.c_2.i(spanCount / window, " times across the span");
        float footerY = Float.intBitsToFloat((int) ($this$interval.c() & 0xffffffffL)) * 0.88F;
        DrawHelper.label$default(
                $this$interval,
                m,
                timesText,
                (long) Float.floatToRawIntBits(8.0F) << 32 | Float.floatToRawIntBits(footerY) & 0xffffffffL,
                dim,
                false,
                9.0F,
                16
        );
        if (offset != null) {
            p5.c_2 range = new p5.e_2(1, spanCount, 1);
            int offsetValue = offset;
            // The marker is drawn only inside 1..spanCount and never on the window tick itself. An
            // offset of 0, an offset past the span, or an offset equal to the interval is silently
            // skipped.
            if (1 <= offsetValue && offsetValue <= range.e && offset.intValue() != window) {
                float xm = offset.intValue() * step + x0;
                long markColor = DrawHelper.fadeColor($this$interval, dim);
                float markTop = a2.c_2.v((int) ($this$interval.c() & 0xffffffffL), 0.24F, midY);
                k1.d_2.d0($this$interval, markColor,
                        (long) Float.floatToRawIntBits(xm) << 32 | Float.floatToRawIntBits(markTop) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(xm) << 32 | Float.floatToRawIntBits(midY) & 0xffffffffL, 1.4F, 0,
                        null, 496);
                // Hours get a bare "h" suffix ("5h"). Other units get a space and are chosen by
                // whether the offset is 1 ("1 day" against "5 days").
                String unitStr = !unit.equals("h")
                        ? " ".concat(s5.g_2.Q(offset.intValue() != 1 ? 0 : 1, unit))
                        : hourSuffix;
                String markLabel = offset + unitStr;
                float markLabelY = a2.c_2.v((int) ($this$interval.c() & 0xffffffffL), 0.3F, midY);
                DrawHelper.struck(
                        (long) Float.floatToRawIntBits(xm + 4.0F) << 32 | Float.floatToRawIntBits(markLabelY) & 0xffffffffL,
                        dim,
                        markLabel,
                        $this$interval,
                        m
                );
            }
        }
    }

    public static final void QuestionRow(CompetencyStat stat, boolean locked, Function0 onClick, p0.q_2 composer, int changed) {
        int total = stat.total;
        int answered = stat.answered;
        composer.X(-59201023);
        // Each parameter takes two flag bits in dirty. The composer may skip the whole body only
        // when none of them is marked changed; otherwise the else branch calls R().
        int dirty = changed | (composer.f(stat) ? 4 : 2) | (composer.g(locked) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            b1.m_2 companion = b1.m_2.a;
            b1.p_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), false,
                    null, onClick, 15);
            float largeSpacing = 16;
            float mediumSpacing = 12;
            b1.p_2 padded = androidx.compose.foundation.layout.b_2.f(clickable, largeSpacing, mediumSpacing);
            b1.g_2 centerVertically = b1.c_2.n;
            s.z0_2 rowPolicy = s.y0_2.a(s.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            p0.p1_2 rowLocals = composer.l();
            b1.p_2 rowModifier = b1.a_2.c(padded, composer);
            a2.h_2 nodeFactory = a2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            a2.g_2 setMeasurePolicy = a2.i_2.f;
            p0.x_2.w(setMeasurePolicy, rowPolicy, composer);
            a2.g_2 setLocals = a2.i_2.e;
            p0.x_2.w(setLocals, rowLocals, composer);
            a2.g_2 setKeyHash = a2.i_2.g;
            // The key hash is written only when the node is new or the stored value differs, so
            // unchanged rows do not rewrite it.
            if (composer.S || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                a2.c_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a2.g_2 setModifier = a2.i_2.d;
            p0.x_2.w(setModifier, rowModifier, composer);

            // Badge with the stat's code
            b1.p_2 badgeShape = m5.a_2.o(androidx.compose.foundation.layout.c_2.h(companion, 38), w.e_2.a);
            long statColor = StatColors.colorFor(stat, composer);
            int passPercent = stat.passPercent;
            int statChanged = dirty & 0xe;
            b1.p_2 badge = androidx.compose.foundation.a_2.b(badgeShape, i1.s_2.b(0.16F, statColor), i1.g0_2.a);
            y1.j0 boxPolicy = s.l_2.d(b1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            p0.p1_2 boxLocals = composer.l();
            b1.p_2 boxModifier = b1.a_2.c(badge, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            p0.x_2.w(setMeasurePolicy, boxPolicy, composer);
            p0.x_2.w(setLocals, boxLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                a2.c_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            p0.x_2.w(setModifier, boxModifier, composer);
            String code = stat.code;
            p0.q2_2 localTypography = m0.w2_2.a;
            l2.p0_2 codeStyle = ((m0.v2_2) composer.j(localTypography)).m;
            p2.k_2 bold = p2.k_2.i;
            m0.r2_2.b(code, null, StatColors.colorFor(stat, composer), 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, codeStyle,
                    composer, 196608, 0, 65498);
            composer.p(true);
            // The weight is the constant 1.0, so this check always passes. It mirrors the rule
            // that a layout weight must be positive.
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }

            // Name, summary line and progress bar
            b1.p_2 columnWeight = androidx.compose.foundation.layout.b_2.h(new LayoutWeightElement(1.0F, true), mediumSpacing,
                    0.0F, 0.0F, 0.0F, 14);
            s.s_2 columnPolicy = s.q_2.a(s.h_2.c, b1.c_2.o, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            p0.p1_2 columnLocals = composer.l();
            b1.p_2 columnModifier = b1.a_2.c(columnWeight, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            p0.x_2.w(setMeasurePolicy, columnPolicy, composer);
            p0.x_2.w(setLocals, columnLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                a2.c_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            p0.x_2.w(setModifier, columnModifier, composer);
            m0.r2_2.b(stat.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    ((m0.v2_2) composer.j(localTypography)).k, composer, 0, 3072, 57342);
            int bankSize = stat.bankSize;
            String summary;
            // The order of these checks matters. A zero bank size wins even if answers exist, and
            // "all answered" needs total > 0 so an empty stat never reads as complete.
            if (bankSize == 0) {
                summary = "not in the bank";
            } else if (total == 0 && bankSize > 0) {
                summary = a2.c_2.i(bankSize, " to add");
            } else if (total > 0 && answered >= total) {
                summary = "all " + total + " answered \u00b7 needs " + passPercent + "%";
            } else {
                // The first attempt reads "24 to answer", and partial progress reads "7/24". Both
                // show the required pass percent.
                summary = answered == 0
                        ? total + " to answer \u00b7 needs " + passPercent + "%"
                        : answered + "/" + total + " \u00b7 needs " + passPercent + "%";
            }
            Long averageMillis = stat.averageMillis;
            String timing;
            if (averageMillis != null) {
                // Average time is shown in seconds with one decimal: 2350 ms reads "2.4s" (the
                // rounding follows the default locale's format).
                String seconds = String.format("%.1fs",
                        Arrays.copyOf(new Object[]{Double.valueOf(averageMillis.longValue() / 1000.0)}, 1));
                int attempts = stat.attempts;
                // The retry count is shown only when there were more attempts than answered
                // questions; otherwise the time is shown per question.
                timing = attempts > answered
                        ? " \u00b7 " + seconds + " \u00b7 " + attempts + " tries"
                        : " \u00b7 " + seconds + " a question";
            } else {
                timing = "";
            }
            String subtitle = summary + timing;
            l2.p0_2 captionStyle = ((m0.v2_2) composer.j(localTypography)).o;
            p0.q2_2 localColors = m0.k0.a;
            m0.r2_2.b(subtitle, null, ((m0.i0_2) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, 0, 0, 65530);
            long progressColor = StatColors.colorFor(stat, composer);
            long trackColor = ((m0.i0_2) composer.j(localColors)).r;
            b1.p_2 barModifier = m5.a_2.o(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 0.0F, 5, 0.0F, 0.0F, 13), 3), w.e_2.a(2));
            // The bits equal 4 only when stat was marked changed. In that case the progress lambda
            // is rebuilt so the bar does not keep reading an old stat; otherwise the cached one
            // from the slot is reused.
            boolean statInvalid = statChanged == 4;
            Object progress = composer.L();
            if (statInvalid || progress == p0.l_2.a) {
                progress = new StatProgress(stat, 0);
                composer.f0(progress);
            }
            m0.v1_2.a((Function0) progress, barModifier, progressColor, trackColor, 0, 0.0F, null, composer, 0, 112);
            composer.p(true);

            // Trailing lock icon or percentage
            if (locked) {
                composer.W(344502618);
                o1.f_2 lockIcon = s1.c_2.u();
                long lockTint = ((m0.i0_2) composer.j(localColors)).A;
                m0.w0_2.b(lockIcon, "Locked",
                        androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.h(companion, largeSpacing), 0,
                        0.0F, 0.0F, 0.0F, 14), lockTint, composer, 432, 0);
                composer.p(false);
            } else {
                composer.W(344773186);
                // An em dash replaces "0%" when nothing has been answered, so an untouched stat is
                // not shown as failing.
                String percentText = answered == 0 ? "\u2014" : a2.c_2.i(stat.percent(), "%");
                l2.p0_2 percentStyle = ((m0.v2_2) composer.j(localTypography)).m;
                p2.k_2 semiBold = p2.k_2.h;
                m0.r2_2.b(percentText, null, StatColors.colorFor(stat, composer), 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                        percentStyle, composer, 196608, 0, 65498);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        p0.t1_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda gets the original changed flags, not dirty, so a recomposition
            // works out the changes again on its own.
            scope.d = new QuestionRowRestart(stat, locked, onClick, changed);
        }
    }

    // Point at the given radius and angle (degrees, 0 at the top) around the packed center offset.
    public static final long polarOffset(float radius, float angleDegrees, long center) {
        // Subtracting 90 degrees puts angle 0 at the top. Screen y grows downward, so increasing
        // angles move clockwise. For example, 90 degrees gives (centerX + radius, centerY).
        double radians = Math.toRadians(angleDegrees - 90.0);
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        float x = (float) Math.cos(radians) * radius + centerX;
        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
        float y = radius * (float) Math.sin(radians) + centerY;
        // The result uses the same packing as the input: x in the high 32 bits, y in the low 32
        // bits.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

	/** Mock exam result: the pass verdict, the competencies below threshold, a row per competency,
	 *  the overall score and the study / done buttons. */
	public static final void AnswerKeyScreen(ExamResult result, j5.a_2 onStudy, j5.a_2 onDone, p0.q_2 composer, int $changed)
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
	public static final void drawRouteing(long lineColour, long mutedColour, String at, k1.d_2 $this$routeing, l2.n0_2 m)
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
			k1.d_2.E($this$routeing, lineColour, radius, centre, new k1.h_2(2.4F, 0.0F, 0, 0, ChartSymbols.dashedPathEffect(), 14), 104);
			k1.d_2.E($this$routeing, ChartSymbols.situation($this$routeing, mutedColour), 0.42F * radius, centre, new k1.h_2(1.6F, 0.0F, 0, 0, null, 30),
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
	public static final void showQuestionScreen(Question q, Question prev, int index, int size, Integer chosen, j5.c_2 onSelect, j5.a_2 onBack, j5.a_2 onNext, j5.a_2 onFinish, j5.a_2 onQuit, int modePicker, ToolbarState screens, p0.q_2 composer, int $changed, int $changed1)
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
			if (screens.drawMode)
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
			breadcrumbHeader(str1, str2, f2, overview, null, c, x0.h_2.d(-961242632, new NavigationButton(2, onBack), composer), x0.h_2.d(-161668103, new NavigationButtonLambda(isLast, onFinish, onNext), composer), x0.h_2.d(266350663, new LabeledActionButton(isLast, onFinish, onNext, onBack, prev, onQuit, screens, q, chosen, onSelect), composer), composer, 906166326, 64);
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

    // Offsets and sizes are packed as (x bits << 32 | y bits), as Compose's Offset and Size are.
    public static final void drawLabelledMarker(k1.d_2 scope, float bx0, k5.t_2 yFt, float bx1, float markH, long stroke,
            long dim, l2.n0_2 m, String label, boolean live, Boolean side, String note) {
        if (live) {
            long highlight = QuizContent2.correctColor;
            float top = yFt.d;
            // The highlight fill is drawn before the outline so the outline stays visible on top
            // of it.
            k1.d_2.w(scope, highlight, (long) Float.floatToRawIntBits(bx0) << 32 | Float.floatToRawIntBits(top) & 4294967295L,
                    (long) Float.floatToRawIntBits(bx1 - bx0) << 32 | Float.floatToRawIntBits(markH) & 4294967295L, null,
                    120);
        }
        long color = live ? stroke : ChartSymbols.faded(scope, dim);
        float top = yFt.d;
        long offset = (long) Float.floatToRawIntBits(bx0) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
        long size = (long) Float.floatToRawIntBits(bx1 - bx0) << 32 | Float.floatToRawIntBits(markH) & 4294967295L;
        k1.h_2 outline;
        // A live marker gets a thicker outline (2.2 against 1.4) and the full stroke colour.
        // Otherwise the dimmed colour is used.
        outline = new k1.h_2(live ? 2.2f : 1.4f, 0.0f, 0, 0, null, 30);
        k1.d_2.w(scope, color, offset, size, outline, 104);
        // A null side draws no arrow. true points the arrow from the left edge to the right, and
        // false points it the other way. Both ends are inset 28 px from the marker's edges, so a
        // marker narrower than 56 px gets an arrow whose direction is reversed.
        if (side != null) {
            float mid = yFt.d + (markH / 2);
            if (side.booleanValue()) {
                ChartSymbols.drawArrow(scope, (long) Float.floatToRawIntBits(bx0 + 28.0f) << 32 | Float.floatToRawIntBits(mid) & 4294967295L, (long) Float.floatToRawIntBits(bx1 - 28.0f) << 32 | Float.floatToRawIntBits(mid) & 4294967295L, live ? stroke : ChartSymbols.faded(scope, dim), 1.8f);
            } else {
                ChartSymbols.drawArrow(scope, (long) Float.floatToRawIntBits(bx1 - 28.0f) << 32 | Float.floatToRawIntBits(mid) & 4294967295L, (long) Float.floatToRawIntBits(bx0 + 28.0f) << 32 | Float.floatToRawIntBits(mid) & 4294967295L, live ? stroke : ChartSymbols.faded(scope, dim), 1.8f);
            }
        }
        ChartSymbols.drawLabel(scope, m, label, (long) Float.floatToRawIntBits(bx0 + 8.0f) << 32 | Float.floatToRawIntBits(yFt.d + 5.0f) & 4294967295L, live ? stroke : dim, live, 9.0f);
        if (!s5.g_2.W(note)) {
            ChartSymbols.drawCaption(scope, m, note, (long) Float.floatToRawIntBits(a2.c_2.a((int) (scope.c() >> 32), 0.46f, bx0)) << 32 | Float.floatToRawIntBits(yFt.d + 5.0f) & 4294967295L, dim, false, 9.0f, 16);
        }
        // Advance the running y position past this marker plus a small gap.
        yFt.d += markH + (Float.intBitsToFloat((int) (scope.c() & 4294967295L)) * 0.03f);
    }

    public static final void AnswerStatus(int correct, int tapped, p0.q_2 $composer, int $changed) {
        $composer.X(-903719402);
        int $dirty = $changed | ($composer.d(correct) ? 4 : 2) | ($composer.d(tapped) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            String text = a2.c_2.i(correct, " answered");
            l2.p0_2 style = ((m0.v2_2) $composer.j(m0.w2_2.a)).n;
            long color;
            // The status text uses one theme colour when every tapped answer was correct and a
            // different one otherwise.
            if (correct == tapped) {
                $composer.W(-890944195);
                color = ((m0.i0_2) $composer.j(m0.k0.a)).a;
                $composer.p(false);
            } else {
                $composer.W(-890942682);
                color = ((m0.i0_2) $composer.j(m0.k0.a)).s;
                $composer.p(false);
            }
            m0.r2_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 65530);
        } else {
            $composer.R();
        }
        p0.t1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AnswerStatusRestart(correct, tapped, $changed);
        }
    }

    public static void drawMarkerWithoutNote(k1.d_2 scope, float bx0, k5.t_2 yFt, float bx1, float markH, long stroke,
            long dim, l2.n0_2 m, String label, Boolean side) {
        // This variant always draws the marker as not live and passes an empty note.
        drawLabelledMarker(scope, bx0, yFt, bx1, markH, stroke, dim, m, label, false, side, "");
    }

    public static final void ToolbarActions(j5.a_2 onLeave, ToolbarState pad, boolean enabled, p0.q_2 $composer,
            int $changed, int $default) {
        $composer.X(-1317492406);
        int $dirty = (($changed & 6) == 0 ? ($composer.h(onLeave) ? 4 : 2) | $changed : $changed) | ($composer.f(pad) ? 32 : 16);
        int enabledDefaulted = $default & 4;
        // When bit 4 of $default is set, enabled is treated as static and is replaced by true
        // below, whatever value was passed in.
        if (enabledDefaulted != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(enabled) ? 256 : 128;
        }
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            b1.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(b1.m_2.a, 1.0f);
            s.z0_2 rowPolicy = s.y0_2.a(s.h_2.g(2), b1.c_2.n, $composer, 54);
            int hashCode = Long.hashCode($composer.T);
            p0.p1_2 locals = $composer.l();
            b1.p_2 materialized = b1.a_2.c(rowModifier, $composer);
            a2.j_2.a.getClass();
            a2.h_2 constructor = a2.i_2.b;
            $composer.Y();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.i0();
            }
            p0.x_2.w(a2.i_2.f, rowPolicy, $composer);
            p0.x_2.w(a2.i_2.e, locals, $composer);
            a2.g_2 setHash = a2.i_2.g;
            if ($composer.S || !k5.l_2.a($composer.L(), hashCode)) {
                a2.c_2.p(hashCode, $composer, hashCode, setHash);
            }
            p0.x_2.w(a2.i_2.d, materialized, $composer);
            // Shifting by 6 moves the change bits for onLeave and enabled into the parameter
            // positions ToolButton expects. The 0xe000 mask keeps only the enabled bits for both
            // buttons.
            int shifted = $dirty << 6;
            int enabledBits = shifted & 0xe000;
            toolButton(shifted & 0x380 | 0x36 | enabledBits, 8, onLeave, "\u2302", "Leave the exam", $composer, false, enabled);
            boolean padOpen = pad.drawMode;
            // The second button's label and its pressed state both follow pad.open, so this button
            // both opens and closes the pad.
            String padLabel = padOpen ? "Put the pen away" : "Working out";
            toolButton(enabledBits | 6, 0, pad.onToggleMode, "\u270d", padLabel, $composer, padOpen, enabled);
            if (!(1.0f > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            s.b_2.d(new LayoutWeightElement(1.0f, true), $composer);
            $composer.p(true);
        } else {
            $composer.R();
        }
        p0.t1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ExamToolbarRestart(onLeave, pad, enabled, $changed, $default);
        }
    }

    // Draws one search pattern by name, or all three side by side for "all"; unknown names draw the expanding square.
    public static final void drawSearchPattern(long label, long faint, String name, k1.d_2 scope, l2.n0_2 m) {
        k5.l_2.e(scope, "$this$searchPattern");
        k5.l_2.e(m, "m");
        // Only the exact name "parallel" selects the zigzag below. Any other name, including
        // "parallel track", falls through to the expanding square.
        if (name.equals("all")) {
            Iterable patterns = w4.k_2.D(new String[]{"expanding square", "sector", "parallel track"});
            // Each pattern gets a third of the canvas width and is centred in its column. On a 300
            // px wide canvas the centres fall at 50, 150 and 250.
            float w = Float.intBitsToFloat((int) (scope.c() >> 32)) / 3.0f;
            int index = 0;
            for (Object item : patterns) {
                int next = index + 1;
                if (index < 0) {
                    q0.m0_2.P();
                    throw null;
                }
                String label2 = (String) item;
                float column = index;
                long ref = (long) Float.floatToRawIntBits((column + 0.5f) * w) << 32 | Float.floatToRawIntBits(0.5f * Float.intBitsToFloat((int) (scope.c() & 4294967295L))) & 4294967295L;
                // The radius follows the height, not the column width, so all three shapes share
                // one scale for the caption at the bottom. On a very wide, short canvas they can
                // spill past their columns.
                float r2 = 0.26f * Float.intBitsToFloat((int) (scope.c() & 4294967295L));
                // The order of drawing calls follows the order of the names list. Reordering one
                // without the other mislabels the shapes.
                switch (index) {
                    case 0:
                        drawStarRing(scope, ref, r2, ChartSymbols.faded(scope, label), 1.8f);
                        break;
                    case 1:
                        drawCompass(scope, ref, r2, ChartSymbols.faded(scope, label), 1.8f);
                        break;
                    default:
                        drawZigzagPath(scope, ref, r2, ChartSymbols.faded(scope, label), 1.8f);
                        break;
                }
                ChartSymbols.drawCaption(scope, m, label2, (long) Float.floatToRawIntBits((column * w) + 8.0f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() & 4294967295L)) * 0.84f) & 4294967295L, faint, false, 9.0f, 16);
                index = next;
            }
            ChartSymbols.drawCaption(scope, m, "same scale, so the shapes can be compared", (long) Float.floatToRawIntBits(8.0f) << 32 | Float.floatToRawIntBits(0.06f * Float.intBitsToFloat((int) (scope.c() & 4294967295L))) & 4294967295L, faint, false, 9.0f, 16);
            return;
        }
        // The single pattern sits at 34% of the width so the text, placed from about 60% of the
        // width, has room on the right.
        long center = (long) Float.floatToRawIntBits(0.34f * Float.intBitsToFloat((int) (scope.c() >> 32))) << 32 | Float.floatToRawIntBits(0.5f * Float.intBitsToFloat((int) (scope.c() & 4294967295L))) & 4294967295L;
        float radius = 0.32f * Float.intBitsToFloat((int) (scope.c() & 4294967295L));
        if (name.equals("sector")) {
            // The thick correctColor stroke drawn first acts as a halo under the thinner 2.4
            // stroke in the label colour. The same pairing is used in each branch below.
            drawCompass(scope, center, radius, QuizContent2.correctColor, 11.0f);
            drawCompass(scope, center, radius, label, 2.4f);
            ChartSymbols.drawLabel(scope, m, "SECTOR", (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.66f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() & 4294967295L)) * 0.16f) & 4294967295L, label, true, 11.0f);
            ChartSymbols.drawCaption(scope, m, "legs 120 degrees apart", (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.66f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() & 4294967295L)) * 0.32f) & 4294967295L, faint, false, 9.0f, 16);
            ChartSymbols.drawCaption(scope, m, "re-crosses datum every leg", (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.66f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() & 4294967295L)) * 0.44f) & 4294967295L, faint, false, 9.0f, 16);
            ChartSymbols.drawLabel(scope, m, "for a datum you TRUST", (long) Float.floatToRawIntBits(8.0f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() & 4294967295L)) * 0.92f) & 4294967295L, label, true, 10.0f);
        } else if (name.equals("parallel")) {
            drawZigzagPath(scope, center, radius, QuizContent2.correctColor, 11.0f);
            drawZigzagPath(scope, center, radius, label, 2.4f);
            ChartSymbols.drawLabel(scope, m, "PARALLEL TRACK", (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.62f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() & 4294967295L)) * 0.16f) & 4294967295L, label, true, 11.0f);
            ChartSymbols.drawCaption(scope, m, "equal track spacing", (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.62f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() & 4294967295L)) * 0.32f) & 4294967295L, faint, false, 9.0f, 16);
            ChartSymbols.drawLabel(scope, m, "for a large area and a vague datum", (long) Float.floatToRawIntBits(8.0f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() & 4294967295L)) * 0.92f) & 4294967295L, label, true, 10.0f);
        } else {
            drawStarRing(scope, center, radius, QuizContent2.correctColor, 11.0f);
            drawStarRing(scope, center, radius, label, 2.4f);
            // A filled dot of 3% of the canvas height marks the datum at the centre, where this
            // pattern starts.
            k1.d_2.E(scope, label, 0.03f * Float.intBitsToFloat((int) (scope.c() & 4294967295L)), center, null, 120);
            ChartSymbols.drawLabel(scope, m, "EXPANDING SQUARE", (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.6f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() & 4294967295L)) * 0.16f) & 4294967295L, label, true, 11.0f);
            ChartSymbols.drawCaption(scope, m, "90 degree turns", (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.6f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() & 4294967295L)) * 0.32f) & 4294967295L, faint, false, 9.0f, 16);
            ChartSymbols.drawCaption(scope, m, "legs grow in pairs", (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.6f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() & 4294967295L)) * 0.44f) & 4294967295L, faint, false, 9.0f, 16);
            ChartSymbols.drawLabel(scope, m, "starts AT datum and works outward", (long) Float.floatToRawIntBits(8.0f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() & 4294967295L)) * 0.92f) & 4294967295L, label, true, 10.0f);
        }
    }

    public static final void ResultActions(study.AttemptHistory state, Long best, j5.a_2 onAgain, j5.a_2 onDrill,
            j5.a_2 onDone, p0.q_2 $composer, int $changed) {
        k5.l_2.e(onAgain, "onAgain");
        k5.l_2.e(onDrill, "onDrill");
        k5.l_2.e(onDone, "onDone");
        $composer.X(-277864015);
        int $dirty = ($composer.h(state) ? 4 : 2) | $changed | ($composer.f(best) ? 32 : 16) | ($composer.h(onAgain) ? 256 : 128)
                | ($composer.h(onDrill) ? 2048 : 1024);
        if ($composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // The result content is handed to ScoreCard as a remembered lambda, which keeps the
            // same key across recompositions.
            ScoreCard(x0.h_2.d(-981453939, new ResultActionsContent(state, best, onAgain, onDrill, onDone, 0), $composer), $composer, 6);
        } else {
            $composer.R();
        }
        p0.t1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ResultActionsRestart(state, best, onAgain, onDrill, onDone, $changed);
        }
    }

    // Zigzag of four back-and-forth legs centred on c.
    public static final void drawZigzagPath(k1.d_2 scope, long c, float r, long col, float w) {
        i1.i_2 path = i1.l_2.a();
        float y = Float.intBitsToFloat((int) (c & 4294967295L)) - (0.7f * r);
        path.e(Float.intBitsToFloat((int) (c >> 32)) - (0.8f * r), y);
        int goingRight = 1;
        // Each pass draws a horizontal leg at the current y and then drops 0.45r, so four passes
        // fall 1.8r in total. With r = 100 the path starts 70 above c and ends 110 below it. Every
        // leg is 1.6r wide.
        for (int seg = 0; seg < 4; seg++) {
            path.d(goingRight != 0 ? Float.intBitsToFloat((int) (c >> 32)) + (0.8f * r) : Float.intBitsToFloat((int) (c >> 32)) - (0.8f * r), y);
            y += 0.45f * r;
            path.d(goingRight != 0 ? Float.intBitsToFloat((int) (c >> 32)) + (0.8f * r) : Float.intBitsToFloat((int) (c >> 32)) - (0.8f * r), y);
            // The direction flips after each leg, so the first leg runs left to right and the last
            // one right to left.
            goingRight = goingRight == 0 ? 1 : 0;
        }
        k1.d_2.o0(scope, path, col, new k1.h_2(w, 0.0f, 0, 0, null, 30), 52);
    }

    /**
     * Shows the study tips for one topic as a heading, a scrolling list of tips and a Done button
     * that calls onClose. Any topic other than MEMORY gets the exam-technique list.
     */
    public static final void TopicContent(QuizMode topic, j5.a_2 onClose, p0.q_2 p, int i) {
        Intrinsics.checkNotNullParameter(topic, "topic");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        p.X(-1213865439);
        // Only the topic's ordinal feeds the change check, so two topics with the same ordinal
        // would count as unchanged. The onClose argument is not checked here.
        int $dirty = i | (p.d(topic.ordinal()) ? 4 : 2);
        // When nothing changed and the composer allows skipping, the whole body is skipped and the
        // previous output is kept.
        if (p.O($dirty & 1, ($dirty & 19) != 18)) {
            // Each topic has a fixed list that is rebuilt on every recomposition. The order of the
            // entries is the order they appear on screen.
            List<Tip> tips = topic == QuizMode.MEMORY ? w4.k_2.D(new Tip[]{
                    new Tip("Reading is not learning", "You can read a card twenty times and still miss it on the day. Reading feels like progress because the words are familiar the second time - but recognising a sentence is not the same as producing an answer, and the paper asks you to produce one.\n\nThis is why the home screen counts what you have ANSWERED and not what you have seen. Highlight never counts, however long you spend in it."),
                    new Tip("Make yourself retrieve it", "Every time you drag an answer out of your own head, the memory gets easier to reach next time. Every time you look it up instead, it does not. That is the whole reason Fast puts a clock on it before revealing it, and why Mixed strips a question of its keywords before asking it again.\n\nSay it out loud, or at least mouth it. Thinking \"yes, I know this one\" is the feeling of recognition, and it lies."),
                    new Tip("Leave a gap before you check", "A question you read and answer in the same breath tests nothing but your short-term memory. Answer it a dozen questions later and you are testing what you will actually have on the day.\n\nThat gap is the number Mixed asks you for. Longer is harder and worth more. If a lag of eight feels comfortable, raise it."),
                    new Tip("Study confusable questions together", "Two questions offering the same four options and taking different answers are not learned an hour apart. Meet them side by side and the one word that separates them becomes visible; meet them separately and you learn a blur of both.\n\nThe LOOK-ALIKES tab exists for that, and the study order puts them next to each other on purpose."),
                    new Tip("A picture and a phrase beat two phrases", "Words and images are stored by different systems, and each gives the other a second way back. A diagram of the wind on the port quarter and the phrase \"port quarter\" are two routes to one fact.\n\nThat is what PICTURE IT is for, and why the drawings show one thing loudly rather than everything faintly."),
                    new Tip("Mark it up yourself", "The keywords shipped with each question are one person's opinion of what matters. Yours will be better, because it comes from the words YOU keep missing. Use the pencil to highlight, un-highlight, enlarge; use the pen to draw on the card.\n\nSomething you marked yourself is something you have already thought about once, and that thinking is most of the work."),
                    new Tip("Numbers are their own subject", "Nobody learns a trim sum by meeting one between two questions about muster lists. Open the MATH tab and do six in a row: the method is what you are learning, and the method only appears when the questions are adjacent."),
                    new Tip("Short and often beats long and once", "Four twenty-minute sessions across a week will hold better than one long evening, and it is not close. Finish a competency, then come back to it a few days later - the home screen tells you which ones you have finished and what you scored.")
            }) : w4.k_2.D(new Tip[]{
                    new Tip("Passing is per competency", "This is the single most important thing on this page. You do not need a mark overall - you need the mark for EACH competency, and some of them want 90%. Ten items at 90% means one mistake, and nine right is a fail.\n\nSo a weak competency cannot be carried by a strong one. Find the weak ones on the home screen and spend your time there, not on the subject you enjoy."),
                    new Tip("Read the stem twice, and read it last", "Read the stem, then the options, then the stem again. Most wrong answers on a paper like this are right answers to a question that was not asked - NOT, EXCEPT, and BEST change everything and are easy to skim past.\n\nIf the stem contains NOT or EXCEPT, say to yourself: three of these are true. That reframing is worth marks on its own."),
                    new Tip("Eliminate, and do it on paper", "Take the four options and knock out what cannot be right before you choose between what might be. Two eliminations turn a guess worth 25% into one worth 50%.\n\nUse the pen. Strike out the two you have rejected. Reasoning you can see does not have to be held in your head, and holding it is what makes you lose your place."),
                    new Tip("The mirrored pair is where the answer hides", "This setter builds distractors by inverting one word: left for right, port for starboard, upstream for downstream, hogging for sagging. So when two options are the same sentence with one word flipped, the answer is nearly always one of those two - and the other two are padding.\n\nFind the pair, ignore the padding, and decide the one word."),
                    new Tip("Absolutes are usually wrong", "Always, never, all, only, must in every case. Real practice at sea has exceptions, and an option that admits none is usually the distractor. The mirror of this is also true: the cautious option - as far as practicable, if circumstances permit - is usually closer to the instrument's own wording."),
                    new Tip("Two options that say the same thing", "If two options are the same fact under different names, neither is the answer being tested - or the item is broken. Either way, look hard at the other two first. It happens often enough in this bank to be worth a habit."),
                    new Tip("The odd option out is often the key", "Three options of a kind and one that is different in shape - much longer, much more specific, the only one with a number - is a pattern worth noticing. Setters write the true statement carefully and the padding quickly."),
                    new Tip("Answer what the paper wants", "Some keys in this bank are, as far as we can tell, wrong. Answer them the way the paper does anyway - you are being marked, not consulted. Where we believe a key is wrong the note on the card says so plainly, and says what the rule actually is, so you can hold both.\n\nKnowing the right answer and knowing the marked answer are two different pieces of knowledge. You need both, and only one of them scores."),
                    new Tip("Never leave a blank", "There is no penalty for a wrong answer and there is a penalty for an empty one. If the clock is running out, put something against every number. A one-in-four guess is worth exactly as much as a careful blank, which is to say infinitely more."),
                    new Tip("Trust the spelling", "This bank is full of typos, and they are useful. When two questions are near-identical, one of them usually misspells something - and that misspelling is the fastest way to tell which one you are looking at. The TELL line on a card points at it.")
            });
            // The outer column gets the theme background and padding of 16 and 18.
            b1.p_2 m = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, ((m0.i0_2) p.j(m0.k0.a)).n, i1.g0_2.a), 16, 18);
            b1.f_2 fl = b1.c_2.o;
            s.f_2 b = s.h_2.c;
            s.s_2 c = s.q_2.a(b, fl, p, 0);
            int hash = Long.hashCode(p.T);
            p0.p1_2 localMap = p.l();
            b1.p_2 d = b1.a_2.c(m, p);
            a2.j_2.a.getClass();
            a2.h_2 nodeFactory = a2.i_2.b;
            p.Y();
            // While inserting, a new layout node is created. Otherwise the existing node is reused
            // and only its properties are updated below.
            if (p.S) {
                p.k(nodeFactory);
            } else {
                p.i0();
            }
            p0.x_2.w(a2.i_2.f, c, p);
            p0.x_2.w(a2.i_2.e, localMap, p);
            a2.g_2 setKeyHash = a2.i_2.g;
            // The key hash is written only on insert or when it differs from the stored value, so
            // an unchanged node is not rewritten.
            if (p.S || !Intrinsics.areEqual(p.L(), Integer.valueOf(hash))) {
                a2.c_2.p(hash, p, hash, setKeyHash);
            }
            p0.x_2.w(a2.i_2.d, d, p);
            String heading = topic == QuizMode.MEMORY ? "Making it stick" : "Sitting the paper";
            l2.p0_2 style = ((m0.v2_2) p.j(m0.w2_2.a)).e;
            m0.r2_2.b(heading, null, 0L, 0L, p2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, style, p, 196608, 0, 65502);
            // The weight is the constant 1.0, so this check never fails. It stays as the guard
            // that applies to any weight put here.
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill makes the tip list take the space left over after the
            // heading. This keeps Done pinned at the bottom while the list scrolls on its own.
            b1.p_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(1.0F, true), 1.0F), androidx.compose.foundation.a_2.j(p), true), 0.0F, 10, 0.0F, 0.0F, 13);
            // The tips are spaced 6 apart.
            s.s_2 c2 = s.q_2.a(s.h_2.g(6), fl, p, 6);
            int hash2 = Long.hashCode(p.T);
            p0.p1_2 localMap2 = p.l();
            b1.p_2 d2 = b1.a_2.c(modifier, p);
            p.Y();
            if (p.S) {
                p.k(nodeFactory);
            } else {
                p.i0();
            }
            p0.x_2.w(a2.i_2.f, c2, p);
            p0.x_2.w(a2.i_2.e, localMap2, p);
            if (p.S || !Intrinsics.areEqual(p.L(), Integer.valueOf(hash2))) {
                a2.c_2.p(hash2, p, hash2, setKeyHash);
            }
            p0.x_2.w(a2.i_2.d, d2, p);
            // The loop sits inside its own group because the number of tips can differ between
            // recompositions.
            p.W(640708336);
            for (Tip tip : tips) {
                SectionTitle(tip.title, p, 0);
                framedContent(x0.h_2.d(1398136705, new ComposableContent(2, tip), p), p, 6);
            }
            // The first close ends the loop group. The next one ends the scrolling column, so Done
            // falls outside the scroll.
            p.p(false);
            p.p(true);
            actionButton("Done", onClose, false, false, null, p, 54, 28);
            // Closes the outer column. Every node opened above must be closed in reverse order.
            p.p(true);
        } else {
            p.R();
        }
        p0.t1_2 endRestartGroup = p.s();
        if (endRestartGroup != null) {
            // Re-runs this function with the same topic, onClose and flags when only this scope is
            // invalidated.
            endRestartGroup.d = new ScreenLambda(i, 11, topic, onClose);
        }
    }

    // Returns the scale's start x, baseline y and width of one unit.
    public static final PhaseGeometry drawDepthScale(k1.d_2 drawScope, l2.n0_2 measurer, long ink, int deep, String label) {
        // The scale runs from 6% to 94% of the width, along a line at half the height. For
        // example, a width of 400 gives m = 24 and x0 = 376.
        float m = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.06f;
        float font = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        float x0 = font * 0.94f;
        float y = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.5f;
        k1.d_2.d0(drawScope, DrawHelper.fadeColor(drawScope, ink), ((long) Float.floatToRawIntBits(m) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), ((long) Float.floatToRawIntBits(x0) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), 2.0f, 0, null, 496);
        float f = x0 - m;
        // This is the width of one unit. With the 400 example, the span is 352, and deep = 20
        // gives 17.6 per unit. The value of deep is expected to be above zero, since it is the
        // divisor.
        float fontScale = f / deep;
        // Tick every unit on short scales, every 5 or 10 on longer ones.
        int m2 = deep <= 24 ? 1 : deep <= 60 ? 5 : 10;
        // The loop includes both 0 and deep, so a tick is always drawn at the start. A tick lands
        // at the end only when deep is a multiple of the step. For example, deep = 30 steps by 5
        // and draws ticks at 0, 5, … 30. A negative deep draws no ticks.
        if (deep >= 0) {
            int ym = 0;
            while (true) {
                if (ym % m2 == 0) {
                    // A tick's x is the start x plus units times unit width. Callers place their
                    // marks with the same formula using the returned geometry.
                    float stride = (ym * fontScale) + m;
                    k1.d_2.d0(drawScope, DrawHelper.fadeColor(drawScope, ink), ((long) Float.floatToRawIntBits(stride) << 32) | (Float.floatToRawIntBits(a2.c_2.v((int) (drawScope.c() & 4294967295L), 0.035f, y)) & 4294967295L), ((long) Float.floatToRawIntBits(stride) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), 1.1f, 0, null, 496);
                }
                if (ym != deep) {
                    ym++;
                } else {
                    break;
                }
            }
        }
        // The "0" label is nudged 3 left of the start so it centres roughly on the first tick.
        DrawHelper.drawLabel$default(drawScope, measurer, "0", ((long) Float.floatToRawIntBits(m - 3.0f) << 32) | (Float.floatToRawIntBits(a2.c_2.a((int) (drawScope.c() & 4294967295L), 0.2f, y)) & 4294967295L), ink, false, 9.0f, 16);
        // The far-end label combines the depth count with its unit, placed at x0.
        DrawHelper.labelRight(drawScope, measurer, deep + " " + label, x0, a2.c_2.a((int) (drawScope.c() & 4294967295L), 0.2f, y), ink);
        // The values returned are the start x, the baseline y and the unit width, in that order.
        return new PhaseGeometry(m, y, fontScale);
    }

    /**
     * Shows the question and its options. When revealed is true, it adds the keyword status, the
     * TELL line and the diagram.
     */
    public static final void QuestionCard(Question question, boolean revealed, p0.q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(question, "question");
        composer.X(402916884);
        // Both the question and the revealed flag take part in the skip check, so toggling reveal
        // recomposes the card.
        int $dirty = i | (composer.h(question) ? 4 : 2) | (composer.g(revealed) ? 32 : 16);
        if (composer.O($dirty & 1, ($dirty & 19) != 18)) {
            b1.f_2 fl = b1.c_2.o;
            s.s_2 c = s.q_2.a(s.h_2.g(14), fl, composer, 6);
            int hash = Long.hashCode(composer.T);
            p0.p1_2 localMap = composer.l();
            b1.p_2 d = b1.a_2.c(b1.m_2.a, composer);
            a2.j_2.a.getClass();
            a2.h_2 nodeFactory = a2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            p0.x_2.w(a2.i_2.f, c, composer);
            p0.x_2.w(a2.i_2.e, localMap, composer);
            a2.g_2 setKeyHash = a2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hash))) {
                a2.c_2.p(hash, composer, hash, setKeyHash);
            }
            p0.x_2.w(a2.i_2.d, d, composer);
            LabeledSection("QUESTION", x0.h_2.d(-1017644094, new QuestionView(question, 4), composer), composer, 54);
            // The options are always drawn, whether or not the answer is revealed.
            QuizContent2.QuestionOptions($dirty & 14 | 56, 28, null, null, null, (runtime.Composer) composer, question, true);
            if (revealed) {
                composer.W(-1551549147);
                // The notice appears only when both keyword lists are empty. A question with
                // either kind of keyword shows nothing here.
                if (question.cue.isEmpty() && question.key.isEmpty()) {
                    // Each branch opens a group with a different key, so swapping between the
                    // notice and nothing does not mix up the remembered state.
                    composer.W(-1551297520);
                    l2.p0_2 style = ((m0.v2_2) composer.j(m0.w2_2.a)).o;
                    m0.i0_2 colors = (m0.i0_2) composer.j(m0.k0.a);
                    m0.r2_2.b("Answer verified \u00b7 keywords not written yet", null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                } else {
                    composer.W(-1556440296);
                }
                composer.p(false);
                String str = question.tell;
                // A tell that is null or only whitespace is treated as absent, so no empty "TELL
                // —" line is shown.
                String tell = (str == null || s5.g_2.W(str)) ? null : str;
                if (tell == null) {
                    composer.W(-1550980887);
                } else {
                    composer.W(-1550980886);
                    String head = "TELL \u2014 " + tell;
                    l2.p0_2 style2 = ((m0.v2_2) composer.j(m0.w2_2.a)).o;
                    m0.r2_2.b(head, null, ((m0.i0_2) composer.j(m0.k0.a)).j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style2, composer, 0, 0, 65530);
                }
                composer.p(false);
                // The diagram is drawn only after reveal, so it cannot give the answer away
                // beforehand.
                DrawHelper.showSymbol(question.diagram, null, (app.runtime.Composer) composer, 0, 2);
            } else {
                // The unrevealed branch reuses the same empty group key as the keyword branch,
                // which keeps the group open and close calls balanced.
                composer.W(-1556440296);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        p0.t1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Re-runs the card with the same question and flag when only this scope is
            // invalidated.
            endRestartGroup.d = new ToggleRowContent(question, revealed, i);
        }
    }

    /**
     * Draws a hull trimmed by the stern. The waterline is drawn in the water colour, and the
     * propeller and rudder are marked as immersed.
     */
    public static final void drawTrimStern(k1.d_2 $this$trimByStern, l2.n0_2 measurer, long ink, long water) {
        Intrinsics.checkNotNullParameter($this$trimByStern, "$this$trimByStern");
        Intrinsics.checkNotNullParameter(measurer, "m");
        float m = Float.intBitsToFloat((int) ($this$trimByStern.c() >> 32)) * 0.08f;
        float font = Float.intBitsToFloat((int) ($this$trimByStern.c() >> 32));
        float x0 = font * 0.92f;
        // The waterline runs from 46% of the height at the left to 34% at the right, so the two
        // ends sit at different heights against the hull.
        float y = Float.intBitsToFloat((int) ($this$trimByStern.c() & 4294967295L)) * 0.34f;
        float draft = Float.intBitsToFloat((int) ($this$trimByStern.c() & 4294967295L)) * 0.46f;
        k1.d_2.d0($this$trimByStern, DrawHelper.fadeColor($this$trimByStern, water), ((long) Float.floatToRawIntBits(m) << 32) | (Float.floatToRawIntBits(draft) & 4294967295L), ((long) Float.floatToRawIntBits(x0) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), 1.8f, 0, null, 496);
        // The "waterline" label sits 6 below the line's left end.
        DrawHelper.drawLabel$default($this$trimByStern, measurer, "waterline", ((long) Float.floatToRawIntBits(m) << 32) | (Float.floatToRawIntBits(draft + 6.0f) & 4294967295L), water, false, 9.0f, 16);
        // Hull outline, stern sitting deeper than the bow.
        i1.i_2 ys = i1.l_2.a();
        // The outline is four points closed into a shape. The left edge spans 30%–62% of the
        // height and the right edge spans 22%–68%.
        ys.e(a2.c_2.a((int) ($this$trimByStern.c() >> 32), 0.06f, m), Float.intBitsToFloat((int) ($this$trimByStern.c() & 4294967295L)) * 0.3f);
        ys.d(a2.c_2.v((int) ($this$trimByStern.c() >> 32), 0.04f, x0), Float.intBitsToFloat((int) ($this$trimByStern.c() & 4294967295L)) * 0.22f);
        ys.d(a2.c_2.v((int) ($this$trimByStern.c() >> 32), 0.04f, x0), Float.intBitsToFloat((int) ($this$trimByStern.c() & 4294967295L)) * 0.68f);
        ys.d(a2.c_2.a((int) ($this$trimByStern.c() >> 32), 0.14f, m), Float.intBitsToFloat((int) ($this$trimByStern.c() & 4294967295L)) * 0.62f);
        ys.b();
        k1.d_2.o0($this$trimByStern, ys, DrawHelper.fadeColor($this$trimByStern, ink), new k1.h_2(2.0f, 0.0f, 0, 0, null, 30), 52);
        // The paper-coloured fill is drawn first, with a radius of 9% of the height. It covers the
        // hull lines, and then the inked ring, at 5.5% of the height, is drawn on top. Reversing
        // the two would hide the ring.
        k1.d_2.E($this$trimByStern, Colors.paper, 0.09f * Float.intBitsToFloat((int) ($this$trimByStern.c() & 4294967295L)), ((long) Float.floatToRawIntBits(a2.c_2.v((int) ($this$trimByStern.c() >> 32), 0.02f, x0)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$trimByStern.c() & 4294967295L)) * 0.58f) & 4294967295L), null, 120);
        k1.d_2.E($this$trimByStern, ink, Float.intBitsToFloat((int) ($this$trimByStern.c() & 4294967295L)) * 0.055f, ((long) Float.floatToRawIntBits(a2.c_2.v((int) ($this$trimByStern.c() >> 32), 0.02f, x0)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$trimByStern.c() & 4294967295L)) * 0.58f) & 4294967295L), new k1.h_2(2.2f, 0.0f, 0, 0, null, 30), 104);
        // The caption and its sub-label are centred at 30% of the width, below the hull at 80% and
        // 90% of the height.
        DrawHelper.drawLabel($this$trimByStern, measurer, "PROPELLER AND RUDDER", ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$trimByStern.c() >> 32)) * 0.3f) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$trimByStern.c() & 4294967295L)) * 0.8f) & 4294967295L), ink, true, 11.0f);
        DrawHelper.drawLabel$default($this$trimByStern, measurer, "fully immersed", ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$trimByStern.c() >> 32)) * 0.3f) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$trimByStern.c() & 4294967295L)) * 0.9f) & 4294967295L), ink, false, 10.0f, 16);
        // This label uses the water colour and sits near the top, at 16% of the height.
        DrawHelper.drawLabel$default($this$trimByStern, measurer, "bow rides clear", ((long) Float.floatToRawIntBits(m) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$trimByStern.c() & 4294967295L)) * 0.16f) & 4294967295L), water, false, 9.0f, 16);
    }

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
            if (toolbarUiState.drawMode) {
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
        ChartSymbols.keyPath(drawScope, wave, accentColor, 2.4F);
        // The label sits 14% of the height above the wave's base line.
        float lowLabelY = a2.c_2.v((int) (drawScope.c() & 0xffffffffL), 0.14F, waveBaseY);
        // Offsets are packed as x bits in the high half and y bits in the low half; the low half
        // is masked so a negative y bit pattern cannot spill into x.
        long lowLabelX = Float.floatToRawIntBits(startX + 6.0F);
        ChartSymbols.drawLabel(drawScope, measurer, "low and long", Float.floatToRawIntBits(lowLabelY) & 0xffffffffL | lowLabelX << 32, labelColor, false, 9.0F, 16);
        float titleX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.52F;
        float titleY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.12F;
        ChartSymbols.label(drawScope, measurer, "GROWS AS IT SHOALS", (long) Float.floatToRawIntBits(titleX) << 32 | Float.floatToRawIntBits(titleY) & 0xffffffffL, accentColor, true, 11.0F);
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
    public static final void drawVector(long accentColor, long labelColor, String mode, k1.d_2 drawScope, l2.n0_2 measurer) {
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
            ChartSymbols.arrow(drawScope, origin, (long) Float.floatToRawIntBits(headingEndX) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat(currentEndYInt)) & 0xffffffffL, accentColor, 2.4F);
            float headingArrowX = a2.c_2.v((int) (drawScope.c() >> 32), 0.34F, Float.intBitsToFloat(currentEndXInt));
            ChartSymbols.drawArrow(drawScope, origin, (long) Float.floatToRawIntBits(headingArrowX) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat(currentEndYInt)) & 0xffffffffL, accentColor, 2.4F);
            float titleX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.5F;
            float titleY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.2F;
            ChartSymbols.label(drawScope, measurer, "STEER UP-CURRENT", (long) Float.floatToRawIntBits(titleX) << 32 | Float.floatToRawIntBits(titleY) & 0xffffffffL, accentColor, true, 11.0F);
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
        ChartSymbols.arrow(drawScope, origin, motionEnd, accentColor, 2.4F);
        ChartSymbols.drawArrow(drawScope, origin, motionEnd, accentColor, 2.4F);
        float titleX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.44F;
        float titleY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.16F;
        ChartSymbols.label(drawScope, measurer, "APPARENT WIND", (long) Float.floatToRawIntBits(titleX) << 32 | Float.floatToRawIntBits(titleY) & 0xffffffffL, accentColor, true, 11.0F);
        float noteY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.9F;
        ChartSymbols.drawLabel(drawScope, measurer, "what you actually feel on deck", (long) Float.floatToRawIntBits(8.0F) << 32 | Float.floatToRawIntBits(noteY) & 0xffffffffL, labelColor, false, 9.0F, 16);
    }

   public static final void drawFog(long hotColor, long coolColor, String mode, k1.d_2 $this$fogTypes, l2.n0_2 m) {
      k5.l_2.e($this$fogTypes, "$this$fogTypes");
      k5.l_2.e(m, "m");
      // Any mode other than exactly "radiation" is drawn as advection, including unknown strings.
      // A null mode throws here.
      boolean radiation = mode.equals("radiation");
      boolean advection = !radiation;
      // The size is packed into a long: the high 32 bits are a float used as the horizontal extent
      // and the low 32 bits a float used as the vertical one. Every position below is built back
      // into the same layout, x in the high half and y in the low half.
      float cx = Float.intBitsToFloat((int) ($this$fogTypes.c() >> 32)) / 2.0F;
      long dividerColor = DrawHelper.fadeColor($this$fogTypes, coolColor);
      // The divider runs from 10% to 86% of the height at the horizontal centre. For example, a
      // 400 by 300 area gives a line at x = 200 from y = 30 to y = 258.
      float dividerTop = Float.intBitsToFloat((int) ($this$fogTypes.c() & 0xffffffffL)) * 0.1F;
      long dividerStart = (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(dividerTop) & 0xffffffffL;
      float dividerBottom = Float.intBitsToFloat((int) ($this$fogTypes.c() & 0xffffffffL)) * 0.86F;
      k1.d_2.d0($this$fogTypes, dividerColor, dividerStart,
            (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(dividerBottom) & 0xffffffffL,
            1.4F, 0, null, 496);
      // This is the anchor for the left-panel captions. "cold sea" and "at sea" are shifted left
      // from it by fixed pixel amounts, so they do not scale with the width.
      float left = Float.intBitsToFloat((int) ($this$fogTypes.c() >> 32)) * 0.25F;
      // Highlight the sea panel when advection is selected
      if (!radiation) {
         long fill = Colors.fill;
         // The highlight box spans 4% to 46% of the width, which mirrors the right box at 54% to
         // 96%. Both boxes have the same size so that switching modes only moves the box.
         float boxX = Float.intBitsToFloat((int) ($this$fogTypes.c() >> 32)) * 0.04F;
         float boxY = Float.intBitsToFloat((int) ($this$fogTypes.c() & 0xffffffffL)) * 0.34F;
         long boxTopLeft = (long) Float.floatToRawIntBits(boxX) << 32 | Float.floatToRawIntBits(boxY) & 0xffffffffL;
         float boxWidth = Float.intBitsToFloat((int) ($this$fogTypes.c() >> 32)) * 0.42F;
         float boxHeight = Float.intBitsToFloat((int) ($this$fogTypes.c() & 0xffffffffL)) * 0.22F;
         k1.d_2.w($this$fogTypes, fill, boxTopLeft,
               (long) Float.floatToRawIntBits(boxWidth) << 32 | Float.floatToRawIntBits(boxHeight) & 0xffffffffL,
               null, 120);
      }

      float advectionX = Float.intBitsToFloat((int) ($this$fogTypes.c() >> 32)) * 0.06F;
      float advectionY = Float.intBitsToFloat((int) ($this$fogTypes.c() & 0xffffffffL)) * 0.14F;
      DrawHelper.drawLabel($this$fogTypes, m, "ADVECTION",
            (long) Float.floatToRawIntBits(advectionX) << 32 | Float.floatToRawIntBits(advectionY) & 0xffffffffL,
            advection ? hotColor : coolColor, advection, 11.0F);
      float seaArrowStartX = Float.intBitsToFloat((int) ($this$fogTypes.c() >> 32)) * 0.06F;
      float seaArrowStartY = Float.intBitsToFloat((int) ($this$fogTypes.c() & 0xffffffffL)) * 0.28F;
      long seaArrowStart = (long) Float.floatToRawIntBits(seaArrowStartX) << 32 | Float.floatToRawIntBits(seaArrowStartY) & 0xffffffffL;
      float seaArrowEndX = Float.intBitsToFloat((int) ($this$fogTypes.c() >> 32)) * 0.42F;
      float seaArrowEndY = Float.intBitsToFloat((int) ($this$fogTypes.c() & 0xffffffffL)) * 0.28F;
      DrawHelper.drawArrow($this$fogTypes, seaArrowStart,
            (long) Float.floatToRawIntBits(seaArrowEndX) << 32 | Float.floatToRawIntBits(seaArrowEndY) & 0xffffffffL,
            advection ? hotColor : DrawHelper.fadeColor($this$fogTypes, coolColor), 2.0F);
      float warmNoteX = Float.intBitsToFloat((int) ($this$fogTypes.c() >> 32)) * 0.06F;
      float warmNoteY = Float.intBitsToFloat((int) ($this$fogTypes.c() & 0xffffffffL)) * 0.2F;
      DrawHelper.drawNote($this$fogTypes, m, "warm air moves",
            (long) Float.floatToRawIntBits(warmNoteX) << 32 | Float.floatToRawIntBits(warmNoteY) & 0xffffffffL,
            coolColor, false, 9.0F, 16);
      long seaLineColor = DrawHelper.fadeColor($this$fogTypes, hotColor);
      float seaLineStartX = Float.intBitsToFloat((int) ($this$fogTypes.c() >> 32)) * 0.04F;
      float seaLineStartY = Float.intBitsToFloat((int) ($this$fogTypes.c() & 0xffffffffL)) * 0.62F;
      long seaLineStart = (long) Float.floatToRawIntBits(seaLineStartX) << 32 | Float.floatToRawIntBits(seaLineStartY) & 0xffffffffL;
      float seaLineEndX = Float.intBitsToFloat((int) ($this$fogTypes.c() >> 32)) * 0.46F;
      float seaLineEndY = Float.intBitsToFloat((int) ($this$fogTypes.c() & 0xffffffffL)) * 0.62F;
      k1.d_2.d0($this$fogTypes, seaLineColor, seaLineStart,
            (long) Float.floatToRawIntBits(seaLineEndX) << 32 | Float.floatToRawIntBits(seaLineEndY) & 0xffffffffL,
            2.0F, 0, null, 496);
      float coldSeaY = Float.intBitsToFloat((int) ($this$fogTypes.c() & 0xffffffffL)) * 0.66F;
      DrawHelper.drawNote($this$fogTypes, m, "cold sea",
            (long) Float.floatToRawIntBits(left - 24.0F) << 32 | Float.floatToRawIntBits(coldSeaY) & 0xffffffffL,
            coolColor, false, 9.0F, 16);
      float atSeaY = Float.intBitsToFloat((int) ($this$fogTypes.c() & 0xffffffffL)) * 0.8F;
      DrawHelper.drawLabel($this$fogTypes, m, "at sea",
            (long) Float.floatToRawIntBits(left - 16.0F) << 32 | Float.floatToRawIntBits(atSeaY) & 0xffffffffL,
            advection ? hotColor : coolColor, advection, 10.0F);
      // This is the anchor for the right panel. The land arrow is vertical at this x, and the
      // captions are shifted left from it by fixed pixel amounts.
      float right = Float.intBitsToFloat((int) ($this$fogTypes.c() >> 32)) * 0.75F;
      // Highlight the land panel when radiation is selected
      if (radiation) {
         long fill = Colors.fill;
         float boxX = Float.intBitsToFloat((int) ($this$fogTypes.c() >> 32)) * 0.54F;
         float boxY = Float.intBitsToFloat((int) ($this$fogTypes.c() & 0xffffffffL)) * 0.34F;
         long boxTopLeft = (long) Float.floatToRawIntBits(boxX) << 32 | Float.floatToRawIntBits(boxY) & 0xffffffffL;
         float boxWidth = Float.intBitsToFloat((int) ($this$fogTypes.c() >> 32)) * 0.42F;
         float boxHeight = Float.intBitsToFloat((int) ($this$fogTypes.c() & 0xffffffffL)) * 0.22F;
         k1.d_2.w($this$fogTypes, fill, boxTopLeft,
               (long) Float.floatToRawIntBits(boxWidth) << 32 | Float.floatToRawIntBits(boxHeight) & 0xffffffffL,
               null, 120);
      }

      float radiationX = Float.intBitsToFloat((int) ($this$fogTypes.c() >> 32)) * 0.56F;
      float radiationY = Float.intBitsToFloat((int) ($this$fogTypes.c() & 0xffffffffL)) * 0.14F;
      DrawHelper.drawLabel($this$fogTypes, m, "RADIATION",
            (long) Float.floatToRawIntBits(radiationX) << 32 | Float.floatToRawIntBits(radiationY) & 0xffffffffL,
            radiation ? hotColor : coolColor, radiation, 11.0F);
      float landArrowStartY = Float.intBitsToFloat((int) ($this$fogTypes.c() & 0xffffffffL)) * 0.6F;
      long landArrowStart = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(landArrowStartY) & 0xffffffffL;
      float landArrowEndY = Float.intBitsToFloat((int) ($this$fogTypes.c() & 0xffffffffL)) * 0.24F;
      // This arrow goes from 60% up to 24% of the height, so it points upward. The sea arrow runs
      // horizontally at 28%.
      DrawHelper.drawArrow($this$fogTypes, landArrowStart,
            (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(landArrowEndY) & 0xffffffffL,
            radiation ? hotColor : DrawHelper.fadeColor($this$fogTypes, coolColor), 2.0F);
      float heatNoteX = Float.intBitsToFloat((int) ($this$fogTypes.c() >> 32)) * 0.56F;
      float heatNoteY = Float.intBitsToFloat((int) ($this$fogTypes.c() & 0xffffffffL)) * 0.2F;
      DrawHelper.drawNote($this$fogTypes, m, "heat leaves the land",
            (long) Float.floatToRawIntBits(heatNoteX) << 32 | Float.floatToRawIntBits(heatNoteY) & 0xffffffffL,
            coolColor, false, 9.0F, 16);
      long landLineColor = DrawHelper.fadeColor($this$fogTypes, hotColor);
      float landLineStartX = Float.intBitsToFloat((int) ($this$fogTypes.c() >> 32)) * 0.54F;
      float landLineStartY = Float.intBitsToFloat((int) ($this$fogTypes.c() & 0xffffffffL)) * 0.62F;
      long landLineStart = (long) Float.floatToRawIntBits(landLineStartX) << 32 | Float.floatToRawIntBits(landLineStartY) & 0xffffffffL;
      float landLineEndX = Float.intBitsToFloat((int) ($this$fogTypes.c() >> 32)) * 0.96F;
      float landLineEndY = Float.intBitsToFloat((int) ($this$fogTypes.c() & 0xffffffffL)) * 0.62F;
      k1.d_2.d0($this$fogTypes, landLineColor, landLineStart,
            (long) Float.floatToRawIntBits(landLineEndX) << 32 | Float.floatToRawIntBits(landLineEndY) & 0xffffffffL,
            2.0F, 0, null, 496);
      float clearNightY = Float.intBitsToFloat((int) ($this$fogTypes.c() & 0xffffffffL)) * 0.66F;
      DrawHelper.drawNote($this$fogTypes, m, "land, clear night",
            (long) Float.floatToRawIntBits(right - 40.0F) << 32 | Float.floatToRawIntBits(clearNightY) & 0xffffffffL,
            coolColor, false, 9.0F, 16);
      float ashoreY = Float.intBitsToFloat((int) ($this$fogTypes.c() & 0xffffffffL)) * 0.8F;
      DrawHelper.drawLabel($this$fogTypes, m, "ashore",
            (long) Float.floatToRawIntBits(right - 20.0F) << 32 | Float.floatToRawIntBits(ashoreY) & 0xffffffffL,
            radiation ? hotColor : coolColor, radiation, 10.0F);
   }

   public static final long lockedColor(p0.q_2 $composer) {
      // The alpha is 0.55 when the appearance value is true and 0.72 otherwise.
      return i1.s_2.b(((Boolean) $composer.j(AppTheme.appearanceLocal)).booleanValue() ? 0.55F : 0.72F, ((m0.i0_2) $composer.j(m0.k0.a)).p);
   }

   /**
    * The composer calls must stay in this order. Each W call is closed by p(false) in both
    * branches, and the restart scope is registered after the body whether it ran or was skipped.
    */
   public static final void ToggleChip(String label, boolean selected, j5.a_2 onClick, p0.q_2 $composer, int $changed) {
      $composer.X(94246200);
      // The bits from selected and onClick are merged with the caller's $changed. The label's bits
      // come only from $changed.
      int $dirty = $changed | ($composer.g(selected) ? 32 : 16) | ($composer.h(onClick) ? 256 : 128);
      // The body runs only when the composer does not allow skipping. Otherwise R() skips it and
      // the earlier output is kept.
      if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
         l2.p0_2 textStyle = ((m0.v2_2) $composer.j(m0.w2_2.a)).g;
         p2.k_2 fontWeight = p2.k_2.i;
         long textColor;
         if (selected) {
            $composer.W(376294625);
            textColor = ((m0.i0_2) $composer.j(m0.k0.a)).q;
            $composer.p(false);
         } else {
            $composer.W(376296747);
            textColor = i1.s_2.b(0.35F, ((m0.i0_2) $composer.j(m0.k0.a)).s);
            $composer.p(false);
         }

         w.d_2 shape = w.e_2.a(8);
         m0.r2_2.b(label,
               androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(m5.a_2.o(b1.m_2.a, shape),
               selected, null, onClick, 14), 14, 4), textColor, 0L, fontWeight, null, 0L, new w2.k_2(3), 0L, 0, false, 0, 0,
               textStyle, $composer, 196614, 0, 64984);
      } else {
         $composer.R();
      }

      p0.t1_2 scope = $composer.s();
      if (scope != null) {
         // On recomposition the restart lambda re-invokes with the same arguments. The trailing 0
         // here and 1 in ToggleButton tell the two callers apart.
         scope.d = new PenToolbarAction(label, selected, onClick, $changed, 0);
      }
   }

   public static final void drawGyres(k1.d_2 $this$gyres, l2.n0_2 m, long hotColor, long coolColor) {
      k5.l_2.e($this$gyres, "$this$gyres");
      k5.l_2.e(m, "m");
      float equatorY = Float.intBitsToFloat((int) ($this$gyres.c() & 0xffffffffL)) * 0.46F;
      // The equator is a dashed line across the full width at 46% of the height. Both gyre rows
      // use it as one end of their vertical interpolation.
      k1.d_2.d0($this$gyres, DrawHelper.fadeColor($this$gyres, coolColor),
            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(equatorY) & 0xffffffffL,
            (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$gyres.c() >> 32))) << 32
            | Float.floatToRawIntBits(equatorY) & 0xffffffffL, 1.4F, 0, DrawHelper.dashedPathEffect(), 464);
      DrawHelper.drawNote($this$gyres, m, "equator",
            (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$gyres.c() >> 32)) * 0.02F) << 32
            | Float.floatToRawIntBits(equatorY - 18.0F) & 0xffffffffL, coolColor, false, 9.0F, 16);
      v4.g_2[] northGyres = new v4.g_2[2];
      Float leftX = Float.intBitsToFloat((int) ($this$gyres.c() >> 32)) * 0.28F;
      Boolean clockwise = Boolean.TRUE;
      northGyres[0] = new v4.g_2(leftX, clockwise);
      Float rightX = Float.intBitsToFloat((int) ($this$gyres.c() >> 32)) * 0.72F;
      northGyres[1] = new v4.g_2(rightX, clockwise);
      // Northern gyres: filled circles with clockwise arrows
      for (v4.g_2 gyre : (List<v4.g_2>) w4.k_2.D(northGyres)) {
         float gyreX = ((Number) gyre.d).floatValue();
         // The north and south rows call different interpolation helpers, with 0.22 and 0.24
         // respectively. A change to one does not apply to the other.
         float gyreY = Interpolator.lerpFromInt((int) ($this$gyres.c() & 0xffffffffL), 0.22F, equatorY);
         long center = (long) Float.floatToRawIntBits(gyreX) << 32 | Float.floatToRawIntBits(gyreY) & 0xffffffffL;
         float radius = Float.intBitsToFloat((int) ($this$gyres.c() & 0xffffffffL)) * 0.16F;
         // The fill is drawn before the outline so that the outline stays visible on top.
         k1.d_2.E($this$gyres, Colors.fill, radius, center, null, 120);
         k1.d_2.E($this$gyres, hotColor, radius, center, new k1.h_2(2.0F, 0.0F, 0, 0, null, 30), 104);
         // There are three arrows spaced 120 degrees apart, starting at 20 degrees. Each spans +42
         // degrees in the north and -42 degrees in the south, so the two rows point in opposite
         // directions.
         for (int arrow = 0; arrow < 3; arrow++) {
            float angle = arrow * 120.0F + 20.0F;
            float arrowRadius = radius * 0.72F;
            DrawHelper.drawArrow($this$gyres, polarOffset(arrowRadius, angle, center), polarOffset(arrowRadius, angle + 42.0F, center), hotColor, 1.8F);
         }
      }

      float northLabelX = Float.intBitsToFloat((int) ($this$gyres.c() >> 32)) * 0.3F;
      float northLabelY = Float.intBitsToFloat((int) ($this$gyres.c() & 0xffffffffL)) * 0.06F;
      DrawHelper.drawLabel($this$gyres, m, "NORTH: clockwise",
            (long) Float.floatToRawIntBits(northLabelX) << 32 | Float.floatToRawIntBits(northLabelY) & 0xffffffffL, hotColor, true, 11.0F);
      // Southern gyres: outlined circles with anticlockwise arrows
      for (Number number : (List<? extends Number>) w4.k_2.D(new Float[]{Float.intBitsToFloat((int) ($this$gyres.c() >> 32))
            * 0.28F, Float.intBitsToFloat((int) ($this$gyres.c() >> 32)) * 0.72F})) {
         float gyreX = number.floatValue();
         float gyreY = Interpolator.lerp((int) ($this$gyres.c() & 0xffffffffL), 0.24F, equatorY);
         long center = (long) Float.floatToRawIntBits(gyreX) << 32 | Float.floatToRawIntBits(gyreY) & 0xffffffffL;
         float radius = Float.intBitsToFloat((int) ($this$gyres.c() & 0xffffffffL)) * 0.14F;
         k1.d_2.E($this$gyres, DrawHelper.fadeColor($this$gyres, coolColor), radius, center, new k1.h_2(1.6F, 0.0F, 0, 0, null, 30), 104);
         for (int arrow = 0; arrow < 3; arrow++) {
            float angle = arrow * 120.0F + 20.0F;
            float arrowRadius = radius * 0.72F;
            DrawHelper.drawArrow($this$gyres, polarOffset(arrowRadius, angle, center), polarOffset(arrowRadius, angle - 42.0F, center), DrawHelper.fadeColor($this$gyres, coolColor), 1.6F);
         }
      }

      float southLabelX = Float.intBitsToFloat((int) ($this$gyres.c() >> 32)) * 0.3F;
      float southLabelY = Float.intBitsToFloat((int) ($this$gyres.c() & 0xffffffffL)) * 0.9F;
      DrawHelper.drawNote($this$gyres, m, "south: anticlockwise",
            (long) Float.floatToRawIntBits(southLabelX) << 32 | Float.floatToRawIntBits(southLabelY) & 0xffffffffL, coolColor, false, 9.0F,
            16);
   }

   public static final void ToggleButton(String label, boolean selected, j5.a_2 onClick, p0.q_2 $composer, int $changed) {
      $composer.X(2035826067);
      int $dirty = $changed | ($composer.g(selected) ? 32 : 16) | ($composer.h(onClick) ? 256 : 128);
      // The selected-only click behaviour applies in the row below.
      if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
         l2.p0_2 textStyle = ((m0.v2_2) $composer.j(m0.w2_2.a)).g;
         long textColor;
         if (selected) {
            $composer.W(-2076229318);
            textColor = ((m0.i0_2) $composer.j(m0.k0.a)).a;
            $composer.p(false);
         } else {
            $composer.W(-2076227807);
            textColor = ((m0.i0_2) $composer.j(m0.k0.a)).B;
            $composer.p(false);
         }

         w.d_2 shape = w.e_2.a(8);
         b1.p_2 modifier = b1.m_2.a;
         // A click handler is attached only while selected. An unselected button has no click
         // handler and never calls onClick.
         m0.r2_2.b(label,
               androidx.compose.foundation.layout.b_2.f(m5.a_2.o(modifier, shape)
               .c(selected ? androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 15) : modifier), 12, 4), textColor, 0L, null, null,
               0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 6, 0, 65528);
      } else {
         $composer.R();
      }

      p0.t1_2 scope = $composer.s();
      if (scope != null) {
         scope.d = new PenToolbarAction(label, selected, onClick, $changed, 1);
      }
   }

   /**
    * This returns inclusive character ranges in text where the words of a span appear
    * consecutively, ignoring case. Punctuation and spacing between the words are ignored. Matches
    * from all spans are combined and then sorted with SpanOrder.
    */
   public static final List findWordHighlights(String text, List spans) {
      k5.l_2.e(text, "text");
      k5.l_2.e(spans, "spans");
      ArrayList highlights = new ArrayList<>();
      for (String span : (List<String>) spans) {
         ArrayList spanWords = new ArrayList<>();
         int offset = 0;
         int index = 0;
         // Split the span into alphanumeric words
         while (index < span.length()) {
            if (Character.isLetterOrDigit(span.charAt(index))) {
               int end;
               for (end = index; end < span.length() && Character.isLetterOrDigit(span.charAt(end)); end++) {}
               String word = span.substring(index, end);
               k5.l_2.d(word, "substring(...)");
               spanWords.add(word);
               index = end;
               continue;
            }
            index++;
         }

         Iterable matches;
         if (spanWords.isEmpty()) {
            // A span without words contributes nothing rather than matching everywhere.
            matches = w4.s_2.d;
         } else {
            // Tokenize the text, keeping each word's position
            ArrayList tokens = new ArrayList<>();
            int position = 0;
            while (position < text.length()) {
               if (Character.isLetterOrDigit(text.charAt(position))) {
                  int end;
                  for (end = position; end < text.length() && Character.isLetterOrDigit(text.charAt(end)); end++) {}
                  String word = text.substring(position, end);
                  k5.l_2.d(word, "substring(...)");
                  tokens.add(new Token(position, end, word));
                  position = end;
                  continue;
               }
               position++;
            }

            int capacity = w4.m_2.T(spanWords, 10);
            ArrayList lowerWords = new ArrayList<>(capacity);
            int size = spanWords.size();
            int wordIndex = 0;
            while (wordIndex < size) {
               Object item = spanWords.get(wordIndex);
               wordIndex++;
               // Words are lowercased with Locale.ROOT so that matching does not depend on the
               // device locale.
               String lower = ((String) item).toLowerCase(Locale.ROOT);
               k5.l_2.d(lower, "toLowerCase(...)");
               lowerWords.add(lower);
            }

            // Slide over the tokens and collect every case-insensitive match of the span's words
            ArrayList found = new ArrayList<>();
            // If the text has fewer words than the span, the value is negative and no window is
            // checked.
            int lastOffset = tokens.size() - lowerWords.size();
            if (lastOffset >= 0) {
               while (true) {
                  // The window moves one token at a time, so overlapping matches are all reported.
                  // A span that occurs in several places, or is repeated in spans, yields several
                  // ranges.
                  List candidate = tokens.subList(offset, lowerWords.size() + offset);
                  int candidateCapacity = w4.m_2.T(candidate, 10);
                  ArrayList candidateWords = new ArrayList<>(candidateCapacity);
                  Iterator iterator = candidate.iterator();
                  while (iterator.hasNext()) {
                     String lower = ((Token) iterator.next()).value.toLowerCase(Locale.ROOT);
                     k5.l_2.d(lower, "toLowerCase(...)");
                     candidateWords.add(lower);
                  }
                  if (candidateWords.equals(lowerWords)) {
                     Object rangeCompanion = p5.e_2.g;
                     int first = ((Token) w4.l_2.a0(candidate)).start;
                     // endExclusive is made inclusive. For example, in "Cold sea, cold SEA" the
                     // span "cold sea" gives the ranges 0..7 and 10..17.
                     int last = ((Token) w4.l_2.g0(candidate)).endExclusive - 1;
                     found.add(new p5.e_2(first, last, 1));
                  }
                  if (offset == lastOffset) {
                     break;
                  }
                  offset++;
               }
            }
            matches = found;
         }
         w4.q_2.V(matches, highlights);
      }
      return w4.l_2.m0(highlights, new SpanOrder(15));
   }

	/** Column card with a clipped background, a gradient border and an optional click action. */
	public static final void card(b1.p_2 modifier, i1.k0 shape, j5.a_2 onClick, x0.c_2 content,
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
					lockedColor(composer), i1.g0_2.a);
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
	public static final void drawSquat(k1.d_2 drawScope, l2.n0_2 textMeasurer, long lineColor, long labelColor) {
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
		DrawHelper.arrow(drawScope,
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
            String title = result.code;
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

    public static final void ModeTab(String label, Integer num, boolean enabled, j5.a_2 onClick, p0.q_2 composer, int i) {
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
    public static final void applyWeight(p0.g1_2 state, float value) {
        state.h(value);
    }

// Offsets and sizes are packed into a long: x (or width) in the high 32 bits, y (or height) in the low 32 bits.
    public static final void drawAlertChain(long primary, long secondary, String severity, k1.d_2 $this$alertChain, l2.n0_2 m) {
        Intrinsics.checkNotNullParameter($this$alertChain, "$this$alertChain");
        Intrinsics.checkNotNullParameter(m, "m");
        if (severity.equals("beacons")) {
            Iterable stops = w4.k_2.D(new v4.g_2[]{new v4.g_2("ELT", "aircraft"),
                    new v4.g_2("EPIRB", "on the water"), new v4.g_2("PLB", "on a person")});
            // Cards are laid out left to right: each takes 28% of the canvas width, with a 3% gap
            // between cards and a 4% left margin. On a canvas 1000 wide, card i=2 starts at (30 +
            // 280) * 2 + 40 = 660.
            float cardW = Float.intBitsToFloat((int) ($this$alertChain.c() >> 32)) * 0.28F;
            int i = 0;
            for (Object obj : stops) {
                int next = i + 1;
                // The index is only ever counted up from zero, so this guard is never taken; it
                // would fail the draw rather than place a card at a negative index.
                if (i < 0) {
                    q0.m0_2.P();
                    throw null;
                }
                v4.g_2 stop = (v4.g_2) obj;
                String str = (String) stop.d;
                String str2 = (String) stop.e;
                float margin = Float.intBitsToFloat((int) ($this$alertChain.c() >> 32)) * 0.04F;
                float cx = (Float.intBitsToFloat((int) ($this$alertChain.c() >> 32)) * 0.03F + cardW) * i + margin;
                float centerY = Float.intBitsToFloat((int) ($this$alertChain.c() & 0xffffffffL)) * 0.34F;
                long accent = Palette.accent;
                long topLeft = (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                float cardH = Float.intBitsToFloat((int) ($this$alertChain.c() & 0xffffffffL)) * 0.26F;
                // A filled accent card goes down first, then its outline is drawn over it at the
                // same position and size, so the border stays visible on top of the fill.
                k1.d_2.w($this$alertChain, accent, topLeft,
                        (long) Float.floatToRawIntBits(cardW) << 32 | Float.floatToRawIntBits(cardH) & 0xffffffffL, null, 120);
                long outlineTopLeft = (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                float outlineH = Float.intBitsToFloat((int) ($this$alertChain.c() & 0xffffffffL)) * 0.26F;
                k1.d_2.w($this$alertChain, primary, outlineTopLeft,
                        (long) Float.floatToRawIntBits(cardW) << 32 | Float.floatToRawIntBits(outlineH) & 0xffffffffL,
                        new k1.h_2(2.2F, 0.0F, 0, 0, null, 30), 104);
                float textX = cx + 8.0F;
                DrawHelpers.drawLabel($this$alertChain, m, str,
                        (long) Float.floatToRawIntBits(textX) << 32 | Float.floatToRawIntBits(centerY + 8.0F) & 0xffffffffL, primary,
                        true, 11.0F);
                // The caption sits below the card's top-left corner at an offset of 16% of the
                // canvas height.
                float captionY = a2.c_2.a((int) ($this$alertChain.c() & 0xffffffffL), 0.16F, centerY);
                DrawHelpers.drawText($this$alertChain, m, str2,
                        (long) Float.floatToRawIntBits(textX) << 32 | Float.floatToRawIntBits(captionY) & 0xffffffffL, secondary, false,
                        9.0F, 16);
                i = next;
            }
            // The beacons view ends here and returns early, so the five-stop chain below is drawn
            // only for every other severity.
            float footerY = Float.intBitsToFloat((int) ($this$alertChain.c() & 0xffffffffL)) * 0.86F;
            DrawHelpers.drawLabel($this$alertChain, m, "all three are 406 MHz beacons on the same chain",
                    (long) Float.floatToRawIntBits(8.0F) << 32 | Float.floatToRawIntBits(footerY) & 0xffffffffL, primary, true,
                    10.0F);
            return;
        }
        // The satellite stop has an empty caption; the blank check further down then skips its
        // sub-label.
        List stops2 = w4.k_2.D(new v4.g_2[]{new v4.g_2("beacon", "406 MHz"), new v4.g_2("satellite", ""),
                new v4.g_2("LUT", "computes the position"), new v4.g_2("MCC", "sorts and routes"),
                new v4.g_2("RCC", "launches the rescue")});
        float x0 = Float.intBitsToFloat((int) ($this$alertChain.c() >> 32)) * 0.03F;
        float x1 = Float.intBitsToFloat((int) ($this$alertChain.c() >> 32)) * 0.97F;
        float gap = Float.intBitsToFloat((int) ($this$alertChain.c() >> 32)) * 0.012F;
        float x02 = x0;
        // Five boxes and four gaps fill 94% of the width, from 3% to 97%. At width 1000 the gap is
        // 12, so each box is (970 - 30 - 48) / 5 = 178.4 wide.
        float w = (x1 - x02 - 4 * gap) / 5;
        float y = Float.intBitsToFloat((int) ($this$alertChain.c() & 0xffffffffL)) * 0.3F;
        float h = Float.intBitsToFloat((int) ($this$alertChain.c() & 0xffffffffL)) * 0.22F;
        for (v4.g_2 stop2 : (List<v4.g_2>) stops2) {
            String str3 = (String) stop2.d;
            String str4 = (String) stop2.e;
            // The stop is highlighted when its name matches the severity, ignoring case. A
            // severity that matches no stop leaves every box unhighlighted.
            boolean current = severity.equalsIgnoreCase(str3);
            drawSquatLabel($this$alertChain, m, primary, secondary, str3, x02, y, w, h, current);
            if (!s5.g_2.W(str4)) {
                DrawHelpers.drawLabel($this$alertChain, m, str4,
                        (long) Float.floatToRawIntBits(x02 + 2.0F) << 32
                        | Float.floatToRawIntBits(y + h + 8.0F) & 0xffffffffL, current ? primary : secondary,
                        current, 9.0F);
            }
            // The last stop, RCC, gets no outgoing arrow. Renaming it or reordering the list would
            // leave a dangling arrow at the right edge.
            if (!Intrinsics.areEqual(str3, "RCC")) {
                float arrowX = x02 + w;
                float arrowY = h / 2 + y;
                // Each arrow spans exactly the gap between this box's right edge and the next
                // box's left edge.
                DrawHelpers.drawArrow($this$alertChain,
                        (long) Float.floatToRawIntBits(arrowX) << 32 | Float.floatToRawIntBits(arrowY) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(arrowX + gap) << 32 | Float.floatToRawIntBits(arrowY) & 0xffffffffL,
                        DrawHelpers.fadeColor($this$alertChain, secondary), 1.4F);
            }
            // The position moves on by one box plus one gap. This has to happen after drawing,
            // because the arrow above uses the current position.
            x02 = w + gap + x02;
        }
        float footerY = Float.intBitsToFloat((int) ($this$alertChain.c() & 0xffffffffL)) * 0.9F;
        DrawHelpers.drawText($this$alertChain, m, "each link does one job, and only one",
                (long) Float.floatToRawIntBits(8.0F) << 32 | Float.floatToRawIntBits(footerY) & 0xffffffffL, secondary, false, 9.0F,
                16);
    }

    public static final void drawBuoyage(long primary, long secondary, String hand, k1.d_2 $this$buoyage, l2.n0_2 m) {
        Intrinsics.checkNotNullParameter($this$buoyage, "$this$buoyage");
        Intrinsics.checkNotNullParameter(m, "m");
        // Locale.ROOT makes the upper-casing independent of the device locale, so a lowercase "a"
        // reliably counts as region A.
        String upper = hand.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
        // Any text that does not start with "A" is treated as region B, including an empty string.
        boolean regionA = upper.startsWith("A");
        float mx = Float.intBitsToFloat((int) ($this$buoyage.c() >> 32)) * 0.5F;
        float marker2 = Float.intBitsToFloat((int) ($this$buoyage.c() & 0xffffffffL)) * 0.18F;
        float y2 = Float.intBitsToFloat((int) ($this$buoyage.c() & 0xffffffffL)) * 0.8F;
        long channelColor = DrawHelpers.fadeColor($this$buoyage, secondary);
        // The dashed channel line runs from 80% of the height up to 18%, and the arrow is drawn
        // bottom-to-top to show entry from seaward.
        k1.d_2.d0($this$buoyage, channelColor,
                (long) Float.floatToRawIntBits(mx) << 32 | Float.floatToRawIntBits(marker2) & 0xffffffffL,
                (long) Float.floatToRawIntBits(mx) << 32 | Float.floatToRawIntBits(y2) & 0xffffffffL,
                1.4F, 0, DrawHelpers.dashedPathEffect(), 464);
        DrawHelpers.drawArrow($this$buoyage,
                (long) Float.floatToRawIntBits(mx) << 32 | Float.floatToRawIntBits(y2) & 0xffffffffL,
                (long) Float.floatToRawIntBits(mx) << 32 | Float.floatToRawIntBits(marker2) & 0xffffffffL,
                DrawHelpers.fadeColor($this$buoyage, primary), 2.0F);
        DrawHelpers.drawText($this$buoyage, m, "entering from seaward",
                (long) Float.floatToRawIntBits(a2.c_2.v((int) ($this$buoyage.c() >> 32), 0.2F, mx)) << 32
                | Float.floatToRawIntBits(y2 + 6.0F) & 0xffffffffL, secondary, false, 9.0F, 16);
        float cx = Float.intBitsToFloat((int) ($this$buoyage.c() >> 32)) * 0.2F;
        // Red goes to the left of centre in region A and to the right in region B; green always
        // takes the opposite side. Both sit 20% of the width from the centre.
        float red = !regionA ? mx + cx : mx - cx;
        float green = !regionA ? mx - cx : mx + cx;
        float by = Float.intBitsToFloat((int) ($this$buoyage.c() & 0xffffffffL)) * 0.44F;
        long accent = Palette.accent;
        // The can is a filled accent body 12% wide, centred on the red x-position, with a smaller
        // outlined square inset inside it.
        float bodyX = a2.c_2.v((int) ($this$buoyage.c() >> 32), 0.06F, red);
        float bodyY = a2.c_2.v((int) ($this$buoyage.c() & 0xffffffffL), 0.1F, by);
        float bodyW = Float.intBitsToFloat((int) ($this$buoyage.c() >> 32)) * 0.12F;
        float bodyH = Float.intBitsToFloat((int) ($this$buoyage.c() & 0xffffffffL)) * 0.2F;
        k1.d_2.w($this$buoyage, accent,
                (long) Float.floatToRawIntBits(bodyX) << 32 | Float.floatToRawIntBits(bodyY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(bodyW) << 32 | Float.floatToRawIntBits(bodyH) & 0xffffffffL, null, 120);
        float canX = a2.c_2.v((int) ($this$buoyage.c() >> 32), 0.045F, red);
        float canY = a2.c_2.v((int) ($this$buoyage.c() & 0xffffffffL), 0.06F, by);
        float canW = Float.intBitsToFloat((int) ($this$buoyage.c() >> 32)) * 0.09F;
        float canH = Float.intBitsToFloat((int) ($this$buoyage.c() & 0xffffffffL)) * 0.12F;
        k1.d_2.w($this$buoyage, primary,
                (long) Float.floatToRawIntBits(canX) << 32 | Float.floatToRawIntBits(canY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(canW) << 32 | Float.floatToRawIntBits(canH) & 0xffffffffL,
                new k1.h_2(2.2F, 0.0F, 0, 0, null, 30), 104);
        float redLabelY = a2.c_2.a((int) ($this$buoyage.c() & 0xffffffffL), 0.12F, by);
        DrawHelpers.drawLabel($this$buoyage, m, "RED can",
                (long) Float.floatToRawIntBits(red - 24.0F) << 32 | Float.floatToRawIntBits(redLabelY) & 0xffffffffL, primary, true,
                10.0F);
        String side = !regionA ? "to STARBOARD" : "to PORT";
        float sideY = a2.c_2.a((int) ($this$buoyage.c() & 0xffffffffL), 0.21F, by);
        DrawHelpers.drawLabel($this$buoyage, m, side,
                (long) Float.floatToRawIntBits(red - 32.0F) << 32 | Float.floatToRawIntBits(sideY) & 0xffffffffL, primary, true,
                10.0F);
        // Green cone: a closed triangle outline
        i1.i_2 cone = i1.l_2.a();
        // The apex is 7% of the height above by. The base corners are 6% below by and 4.5% of the
        // width either side of green. Closing the path with b() draws the third edge.
        cone.e(green, by - Float.intBitsToFloat((int) ($this$buoyage.c() & 0xffffffffL)) * 0.07F);
        cone.d(a2.c_2.a((int) ($this$buoyage.c() >> 32), 0.045F, green),
                Float.intBitsToFloat((int) ($this$buoyage.c() & 0xffffffffL)) * 0.06F + by);
        cone.d(a2.c_2.v((int) ($this$buoyage.c() >> 32), 0.045F, green),
                Float.intBitsToFloat((int) ($this$buoyage.c() & 0xffffffffL)) * 0.06F + by);
        cone.b();
        k1.d_2.o0($this$buoyage, cone, DrawHelpers.fadeColor($this$buoyage, primary), new k1.h_2(2.0F, 0.0F, 0, 0, null, 30), 52);
        float greenLabelY = a2.c_2.a((int) ($this$buoyage.c() & 0xffffffffL), 0.12F, by);
        DrawHelpers.drawText($this$buoyage, m, "green cone",
                (long) Float.floatToRawIntBits(green - 28.0F) << 32 | Float.floatToRawIntBits(greenLabelY) & 0xffffffffL, secondary, false,
                9.0F, 16);
        String region = !regionA ? "IALA region B" : "IALA region A";
        float regionY = Float.intBitsToFloat((int) ($this$buoyage.c() & 0xffffffffL)) * 0.92F;
        DrawHelpers.drawText($this$buoyage, m, region,
                (long) Float.floatToRawIntBits(8.0F) << 32 | Float.floatToRawIntBits(regionY) & 0xffffffffL, secondary, false,
                9.0F, 16);
    }

    public static final void drawBuysBallotLow(long primary, long secondary, String hand, k1.d_2 $this$buysBallotLow, l2.n0_2 m) {
        Intrinsics.checkNotNullParameter($this$buysBallotLow, "$this$buysBallotLow");
        Intrinsics.checkNotNullParameter(m, "m");
        // Only the digits of hand are kept, so "225S" yields 225 and "S" alone yields an empty
        // string. When the parse returns null the low bearing falls back to 0.
        StringBuilder digits = new StringBuilder();
        int index = 0;
        while (index < hand.length()) {
            char ch = hand.charAt(index);
            if (Character.isDigit(ch)) {
                digits.append(ch);
            }
            index++;
        }
        Float parseFloat = s5.m_2.H(digits.toString());
        float low = parseFloat != null ? parseFloat.floatValue() : 0.0F;
        String upper = hand.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
        // A trailing "S" selects the southern hemisphere, with the case ignored. Any other ending
        // counts as northern.
        boolean southern = upper.endsWith("S");
        float cx = Float.intBitsToFloat((int) ($this$buysBallotLow.c() >> 32)) * 0.32F;
        float cy = Float.intBitsToFloat((int) ($this$buysBallotLow.c() & 0xffffffffL)) * 0.52F;
        long c = (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy) & 0xffffffffL;
        float radius = Float.intBitsToFloat((int) ($this$buysBallotLow.c() & 0xffffffffL)) * 0.28F;
        drawCompassRose($this$buysBallotLow, m, c, radius, secondary);
        // The low is placed on a circle 1.25 times the rose radius, at the bearing given by low.
        long lowAt = polarOffset(1.25F * radius, low, c);
        k1.d_2.E($this$buysBallotLow, DrawHelpers.fadeColor($this$buysBallotLow, primary),
                Float.intBitsToFloat((int) ($this$buysBallotLow.c() & 0xffffffffL)) * 0.05F, lowAt, null, 120);
        float lowX = Float.intBitsToFloat((int) (lowAt >> 32)) - 15.0F;
        float lowY = Float.intBitsToFloat((int) (lowAt & 0xffffffffL)) - 9.0F;
        DrawHelpers.drawText($this$buysBallotLow, m, "LOW",
                (long) Float.floatToRawIntBits(lowX) << 32 | Float.floatToRawIntBits(lowY) & 0xffffffffL, secondary, false, 9.0F,
                16);
        k1.d_2.E($this$buysBallotLow, DrawHelpers.fadeColor($this$buysBallotLow, secondary),
                Float.intBitsToFloat((int) ($this$buysBallotLow.c() & 0xffffffffL)) * 0.03F, c, null, 120);
        float youX = Float.intBitsToFloat((int) (c >> 32)) - 11.0F;
        float centerY = Float.intBitsToFloat((int) (c & 0xffffffffL));
        float youY = a2.c_2.a((int) ($this$buysBallotLow.c() & 0xffffffffL), 0.05F, centerY);
        DrawHelpers.drawText($this$buysBallotLow, m, "you",
                (long) Float.floatToRawIntBits(youX) << 32 | Float.floatToRawIntBits(youY) & 0xffffffffL, secondary, false, 9.0F,
                16);
        // Bearing the wind comes from: square to the low, turned 22.5 degrees, in 0..360
        float angle = (((!southern ? low + 90.0F : low - 90.0F) + 360.0F) % 360.0F + 180.0F - (!southern ? 22.5F : -22.5F)
                + 360.0F) % 360.0F;
        long arrowEnd = polarOffset(1.55F * radius, angle, c);
        float innerRadius = radius * 0.45F;
        // The shaft and the arrow head both run from 1.55 times the radius in to 0.45 times the
        // radius, so the arrow points inward toward "you" at the centre.
        DrawHelpers.drawLine($this$buysBallotLow, arrowEnd, polarOffset(innerRadius, angle, c), primary, 2.4F);
        DrawHelpers.drawArrow($this$buysBallotLow, arrowEnd, polarOffset(innerRadius, angle, c), primary, 2.4F);
        float windX = Float.intBitsToFloat((int) ($this$buysBallotLow.c() >> 32)) * 0.62F;
        float windY = Float.intBitsToFloat((int) ($this$buysBallotLow.c() & 0xffffffffL)) * 0.14F;
        DrawHelpers.drawLabel($this$buysBallotLow, m, "WIND COMES",
                (long) Float.floatToRawIntBits(windX) << 32 | Float.floatToRawIntBits(windY) & 0xffffffffL, primary, true, 11.0F);
        float fromX = Float.intBitsToFloat((int) ($this$buysBallotLow.c() >> 32)) * 0.62F;
        float fromY = Float.intBitsToFloat((int) ($this$buysBallotLow.c() & 0xffffffffL)) * 0.26F;
        DrawHelpers.drawLabel($this$buysBallotLow, m, "FROM HERE",
                (long) Float.floatToRawIntBits(fromX) << 32 | Float.floatToRawIntBits(fromY) & 0xffffffffL, primary, true, 11.0F);
        String turn = !southern ? "anticlockwise round the low" : "clockwise round the low";
        float turnY = Float.intBitsToFloat((int) ($this$buysBallotLow.c() & 0xffffffffL)) * 0.9F;
        DrawHelpers.drawText($this$buysBallotLow, m, turn,
                (long) Float.floatToRawIntBits(8.0F) << 32 | Float.floatToRawIntBits(turnY) & 0xffffffffL, secondary, false,
                9.0F, 16);
    }

    /**
     * The string is split into consecutive ranges that together cover it. Each range runs from the
     * end of the previous word to the end of its own word, and the last range is stretched to the
     * end of the text. For example, "ab, cd!" gives 0..2 and 2..7.
     */
    public static final List wordRanges(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        if (text.length() == 0) {
            // An empty text returns an empty list.
            return w4.s_2.d;
        }
        List indices = new ArrayList();
        int i = 0;
        while (i < text.length()) {
            if (Character.isLetterOrDigit(text.charAt(i))) {
                // Skip to the end of the word and record where it ends
                while (i < text.length() && Character.isLetterOrDigit(text.charAt(i))) {
                    i++;
                }
                indices.add(Integer.valueOf(i));
            } else {
                i++;
            }
        }
        if (indices.isEmpty()) {
            // When the text has no letters or digits at all, the result is a single inclusive
            // range covering the whole text.
            return q0.m0_2.z(new p5.e_2(0, text.length() - 1, 1));
        }
        List out = new ArrayList(w4.m_2.T(indices, 10));
        int count = 0;
        Iterator it = indices.iterator();
        while (it.hasNext()) {
            int end = ((Number) it.next()).intValue();
            // count starts at zero and only goes up, so this guard never fires.
            if (count < 0) {
                q0.m0_2.P();
                throw null;
            }
            int start = count == 0 ? 0 : ((Number) indices.get(count - 1)).intValue();
            // This compares count against the last index of indices, so only the final range is
            // extended over any trailing punctuation.
            if (count == q0.m0_2.o(indices)) {
                end = text.length();
            }
            out.add(m5.a_2.W(start, end));
            count++;
        }
        return out;
    }

// Points are packed into a long as (x bits << 32) | (y bits); c() is the packed canvas size.
    /**
     * Draws the cold-front cross-section: a ground line at 76% of the height, a filled wedge of
     * cold air, the squall line at 52% of the width, and labels. Every position is a fraction of
     * c(), so the figure scales with the canvas; a zero-sized canvas puts everything at the
     * origin.
     */
    public static final void drawColdFront(k1.d_2 drawScope, l2.n0_2 textMeasurer, long strongColor, long mutedColor) {
        k5.l_2.e(drawScope, "$this$coldFront");
        k5.l_2.e(textMeasurer, "m");
        // The low 32 bits of c() hold the height. For example, a 200-high canvas puts the ground
        // at y = 152.
        float groundY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.76f;
        // The ground runs the full width, from x = 0 to the width taken from the high 32 bits of
        // c().
        k1.d_2.d0(drawScope, DrawHelper.fadeColor(drawScope, strongColor), ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(groundY) & 4294967295L), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32))) << 32) | (Float.floatToRawIntBits(groundY) & 4294967295L), 2.0f, 0, null, 496);
        i1.i_2 wedge = i1.l_2.a();
        // The wedge base spans 10%–52% of the width along the ground, so its leading corner sits
        // exactly under the squall line at the same 0.52 fraction.
        wedge.e(Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.1f, groundY);
        wedge.d(Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.52f, groundY);
        // Apex at 16% width and 22% height. y grows downward, so this point lies above the ground
        // and the wedge leans back from the squall line.
        wedge.d(Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.16f, Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.22f);
        wedge.b();
        // The wedge is filled first and stroked second, so the 2-pixel outline is drawn on top of
        // the fill.
        k1.d_2.o0(drawScope, wedge, DrawHelper.fadeColor(drawScope, mutedColor), null, 60);
        k1.d_2.o0(drawScope, wedge, DrawHelper.fadeColor(drawScope, strongColor), new k1.h_2(2.0f, 0.0f, 0, 0, null, 30), 52);
        float coldLabelX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.06f;
        float coldLabelY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.14f;
        DrawHelper.drawTaggedLabel(drawScope, textMeasurer, "cold air undercuts", ((long) Float.floatToRawIntBits(coldLabelX) << 32) | (Float.floatToRawIntBits(coldLabelY) & 4294967295L), mutedColor, false, 9.0f, 16);
        float warmLabelX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.66f;
        float warmLabelY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.26f;
        DrawHelper.drawTaggedLabel(drawScope, textMeasurer, "warm air", ((long) Float.floatToRawIntBits(warmLabelX) << 32) | (Float.floatToRawIntBits(warmLabelY) & 4294967295L), mutedColor, false, 9.0f, 16);
        float squallX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.52f;
        long haloColor = Colors.surface;
        float squallTopY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.26f;
        // A 12-pixel line in the surface colour goes down first as a halo. The 2.4-pixel squall
        // line is then drawn over it, so the wedge edge and any labels beneath stay clear of it.
        k1.d_2.d0(drawScope, haloColor, ((long) Float.floatToRawIntBits(squallX) << 32) | (Float.floatToRawIntBits(squallTopY) & 4294967295L), ((long) Float.floatToRawIntBits(squallX) << 32) | (Float.floatToRawIntBits(groundY) & 4294967295L), 12.0f, 0, null, 496);
        // This recomputes the same 26% top as squallTopY. Keep both in step, or the line will no
        // longer sit centred on its halo.
        k1.d_2.d0(drawScope, strongColor, ((long) Float.floatToRawIntBits(squallX) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.26f) & 4294967295L), ((long) Float.floatToRawIntBits(squallX) << 32) | (Float.floatToRawIntBits(groundY) & 4294967295L), 2.4f, 0, null, 496);
        // The label is offset 10 pixels right of the squall line so the text does not overlap the
        // stroke.
        DrawHelper.drawLabel(drawScope, textMeasurer, "SQUALL LINE", ((long) Float.floatToRawIntBits(10.0f + squallX) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.32f) & 4294967295L), strongColor, true, 11.0f);
        // Both arrow ends come from squallX moved back by a fraction of the width, 26% and 8%, so
        // the arrow points toward the squall line from behind it at 62% height.
        float arrowStartX = LerpKt.shiftBack((int) (drawScope.c() >> 32), 0.26f, squallX);
        float arrowStartY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.62f;
        long arrowStart = (Float.floatToRawIntBits(arrowStartY) & 4294967295L) | ((long) Float.floatToRawIntBits(arrowStartX) << 32);
        float arrowEndX = LerpKt.shiftBack((int) (drawScope.c() >> 32), 0.08f, squallX);
        float arrowEndY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.62f;
        DrawHelper.drawArrow(drawScope, arrowStart, ((long) Float.floatToRawIntBits(arrowEndX) << 32) | (Float.floatToRawIntBits(arrowEndY) & 4294967295L), DrawHelper.fadeColor(drawScope, mutedColor), 1.8f);
        // The key line and the arrow share the same points, 10% ahead of the squall, from 68% up
        // to 42% height. The arrow is drawn over the key line in the same colour and width.
        float windKeyBottomX = LerpKt.shiftAhead((int) (drawScope.c() >> 32), 0.1f, squallX);
        float windKeyBottomY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.68f;
        long windKeyBottom = ((long) Float.floatToRawIntBits(windKeyBottomX) << 32) | (Float.floatToRawIntBits(windKeyBottomY) & 4294967295L);
        float windKeyTopX = LerpKt.shiftAhead((int) (drawScope.c() >> 32), 0.1f, squallX);
        float windKeyTopY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.42f;
        DrawHelper.drawKeyLine(drawScope, windKeyBottom, ((long) Float.floatToRawIntBits(windKeyTopX) << 32) | (Float.floatToRawIntBits(windKeyTopY) & 4294967295L), strongColor, 2.2f);
        float windArrowBottomX = LerpKt.shiftAhead((int) (drawScope.c() >> 32), 0.1f, squallX);
        float windArrowBottomY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.68f;
        long windArrowBottom = ((long) Float.floatToRawIntBits(windArrowBottomX) << 32) | (Float.floatToRawIntBits(windArrowBottomY) & 4294967295L);
        float windArrowTopX = LerpKt.shiftAhead((int) (drawScope.c() >> 32), 0.1f, squallX);
        float windArrowTopY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.42f;
        DrawHelper.drawArrow(drawScope, windArrowBottom, ((long) Float.floatToRawIntBits(windArrowTopX) << 32) | (Float.floatToRawIntBits(windArrowTopY) & 4294967295L), strongColor, 2.2f);
        float noteY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.9f;
        // A fixed 8-pixel left margin rather than a fraction, so the note stays at the left edge
        // on any width.
        DrawHelper.drawLabel(drawScope, textMeasurer, "wind swings sharply as it passes", ((long) Float.floatToRawIntBits(8.0f) << 32) | (Float.floatToRawIntBits(noteY) & 4294967295L), strongColor, true, 10.0f);
    }

    /**
     * Draws a current that helps across the whole crossing: discs at 8% and 92% of the width on
     * the mid line, and three same-direction lanes between them.
     */
    public static final void drawCrossingCurrent(k1.d_2 drawScope, l2.n0_2 textMeasurer, long strongColor, long mutedColor) {
        k5.l_2.e(drawScope, "$this$crossingCurrent");
        k5.l_2.e(textMeasurer, "m");
        float midY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.5f;
        float startX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.08f;
        float endX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.92f;
        // The departure label is pulled 6 pixels left of its disc. The arrival label is pulled 44
        // pixels left of endX so its text ends near the right disc rather than running off the
        // canvas.
        float departureLabelX = startX - 6.0f;
        float departureLabelY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.22f;
        DrawHelper.drawTaggedLabel(drawScope, textMeasurer, "departure", ((long) Float.floatToRawIntBits(departureLabelX) << 32) | (Float.floatToRawIntBits(departureLabelY) & 4294967295L), mutedColor, false, 9.0f, 16);
        float arrivalLabelY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.22f;
        DrawHelper.drawTaggedLabel(drawScope, textMeasurer, "arrival", ((long) Float.floatToRawIntBits(endX - 44.0f) << 32) | (Float.floatToRawIntBits(arrivalLabelY) & 4294967295L), mutedColor, false, 9.0f, 16);
        // The disc radius is 3.5% of the height, so the endpoint markers scale with the canvas.
        k1.d_2.E(drawScope, DrawHelper.fadeColor(drawScope, strongColor), Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.035f, ((long) Float.floatToRawIntBits(startX) << 32) | (Float.floatToRawIntBits(midY) & 4294967295L), null, 120);
        k1.d_2.E(drawScope, DrawHelper.fadeColor(drawScope, strongColor), Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.035f, ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(midY) & 4294967295L), null, 120);
        // Lanes sit at 34%, 50% and 66% of the height. Each is inset 6% of the width from both
        // discs so the arrowheads stop short of the markers.
        for (Number number : w4.k_2.D(new Float[]{Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.34f, Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.5f, Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.66f})) {
            float laneY = number.floatValue();
            DrawHelper.drawKeyLine(drawScope, ((long) Float.floatToRawIntBits(startX + (Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.06f)) << 32) | (Float.floatToRawIntBits(laneY) & 4294967295L), ((long) Float.floatToRawIntBits(endX - (Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.06f)) << 32) | (Float.floatToRawIntBits(laneY) & 4294967295L), strongColor, 2.0f);
            // The arrow reuses the key line's exact endpoints, so the arrow is drawn over the
            // line.
            DrawHelper.drawArrow(drawScope, ((long) Float.floatToRawIntBits(startX + (Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.06f)) << 32) | (Float.floatToRawIntBits(laneY) & 4294967295L), ((long) Float.floatToRawIntBits(endX - (Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.06f)) << 32) | (Float.floatToRawIntBits(laneY) & 4294967295L), strongColor, 2.0f);
        }
        float headlineX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.14f;
        float headlineY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.08f;
        DrawHelper.drawLabel(drawScope, textMeasurer, "FAVOURABLE THE WHOLE WAY", ((long) Float.floatToRawIntBits(headlineX) << 32) | (Float.floatToRawIntBits(headlineY) & 4294967295L), strongColor, true, 11.0f);
        float footnoteY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.88f;
        DrawHelper.drawTaggedLabel(drawScope, textMeasurer, "not just the first half", ((long) Float.floatToRawIntBits(8.0f) << 32) | (Float.floatToRawIntBits(footnoteY) & 4294967295L), mutedColor, false, 9.0f, 16);
    }

    /**
     * Draws the datum picture for one variant: "three" (point, line and area are all a datum),
     * "region" (search and rescue region against search area), "csp", or the plain drift from the
     * incident to the datum with its search area.
     */
    public static final void drawDatum(long line, long fill, String variant, k1.d_2 drawScope, l2.n0_2 measurer) {
        k5.l_2.e(drawScope, "$this$datum");
        k5.l_2.e(measurer, "m");
        if (variant.equals("three")) {
            Iterable labels = w4.k_2.D(new String[]{"POINT", "LINE", "AREA"});
            // Packed size: the high 32 bits hold the width's float bits and the low 32 bits the
            // height's, so ">> 32" reads the width and "& 0xffffffffL" the height. Each box is 29%
            // of the width wide.
            float boxWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.29F;
            int index = 0;
            for (Object item : labels) {
                int nextIndex = index + 1;
                // The index only grows from zero, so this branch runs only if the counter
                // overflows past Integer.MAX_VALUE.
                if (index < 0) {
                    q0.m0_2.P();
                    throw null;
                }
                String label = (String) item;
                float margin = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.04F;
                // Boxes step right by their width plus a 2.5% gap from a 4% margin. Three boxes
                // span 0.04 + 3 × 0.29 + 2 × 0.025 = 0.96 of the width, so on a 400 px canvas they
                // sit at x = 16, 142 and 268.
                float boxLeft = (Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.025F + boxWidth) * index + margin;
                float boxTop = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.3F;
                float boxHeight = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.34F;
                // Passing a stroke makes this box an outline rather than a filled rectangle. The
                // box colour is the fill colour faded through ChartSymbols.faded.
                k1.d_2.w(drawScope, ChartSymbols.faded(drawScope, fill),
                        (long) Float.floatToRawIntBits(boxLeft) << 32 | Float.floatToRawIntBits(boxTop) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(boxWidth) << 32 | Float.floatToRawIntBits(boxHeight) & 0xffffffffL,
                        new k1.h_2(1.4F, 0.0F, 0, 0, null, 30), 104);
                // Computed as a float so the centre division stays in floating point.
                float half = 2;
                float centerX = boxWidth / half + boxLeft;
                float centerY = boxHeight / half + boxTop;
                // Index 0 draws the point, 1 the line, and 2 the area, matching the order of the
                // labels list.
                if (index != 0) {
                    if (index != 1) {
                        // area: an oval around the box centre
                        float ovalTop = a2.c_2.v((int) (drawScope.c() & 0xffffffffL), 0.08F, centerY);
                        // The oval is 60% of the box width wide, so its left edge is 30% of the
                        // box width to the left of the centre, which centres it horizontally.
                        long ovalTopLeft = (long) Float.floatToRawIntBits(centerX - boxWidth * 0.3F) << 32
                                | Float.floatToRawIntBits(ovalTop) & 0xffffffffL;
                        float ovalHeight = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.16F;
                        k1.d_2.F(drawScope, line, ovalTopLeft,
                                (long) Float.floatToRawIntBits(0.6F * boxWidth) << 32
                                | Float.floatToRawIntBits(ovalHeight) & 0xffffffffL, new k1.h_2(2.2F, 0.0F, 0, 0, null, 30),
                                104);
                    } else {
                        // line: a diagonal across the box
                        float startY = a2.c_2.a((int) (drawScope.c() & 0xffffffffL), 0.06F, centerY);
                        // The diagonal is inset 12 px from each side of the box, so its ends stay
                        // clear of the box outline.
                        long start = (long) Float.floatToRawIntBits(boxLeft + 12.0F) << 32
                                | Float.floatToRawIntBits(startY) & 0xffffffffL;
                        float endY = a2.c_2.v((int) (drawScope.c() & 0xffffffffL), 0.06F, centerY);
                        long endX = Float.floatToRawIntBits(boxLeft + boxWidth - 12.0F);
                        // The end point is packed with x in the high bits and y in the low bits,
                        // the same layout as every other offset here.
                        k1.d_2.d0(drawScope, line, start, Float.floatToRawIntBits(endY) & 0xffffffffL | endX << 32, 2.4F, 0,
                                null, 496);
                    }
                } else {
                    // point: a dot in the box centre
                    float dotRadius = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.03F;
                    long dotX = Float.floatToRawIntBits(centerX);
                    k1.d_2.E(drawScope, line, dotRadius, Float.floatToRawIntBits(centerY) & 0xffffffffL | dotX << 32, null, 120);
                }
                // The label sits 6 px inside the box's top-left corner.
                float labelY = boxTop + 6.0F;
                ChartSymbols.drawLabel(drawScope, measurer, label,
                        (long) Float.floatToRawIntBits(boxLeft + 6.0F) << 32 | Float.floatToRawIntBits(labelY) & 0xffffffffL,
                        fill, true, 9.0F);
                index = nextIndex;
            }
            // The banner is drawn twice: first filled with the background colour to hide anything
            // beneath it, then outlined in the line colour. Reversing the order would paint the
            // fill over the outline.
            long bannerFill = Palette.background;
            float bannerLeft = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.04F;
            float bannerTop = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.7F;
            long bannerTopLeft = (long) Float.floatToRawIntBits(bannerLeft) << 32 | Float.floatToRawIntBits(bannerTop) & 0xffffffffL;
            float bannerWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.92F;
            float bannerHeight = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.14F;
            k1.d_2.w(drawScope, bannerFill, bannerTopLeft,
                    (long) Float.floatToRawIntBits(bannerWidth) << 32 | Float.floatToRawIntBits(bannerHeight) & 0xffffffffL, null, 120);
            float outlineLeft = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.04F;
            float outlineTop = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.7F;
            long outlineTopLeft = (long) Float.floatToRawIntBits(outlineLeft) << 32 | Float.floatToRawIntBits(outlineTop) & 0xffffffffL;
            float outlineWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.92F;
            float outlineHeight = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.14F;
            k1.d_2.w(drawScope, line, outlineTopLeft,
                    (long) Float.floatToRawIntBits(outlineWidth) << 32 | Float.floatToRawIntBits(outlineHeight) & 0xffffffffL,
                    new k1.h_2(2.2F, 0.0F, 0, 0, null, 30), 104);
            // The caption starts 30% of the width in from the left and sits inside the banner,
            // which spans 70% to 84% of the height.
            float captionX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.3F;
            float captionY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.74F;
            ChartSymbols.drawLabel(drawScope, measurer, "all three are DATUM",
                    (long) Float.floatToRawIntBits(captionX) << 32 | Float.floatToRawIntBits(captionY) & 0xffffffffL, line, true,
                    11.0F);
            // Each variant returns after drawing, so only one picture is drawn per call.
            return;
        }
        if (variant.equals("region")) {
            long regionColor = ChartSymbols.faded(drawScope, fill);
            float regionLeft = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.04F;
            float regionTop = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.16F;
            long regionLeftBits = Float.floatToRawIntBits(regionLeft);
            // Same packing with the operands swapped: x in the high 32 bits, y in the low 32 bits.
            long regionTopLeft = Float.floatToRawIntBits(regionTop) & 0xffffffffL | regionLeftBits << 32;
            float regionWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.92F;
            float regionHeight = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.62F;
            long regionWidthBits = Float.floatToRawIntBits(regionWidth);
            k1.d_2.w(drawScope, regionColor, regionTopLeft, Float.floatToRawIntBits(regionHeight) & 0xffffffffL | regionWidthBits << 32,
                    new k1.h_2(1.6F, 0.0F, 0, 0, null, 30), 104);
            float regionLabelX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.06F;
            float regionLabelY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.2F;
            ChartSymbols.drawLabelWithDefaults(drawScope, measurer, "search and rescue region",
                    (long) Float.floatToRawIntBits(regionLabelX) << 32 | Float.floatToRawIntBits(regionLabelY) & 0xffffffffL, fill, false,
                    9.0F, 16);
            // As with the banner, the search area is filled with the background colour before its
            // outline is drawn. This masks the region's outline where the two overlap.
            long areaFill = Palette.background;
            float areaLeft = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.52F;
            float areaTop = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.4F;
            long areaTopLeft = (long) Float.floatToRawIntBits(areaLeft) << 32 | Float.floatToRawIntBits(areaTop) & 0xffffffffL;
            float areaWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.26F;
            float areaHeight = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.22F;
            k1.d_2.w(drawScope, areaFill, areaTopLeft,
                    (long) Float.floatToRawIntBits(areaWidth) << 32 | Float.floatToRawIntBits(areaHeight) & 0xffffffffL, null, 120);
            float outlineLeft = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.52F;
            float outlineTop = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.4F;
            long outlineTopLeft = (long) Float.floatToRawIntBits(outlineLeft) << 32 | Float.floatToRawIntBits(outlineTop) & 0xffffffffL;
            float outlineWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.26F;
            float outlineHeight = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.22F;
            k1.d_2.w(drawScope, line, outlineTopLeft,
                    (long) Float.floatToRawIntBits(outlineWidth) << 32 | Float.floatToRawIntBits(outlineHeight) & 0xffffffffL,
                    new k1.h_2(2.4F, 0.0F, 0, 0, null, 30), 104);
            float areaLabelX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.54F;
            float areaLabelY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.44F;
            ChartSymbols.drawLabel(drawScope, measurer, "search area",
                    (long) Float.floatToRawIntBits(areaLabelX) << 32 | Float.floatToRawIntBits(areaLabelY) & 0xffffffffL, line, true,
                    10.0F);
            float captionY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.88F;
            // Uses a fixed 8 px left margin rather than a fraction of the width.
            ChartSymbols.drawLabelWithDefaults(drawScope, measurer, "one is where you look, the other is who is responsible",
                    (long) Float.floatToRawIntBits(8.0F) << 32 | Float.floatToRawIntBits(captionY) & 0xffffffffL, fill, false,
                    9.0F, 16);
            return;
        }
        // The fallback picture covers both the plain drift and "csp", since any other variant
        // string reaches this point. The incident sits at (14%, 30%) and the datum at (52%, 52%)
        // of the canvas.
        float incidentLeft = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.14F;
        float incidentTop = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.3F;
        long incidentXBits = Float.floatToRawIntBits(incidentLeft);
        long incident = Float.floatToRawIntBits(incidentTop) & 0xffffffffL | incidentXBits << 32;
        float datumLeft = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.52F;
        float datumTop = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.52F;
        long datum = (long) Float.floatToRawIntBits(datumLeft) << 32 | Float.floatToRawIntBits(datumTop) & 0xffffffffL;
        k1.d_2.E(drawScope, ChartSymbols.faded(drawScope, line),
                Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.03F, incident, null, 120);
        // The incident coordinates are unpacked once and reused for the label offsets, the drift
        // midpoint and the arrow.
        int incidentXRaw = (int) (incident >> 32);
        float incidentLabelX = Float.intBitsToFloat(incidentXRaw) - 20.0F;
        int incidentYRaw = (int) (incident & 0xffffffffL);
        float incidentLabelY = Float.intBitsToFloat(incidentYRaw) - 24.0F;
        ChartSymbols.drawLabelWithDefaults(drawScope, measurer, "incident",
                (long) Float.floatToRawIntBits(incidentLabelX) << 32 | Float.floatToRawIntBits(incidentLabelY) & 0xffffffffL, fill, false, 9.0F,
                16);
        ChartSymbols.drawArrow(drawScope, incident, datum, ChartSymbols.faded(drawScope, line), 2.0F);
        float incidentX = Float.intBitsToFloat(incidentXRaw);
        int datumXRaw = (int) (datum >> 32);
        float driftXSum = Float.intBitsToFloat(datumXRaw) + incidentX;
        float half = 2;
        float incidentY = Float.intBitsToFloat(incidentYRaw);
        int datumYRaw = (int) (datum & 0xffffffffL);
        // The drift label goes 24 px above the midpoint of the arrow, and the x value is likewise
        // placed 12 px left of the midpoint. On a 400 × 300 canvas the midpoint is (132, 123), so
        // the label sits at (120, 99).
        float driftLabelY = (Float.intBitsToFloat(datumYRaw) + incidentY) / half - 24.0F;
        ChartSymbols.drawLabelWithDefaults(drawScope, measurer, "drift",
                (long) Float.floatToRawIntBits(driftXSum / half - 12.0F) << 32 | Float.floatToRawIntBits(driftLabelY) & 0xffffffffL, fill,
                false, 9.0F, 16);
        // Outside "csp", a background disc twice the radius of the datum dot is drawn first,
        // leaving a clear ring around the dot that the arrow and area lines do not cross.
        if (!variant.equals("csp")) {
            k1.d_2.E(drawScope, Palette.background, 0.07F * Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)), datum, null,
                    120);
        }
        k1.d_2.E(drawScope, line, Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.035F, datum, null, 120);
        float datumLabelX = Float.intBitsToFloat(datumXRaw) - 22.0F;
        float datumY = Float.intBitsToFloat(datumYRaw);
        float datumLabelY = a2.c_2.a((int) (drawScope.c() & 0xffffffffL), 0.1F, datumY);
        ChartSymbols.drawLabel(drawScope, measurer, "DATUM",
                (long) Float.floatToRawIntBits(datumLabelX) << 32 | Float.floatToRawIntBits(datumLabelY) & 0xffffffffL, line, true, 10.0F);
        long areaColor = ChartSymbols.faded(drawScope, fill);
        float datumX = Float.intBitsToFloat(datumXRaw);
        // The search area is 44% of each dimension and centred on the datum, so its top-left
        // corner lies 22% of the width and height up and to the left of the datum.
        float areaLeft = a2.c_2.v((int) (drawScope.c() >> 32), 0.22F, datumX);
        float datumY2 = Float.intBitsToFloat(datumYRaw);
        float areaTop = a2.c_2.v((int) (drawScope.c() & 0xffffffffL), 0.22F, datumY2);
        long areaLeftBits = Float.floatToRawIntBits(areaLeft);
        long areaTopLeft = Float.floatToRawIntBits(areaTop) & 0xffffffffL | areaLeftBits << 32;
        float areaWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.44F;
        float areaHeight = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.44F;
        long areaWidthBits = Float.floatToRawIntBits(areaWidth);
        k1.d_2.w(drawScope, areaColor, areaTopLeft, Float.floatToRawIntBits(areaHeight) & 0xffffffffL | areaWidthBits << 32,
                new k1.h_2(1.6F, 0.0F, 0, 0, null, 30), 104);
        float datumX2 = Float.intBitsToFloat(datumXRaw);
        float areaLabelX = a2.c_2.a((int) (drawScope.c() >> 32), 0.1F, datumX2);
        float datumY3 = Float.intBitsToFloat(datumYRaw);
        float areaLabelY = a2.c_2.v((int) (drawScope.c() & 0xffffffffL), 0.2F, datumY3);
        ChartSymbols.drawLabelWithDefaults(drawScope, measurer, "search area",
                (long) Float.floatToRawIntBits(areaLabelX) << 32 | Float.floatToRawIntBits(areaLabelY) & 0xffffffffL, fill, false, 9.0F,
                16);
        if (variant.equals("csp")) {
            // the commence search point sits at the corner of the search area
            float datumX3 = Float.intBitsToFloat(datumXRaw);
            // Uses the same 22% offsets as the area's top-left corner, so the CSP lands exactly on
            // that corner.
            float cspX = a2.c_2.v((int) (drawScope.c() >> 32), 0.22F, datumX3);
            float datumY4 = Float.intBitsToFloat(datumYRaw);
            float cspY = a2.c_2.v((int) (drawScope.c() & 0xffffffffL), 0.22F, datumY4);
            long csp = (long) Float.floatToRawIntBits(cspX) << 32 | Float.floatToRawIntBits(cspY) & 0xffffffffL;
            // A background disc of twice the dot radius is drawn before the dot, so the corner of
            // the area outline does not run through the CSP marker.
            k1.d_2.E(drawScope, Palette.background, Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.06F, csp, null,
                    120);
            k1.d_2.E(drawScope, line, Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.03F, csp, null,
                    120);
            float cspLabelX = Float.intBitsToFloat((int) (csp >> 32)) - 14.0F;
            float cspPointY = Float.intBitsToFloat((int) (csp & 0xffffffffL));
            float cspLabelY = a2.c_2.v((int) (drawScope.c() & 0xffffffffL), 0.11F, cspPointY);
            ChartSymbols.drawLabel(drawScope, measurer, "CSP",
                    (long) Float.floatToRawIntBits(cspLabelX) << 32 | Float.floatToRawIntBits(cspLabelY) & 0xffffffffL, line, true,
                    10.0F);
            float captionY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.92F;
            ChartSymbols.drawLabel(drawScope, measurer, "where you START, not where he IS",
                    (long) Float.floatToRawIntBits(8.0F) << 32 | Float.floatToRawIntBits(captionY) & 0xffffffffL, line, true,
                    10.0F);
            return;
        }
        // Only the plain drift variant reaches this caption; "csp" has already returned with its
        // own.
        float captionY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.92F;
        ChartSymbols.drawLabelWithDefaults(drawScope, measurer, "where the drift arithmetic puts him",
                (long) Float.floatToRawIntBits(8.0F) << 32 | Float.floatToRawIntBits(captionY) & 0xffffffffL, fill, false,
                9.0F, 16);
    }

    // The competency list, each against the mark the permit sets for it, with a Done button below.
    public static final void CompetencyScreen(List competencies, PermitStatus status, j5.c_2 onStart, j5.a_2 onUnlock,
            j5.a_2 onClose, p0.q_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(competencies, "competencies");
        Intrinsics.checkNotNullParameter(onStart, "onStart");
        Intrinsics.checkNotNullParameter(onUnlock, "onUnlock");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        $composer.X(1153396644);
        int dirty = $changed;
        // Only competencies and the status ordinal are tracked for changes here. Comparing status
        // by ordinal means a null status would fail at this line.
        dirty |= ($composer.h(competencies) ? 4 : 2);
        dirty |= ($composer.d(status.ordinal()) ? 32 : 16);
        int $dirty = dirty;
        // The body is skipped, and only the group is skipped, when neither competencies nor status
        // changed since the last composition. The bit masks pair with the dirty bits set just
        // above.
        if ($composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            b1.p_2 lastSimCompetencies$iv$iv = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, 16, 18);
            s.f_2 arrangement$iv$iv = s.h_2.c;
            b1.f_2 alignment$iv$iv = b1.c_2.o;
            s.s_2 measurePolicy$iv$iv$iv = s.q_2.a(arrangement$iv$iv, alignment$iv$iv, $composer, 0);
            int compositeKeyHashCode$iv$iv$iv = Long.hashCode($composer.T);
            p0.p1_2 currentComposer$iv$iv$iv = $composer.l();
            b1.p_2 resolvedComposer$iv$iv$iv = b1.a_2.c(lastSimCompetencies$iv$iv, $composer);
            a2.h_2 $this$set$iv$iv$iv = a2.i_2.b;
            $composer.Y();
            if ($composer.S) {
                $composer.k($this$set$iv$iv$iv);
            } else {
                $composer.i0();
            }
            p0.x_2.w(a2.i_2.f, measurePolicy$iv$iv$iv, $composer);
            p0.x_2.w(a2.i_2.e, currentComposer$iv$iv$iv, $composer);
            a2.g_2 block$iv$iv$iv = a2.i_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.L(), Integer.valueOf(compositeKeyHashCode$iv$iv$iv))) {
                a2.c_2.p(compositeKeyHashCode$iv$iv$iv, $composer, compositeKeyHashCode$iv$iv$iv, block$iv$iv$iv);
            }
            p0.x_2.w(a2.i_2.d, resolvedComposer$iv$iv$iv, $composer);
            l2.p0_2 titleStyle = ((m0.v2_2) $composer.j(m0.w2_2.a)).e;
            m0.r2_2.b("By competency", null, 0L, 0L, p2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 196614, 0, 65502);
            long mutedColor = ((m0.i0_2) $composer.j(m0.k0.a)).s;
            l2.p0_2 subtitleStyle = ((m0.v2_2) $composer.j(m0.w2_2.a)).l;
            m0.r2_2.b("Each against the mark the permit sets for it", androidx.compose.foundation.layout.b_2.h(b1.m_2.a, 0.0f, 2, 0.0f, 14, 5), mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 54, 0, 65528);
            // A weight of 1 lets the scrolling column take all the height left between the heading
            // and the Done button. The check rejects any weight of zero or less.
            float weight$iv = 1.0f;
            if (!(weight$iv > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            b1.p_2 lastSimSessionTable$iv = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(weight$iv, true), 1.0f), androidx.compose.foundation.a_2.j($composer), true);
            s.f_2 arrangement$iv$iv$iv = s.h_2.c;
            s.s_2 measurePolicy$iv$iv$iv2 = s.q_2.a(arrangement$iv$iv$iv, alignment$iv$iv, $composer, 0);
            int compositeKeyHashCode$iv$iv$iv2 = Long.hashCode($composer.T);
            p0.p1_2 currentComposer$iv$iv$iv2 = $composer.l();
            b1.p_2 resolvedComposer$iv$iv$iv2 = b1.a_2.c(lastSimSessionTable$iv, $composer);
            a2.h_2 $this$set$iv$iv$iv2 = a2.i_2.b;
            $composer.Y();
            if ($composer.S) {
                $composer.k($this$set$iv$iv$iv2);
            } else {
                $composer.i0();
            }
            p0.x_2.w(a2.i_2.f, measurePolicy$iv$iv$iv2, $composer);
            p0.x_2.w(a2.i_2.e, currentComposer$iv$iv$iv2, $composer);
            a2.g_2 block$iv$iv$iv2 = a2.i_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.L(), Integer.valueOf(compositeKeyHashCode$iv$iv$iv2))) {
                a2.c_2.p(compositeKeyHashCode$iv$iv$iv2, $composer, compositeKeyHashCode$iv$iv$iv2, block$iv$iv$iv2);
            }
            p0.x_2.w(a2.i_2.d, resolvedComposer$iv$iv$iv2, $composer);
            // The list is drawn inside the water background. Its content receives competencies,
            // status, onStart and onUnlock, while onClose is used only by the Done button.
            card(androidx.compose.foundation.layout.c_2.b(b1.m_2.a, 1.0f), null, null, x0.h_2.d(1973960990, new CompetencyListContent(competencies, status, onStart, onUnlock, 0), $composer), $composer, 3078, 6);
            $composer.p(true);
            // The Done button sits in its own full-width box with 12 of top padding, below the
            // weighted list, so it stays visible however long the list is.
            b1.p_2 lastSimSessionPlot$iv = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(b1.m_2.a, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
            y1.j0 boxMeasurePolicy$iv$iv$iv$iv = s.l_2.d(b1.c_2.d, false);
            int compositeKeyHashCode$iv$iv$iv3 = Long.hashCode($composer.T);
            p0.p1_2 currentComposer$iv$iv$iv3 = $composer.l();
            b1.p_2 resolvedComposer$iv$iv$iv3 = b1.a_2.c(lastSimSessionPlot$iv, $composer);
            a2.h_2 $this$set$iv$iv$iv3 = a2.i_2.b;
            $composer.Y();
            if ($composer.S) {
                $composer.k($this$set$iv$iv$iv3);
            } else {
                $composer.i0();
            }
            p0.x_2.w(a2.i_2.f, boxMeasurePolicy$iv$iv$iv$iv, $composer);
            p0.x_2.w(a2.i_2.e, currentComposer$iv$iv$iv3, $composer);
            a2.g_2 block$iv$iv$iv3 = a2.i_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.L(), Integer.valueOf(compositeKeyHashCode$iv$iv$iv3))) {
                a2.c_2.p(compositeKeyHashCode$iv$iv$iv3, $composer, compositeKeyHashCode$iv$iv$iv3, block$iv$iv$iv3);
            }
            p0.x_2.w(a2.i_2.d, resolvedComposer$iv$iv$iv3, $composer);
            actionButton("Done", onClose, false, false, androidx.compose.foundation.layout.c_2.b(b1.m_2.a, 1.0f), $composer, 24630, 12);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.R();
        }
        // The restart lambda rebuilds this call with the same arguments whenever recomposition is
        // needed. It is null when nothing read in the body can change.
        p0.t1_2 endRestartGroup = $composer.s();
        if (endRestartGroup == null) {
            return;
        }
        ScreenContent content = new ScreenContent(competencies, status, onStart, onUnlock, onClose, $changed);
        endRestartGroup.d = content;
    }

    // Radar sketch for parallel indexing. In "fixed" mode it contrasts a fixed mark with a floating one;
    // otherwise it shows own ship with range rings, its course, the index line offset from it and the object.
    // Positions are packed as x in the high 32 bits and y in the low 32 bits.
    public static final void drawPi(long teal, long red, String mode, k1.d_2 $this$parallelIndexRadar, l2.n0_2 m) {
        Intrinsics.checkNotNullParameter($this$parallelIndexRadar, "$this$parallelIndexRadar");
        Intrinsics.checkNotNullParameter(m, "m");
        if (mode.equals("fixed")) {
            // Size is packed with width in the high 32 bits and height in the low 32 bits, so
            // masking takes the height and shifting by 32 takes the width. Every coordinate in
            // this branch is a fraction of one of them, which keeps the sketch proportional at any
            // canvas size.
            float baseY = Float.intBitsToFloat((int) ($this$parallelIndexRadar.c() & 0xffffffffL)) * 0.46f;
            float fixedX = Float.intBitsToFloat((int) ($this$parallelIndexRadar.c() >> 32)) * 0.26f;
            float floatingX = Float.intBitsToFloat((int) ($this$parallelIndexRadar.c() >> 32)) * 0.72f;
            long lineColor = ChartPalette.ink;
            float lineStartX = a2.c_2.v((int) ($this$parallelIndexRadar.c() >> 32), 0.16f, fixedX);
            float lineStartY = Float.intBitsToFloat((int) ($this$parallelIndexRadar.c() & 0xffffffffL)) * 0.2f;
            // A point is packed the same way as the size: x's raw float bits go in the high half
            // and y's bits, masked to 32 bits, in the low half. Without the mask a negative y
            // would sign-extend and overwrite x.
            long lineStart = (long) Float.floatToRawIntBits(lineStartX) << 32 | Float.floatToRawIntBits(lineStartY) & 0xffffffffL;
            float lineEndX = Float.intBitsToFloat((int) ($this$parallelIndexRadar.c() >> 32)) * 0.32f;
            float lineEndY = Float.intBitsToFloat((int) ($this$parallelIndexRadar.c() & 0xffffffffL)) * 0.5f;
            long lineEndXBits = Float.floatToRawIntBits(lineEndX);
            k1.d_2.w($this$parallelIndexRadar, lineColor, lineStart, Float.floatToRawIntBits(lineEndY) & 0xffffffffL | lineEndXBits << 32, null, 120);
            i1.i_2 keypoints$iv = i1.l_2.a();
            // The three keypoints form a closed triangle pointing up at the fixed mark. The base
            // corners sit 0.1 of the height below baseY, and the apex sits 0.12 of the height
            // above it.
            keypoints$iv.e(a2.c_2.v((int) ($this$parallelIndexRadar.c() >> 32), 0.1f, fixedX),
                    Float.intBitsToFloat((int) ($this$parallelIndexRadar.c() & 0xffffffffL)) * 0.1f + baseY);
            keypoints$iv.d(fixedX, baseY - Float.intBitsToFloat((int) ($this$parallelIndexRadar.c() & 0xffffffffL)) * 0.12f);
            keypoints$iv.d(a2.c_2.a((int) ($this$parallelIndexRadar.c() >> 32), 0.1f, fixedX),
                    Float.intBitsToFloat((int) ($this$parallelIndexRadar.c() & 0xffffffffL)) * 0.1f + baseY);
            // Closing the path joins the last point back to the first, so the outline stroke draws
            // all three sides.
            keypoints$iv.b();
            k1.d_2.o0($this$parallelIndexRadar, keypoints$iv, teal, new k1.h_2(2.2f, 0.0f, 0, 0, null, 30), 52);
            float fixedLabelY = Float.intBitsToFloat((int) ($this$parallelIndexRadar.c() & 0xffffffffL)) * 0.24f;
            // Label x positions are shifted left by fixed pixel amounts rather than fractions. On
            // a very narrow canvas these labels can therefore run past the left edge.
            ChartSymbols.drawLabel($this$parallelIndexRadar, m, "FIXED", (long) Float.floatToRawIntBits(fixedX - 22.0f) << 32 | Float.floatToRawIntBits(fixedLabelY) & 0xffffffffL, teal, true, 11.0f);
            float fixedNoteY = a2.c_2.a((int) ($this$parallelIndexRadar.c() & 0xffffffffL), 0.16f, baseY);
            ChartSymbols.drawLabelLeft($this$parallelIndexRadar, m, "use for indexing", (long) Float.floatToRawIntBits(fixedX - 44.0f) << 32 | Float.floatToRawIntBits(fixedNoteY) & 0xffffffffL, teal, false, 9.0f, 16);
            // The floating mark is a faded filled circle with radius 0.07 of the height. The chain
            // below it starts at that same distance under baseY, so it meets the bottom of the
            // circle.
            k1.d_2.E($this$parallelIndexRadar, ChartSymbols.fadeColor($this$parallelIndexRadar, teal),
                    Float.intBitsToFloat((int) ($this$parallelIndexRadar.c() & 0xffffffffL)) * 0.07f,
                    (long) Float.floatToRawIntBits(floatingX) << 32 | Float.floatToRawIntBits(baseY) & 0xffffffffL, null, 120);
            long fadeColor$default = ChartSymbols.fadeColor($this$parallelIndexRadar, teal);
            float chainTopY = a2.c_2.a((int) ($this$parallelIndexRadar.c() & 0xffffffffL), 0.07f, baseY);
            long chainTop = (long) Float.floatToRawIntBits(floatingX) << 32 | Float.floatToRawIntBits(chainTopY) & 0xffffffffL;
            float chainBottomY = a2.c_2.a((int) ($this$parallelIndexRadar.c() & 0xffffffffL), 0.16f, baseY);
            k1.d_2.d0($this$parallelIndexRadar, fadeColor$default, chainTop, (long) Float.floatToRawIntBits(floatingX) << 32 | Float.floatToRawIntBits(chainBottomY) & 0xffffffffL, 1.8f, 0, null, 496);
            float floatingLabelY = Float.intBitsToFloat((int) ($this$parallelIndexRadar.c() & 0xffffffffL)) * 0.24f;
            ChartSymbols.drawLabelLeft($this$parallelIndexRadar, m, "floating", (long) Float.floatToRawIntBits(floatingX - 24.0f) << 32 | Float.floatToRawIntBits(floatingLabelY) & 0xffffffffL, red, false, 11.0f, 16);
            float floatingNoteY = a2.c_2.a((int) ($this$parallelIndexRadar.c() & 0xffffffffL), 0.2f, baseY);
            ChartSymbols.drawLabelLeft($this$parallelIndexRadar, m, "may have dragged", (long) Float.floatToRawIntBits(floatingX - 48.0f) << 32 | Float.floatToRawIntBits(floatingNoteY) & 0xffffffffL, red, false, 9.0f, 16);
            // Fixed mode returns here, so nothing from the own-ship sketch below is drawn over it.
            return;
        }
        // Own ship sits at 36% of the width and 52% of the height. For example, on a 400 x 300
        // canvas it lands at (144, 156).
        float ox = Float.intBitsToFloat((int) ($this$parallelIndexRadar.c() >> 32)) * 0.36f;
        float oy = Float.intBitsToFloat((int) ($this$parallelIndexRadar.c() & 0xffffffffL)) * 0.52f;
        long lerp12 = Float.floatToRawIntBits(oy) & 0xffffffffL;
        long lerp13 = lerp12 | ((long) Float.floatToRawIntBits(ox) << 32);
        // This is the outer range ring radius, 0.34 of the height (102 on a 300-high canvas). The
        // inner ring is half of it, and the course line and index line are both measured from it.
        float float2 = Float.intBitsToFloat((int) ($this$parallelIndexRadar.c() & 0xffffffffL)) * 0.34f;
        k1.d_2.E($this$parallelIndexRadar, ChartSymbols.fadeColor($this$parallelIndexRadar, red), float2, lerp13, new k1.h_2(1.6f, 0.0f, 0, 0, null, 30), 104);
        k1.d_2.E($this$parallelIndexRadar, ChartSymbols.fadeColor($this$parallelIndexRadar, red), float2 * 0.5f, lerp13, new k1.h_2(1.2f, 0.0f, 0, 0, null, 30), 104);
        k1.d_2.E($this$parallelIndexRadar, ChartSymbols.fadeColor($this$parallelIndexRadar, teal), Float.intBitsToFloat((int) ($this$parallelIndexRadar.c() & 0xffffffffL)) * 0.02f, lerp13, null, 120);
        int shipXBits = (int) (lerp13 >> 32);
        float bx3 = Float.intBitsToFloat(shipXBits) - 26.0f;
        int shipYBits = (int) (lerp13 & 0xffffffffL);
        float by3 = a2.c_2.a((int) ($this$parallelIndexRadar.c() & 0xffffffffL), 0.05f, Float.intBitsToFloat(shipYBits));
        ChartSymbols.drawLabelLeft($this$parallelIndexRadar, m, "own ship", (long) Float.floatToRawIntBits(bx3) << 32 | Float.floatToRawIntBits(by3) & 0xffffffffL, red, false, 9.0f, 16);
        long fadeColor$default2 = ChartSymbols.fadeColor($this$parallelIndexRadar, teal);
        long p1x = Float.floatToRawIntBits(oy) & 0xffffffffL;
        long p2y = ((long) Float.floatToRawIntBits(ox) << 32) | p1x;
        // The course line runs straight up from own ship by one ring radius, so the course always
        // points up the screen.
        k1.d_2.d0($this$parallelIndexRadar, fadeColor$default2, p2y, (Float.floatToRawIntBits(oy - float2) & 0xffffffffL) | ((long) Float.floatToRawIntBits(ox) << 32), 2.0f, 0, null, 496);
        long lerp15 = Float.floatToRawIntBits(oy - float2 + 6.0f) & 0xffffffffL;
        ChartSymbols.drawLabelLeft($this$parallelIndexRadar, m, "course", lerp15 | ((long) Float.floatToRawIntBits(ox + 6.0f) << 32), red, false, 9.0f, 16);
        // The index line is offset to the right by 0.55 of the ring radius and is vertical, so it
        // stays parallel to the course. It extends 0.9 of the radius above and below own ship.
        float sep = float2 * 0.55f;
        long lerp16 = (Float.floatToRawIntBits(oy + (0.9f * float2)) & 0xffffffffL) | ((long) Float.floatToRawIntBits(ox + sep) << 32);
        long lerp17 = (Float.floatToRawIntBits(oy - (0.9f * float2)) & 0xffffffffL) | ((long) Float.floatToRawIntBits(ox + sep) << 32);
        ChartSymbols.drawKeyLine($this$parallelIndexRadar, lerp16, lerp17, teal, 2.2f);
        long lerp18 = Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$parallelIndexRadar.c() & 0xffffffffL)) * 0.22f) & 0xffffffffL;
        ChartSymbols.drawLabel($this$parallelIndexRadar, m, "INDEX LINE", lerp18 | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$parallelIndexRadar.c() >> 32)) * 0.62f) << 32), teal, true, 11.0f);
        long lerp19 = Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$parallelIndexRadar.c() & 0xffffffffL)) * 0.38f) & 0xffffffffL;
        ChartSymbols.drawLabelLeft($this$parallelIndexRadar, m, "parallel to the course,", lerp19 | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$parallelIndexRadar.c() >> 32)) * 0.62f) << 32), red, false, 9.0f, 16);
        long lerp20 = Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$parallelIndexRadar.c() & 0xffffffffL)) * 0.48f) & 0xffffffffL;
        ChartSymbols.drawLabelLeft($this$parallelIndexRadar, m, "offset by the passing distance", lerp20 | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$parallelIndexRadar.c() >> 32)) * 0.62f) << 32), red, false, 9.0f, 16);
        // The object is placed on the index line itself, a quarter of the radius above the ship,
        // so the sketch shows the echo touching the line.
        float cx = ox + sep;
        float cy = oy - (0.25f * float2);
        long lerp21 = Float.floatToRawIntBits(cy) & 0xffffffffL;
        long lerp22 = lerp21 | ((long) Float.floatToRawIntBits(cx) << 32);
        k1.d_2.E($this$parallelIndexRadar, teal, Float.intBitsToFloat((int) ($this$parallelIndexRadar.c() & 0xffffffffL)) * 0.025f, lerp22, null, 120);
        long lerp23 = Float.floatToRawIntBits(cy - 12.0f) & 0xffffffffL;
        ChartSymbols.drawLabelLeft($this$parallelIndexRadar, m, "object", lerp23 | ((long) Float.floatToRawIntBits(cx + 8.0f) << 32), teal, false, 9.0f, 16);
    }

    // Dialog to choose a clue type for the question and save it; the clue text follows the chosen type.
    public static final void ShowAnswerDialog(Question question, j5.a_2 onDismiss, j5.g_2 onSave, p0.q_2 $composer, int $changed) {
        // The clue text starts out as the answer. It is replaced below according to the chosen
        // clue type, and it is recomputed on every recomposition.
        String question2 = question.answer;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        $composer.X(-669404162);
        int dirty = $changed;
        dirty |= ($composer.h(question) ? 4 : 2) | ($composer.h(onSave) ? 256 : 128);
        int $dirty = dirty;
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            Object rememberedValue = $composer.L();
            x0_2 this_$iv = p0.l_2.a;
            // Each piece of state is created only on first composition and then remembered.
            // Changing the question alone does not reset the chosen type or the edited text.
            if (rememberedValue == this_$iv) {
                // The chosen clue type defaults to ANSWER, which matches the initial clue text
                // taken from the answer.
                Object clueType$delegate2 = p0.x_2.r(ClueType.ANSWER);
                $composer.f0(clueType$delegate2);
                rememberedValue = clueType$delegate2;
            }
            p0.p2_2 clueType$delegate3 = (p0.c1_2) rememberedValue;
            Object rememberedValue2 = $composer.L();
            if (rememberedValue2 == this_$iv) {
                Object clueText$delegate2 = p0.x_2.r(question2);
                $composer.f0(clueText$delegate2);
                rememberedValue2 = clueText$delegate2;
            }
            p0.c1_2 clueText$delegate3 = (p0.c1_2) rememberedValue2;
            Object rememberedValue3 = $composer.L();
            if (rememberedValue3 == this_$iv) {
                Object mapPick$delegate = p0.x_2.r("");
                $composer.f0(mapPick$delegate);
                rememberedValue3 = mapPick$delegate;
            }
            p0.c1_2 mapPick$delegate2 = (p0.c1_2) rememberedValue3;
            // The cases follow the declaration order of ClueType. Keywords and synonyms are joined
            // with spaces, two types give an empty clue, and any unhandled ordinal throws.
            // Reordering the enum changes which text each type shows.
            switch (((ClueType) clueType$delegate3.getValue()).ordinal()) {
                case 0:
                    break;
                case 1:
                    question2 = w4.l_2.f0(question.cue, " ", null, null, null, 62);
                    break;
                case 2:
                    question2 = w4.l_2.f0(question.key, " ", null, null, null, 62);
                    break;
                case 3:
                case 6:
                    question2 = "";
                    break;
                case 4:
                    question2 = question.sourceRule;
                    break;
                case 5:
                    question2 = question.stem;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The confirm button gets onSave together with the derived clue text and the
            // remembered states. The text slot gets the same values plus the question, so both
            // work from a single clue value.
            m0.x1_2.a(onDismiss, x0.h_2.d(-2118587722, new ScreenContent(onSave, question2, clueType$delegate3, clueText$delegate3, mapPick$delegate2, 1), $composer), null, x0.h_2.d(1746721268, new NavigationButton(0, onDismiss), $composer), x0.h_2.d(1317062962, new QuestionView(question, 0), $composer), x0.h_2.d(1102233809, new ScreenContent(question2, clueType$delegate3, question, clueText$delegate3, mapPick$delegate2, 2), $composer), null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1772598, 16276);
        } else {
            $composer.R();
        }
        p0.t1_2 endRestartGroup = $composer.s();
        if (endRestartGroup == null) {
            return;
        }
        AnswerDialogRestart answerDialogRestart = new AnswerDialogRestart(question, onDismiss, onSave, $changed, 4);
        endRestartGroup.d = answerDialogRestart;
    }

    /**
     * Digits and letters are collected separately from anywhere in raw, so "2w" and "w2" both give
     * 2 weeks, and "1d2" gives 12 days; an input with no digits uses defaultHours.
     */
    public static final v4.g_2 parseDuration(int defaultHours, String raw) {
        StringBuilder digitsBuilder = new StringBuilder();
        for (int i = 0; i < raw.length(); i++) {
            char ch = raw.charAt(i);
            if (Character.isDigit(ch)) digitsBuilder.append(ch);
        }
        Integer digits = s5.n_2.M(digitsBuilder.toString());
        int value = digits != null ? digits : defaultHours;
        StringBuilder unitBuilder = new StringBuilder();
        for (int i = 0; i < raw.length(); i++) {
            char ch = raw.charAt(i);
            if (Character.isLetter(ch)) unitBuilder.append(ch);
        }
        String unit = unitBuilder.toString().toLowerCase(Locale.ROOT);
        k5.l_2.d(unit, "toLowerCase(...)");
        String key;
        // Unknown units fall back to hours.
        switch (unit.hashCode()) {
            case 100: if (unit.equals("d")) { key = "days"; break; } return new v4.g_2(value, "hours");
            case 119: if (unit.equals("w")) { key = "weeks"; break; } return new v4.g_2(value, "hours");
            case 121: if (unit.equals("y")) { key = "years"; break; } return new v4.g_2(value, "hours");
            case 109: if (unit.equals("m")) { key = "months"; break; } return new v4.g_2(value, "hours");
            // Only the exact lowercase "min" means minutes; a lone "m" means months.
            case 108114: if (unit.equals("min")) { key = "minutes"; break; } return new v4.g_2(value, "hours");
            default: return new v4.g_2(value, "hours");
        }
        return new v4.g_2(value, key);
    }

    public static final void QuestionContent(int $changed, int $default, j5.c_2 onPick, j5.c_2 onNotes, Integer savedIdx,
            p0.q_2 composer, Question question, boolean applySaved) {
        j5.c_2 notesHandler = onNotes;
        k5.l_2.e(question, "question");
        composer.X(893760215);
        int $dirty = (composer.h(question) ? 4 : 2) | $changed;
        if (($changed & 48) == 0) $dirty |= composer.f(savedIdx) ? 32 : 16;
        if (($changed & 384) == 0) $dirty |= composer.h(onPick) ? 256 : 128;
        if (($changed & 3072) == 0) $dirty |= composer.h(onNotes) ? 2048 : 1024;
        int applySavedDefault = $default & 16;
        if (applySavedDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= composer.g(applySaved) ? 16384 : 8192;
        }
        // The body runs only when some parameter is not known-unchanged (each slot's low bit of
        // the pair differs from 2) or when the composer demands it; otherwise R() skips the group
        // and the previous output stays.
        if (composer.O($dirty & 1, ($dirty & 9363) != 9362)) {
            // The default for applySaved is substituted only after the skip check, so a skipped
            // call never reads the placeholder argument.
            if (applySavedDefault != 0) applySaved = true;
            s.s_2 column = s.q_2.a(s.h_2.g(14), b1.c_2.o, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            p0.p1_2 localMap = composer.l();
            b1.p_2 modifier = b1.a_2.c(b1.m_2.a, composer);
            a2.h_2 nodeFactory = a2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            p0.x_2.w(a2.i_2.f, column, composer);
            p0.x_2.w(a2.i_2.e, localMap, composer);
            a2.g_2 setHash = a2.i_2.g;
            if (composer.S || !k5.l_2.a(composer.L(), hashCode)) {
                a2.c_2.p(hashCode, composer, hashCode, setHash);
            }
            p0.x_2.w(a2.i_2.d, modifier, composer);
            LabeledSection("QUESTION", x0.h_2.d(1065651333, new QuestionView(question, 2), composer), composer, 54);
            // Saved selection is shown only when both the flag is set and an index exists; a null
            // savedIdx with applySaved true shows nothing saved.
            boolean showSaved = applySaved && savedIdx != null;
            // With no notes callback, a ProgressLoader is remembered once in the slot table so the
            // same handler instance survives recompositions; W and p must stay paired in both
            // branches to keep group structure identical.
            if (onNotes == null) {
                composer.W(-1769136845);
                Object remembered = composer.L();
                if (remembered == p0.l_2.a) {
                    remembered = new ProgressLoader(12);
                    composer.f0(remembered);
                }
                notesHandler = (j5.c_2) remembered;
                composer.p(false);
            } else {
                composer.W(1605498528);
                composer.p(false);
            }
            // Shifting by 3 moves each three-bit parameter slot to the position OptionList expects
            // for its own argument order; the masks keep only onPick and onNotes, and 8 marks the
            // question slot as stable.
            int shifted = $dirty << 3;
            QuizContent2.QuestionOptions($dirty & 14 | 8 | shifted & 896 | shifted & 7168, 0, onPick, notesHandler, savedIdx,
                    (runtime.Composer) composer, question, showSaved);
            composer.p(true);
        } else {
            composer.R();
        }
        p0.t1_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda captures the original onNotes, not the remembered substitute, so
            // a restarted call repeats the same null check.
            scope.d = new QuestionContentRestart(question, savedIdx, onPick, onNotes, applySaved, $changed, $default);
        }
    }

    /**
     * rhythm is split on "|", blank entries dropped, and at most the first two kept; the first row
     * is the target drawn highlighted and in ink, the second is muted for comparison.
     */
    public static final void drawRhythm(long ink, long muted, String rhythm, k1.d_2 $this$rhythm, l2.n0_2 m) {
        k5.l_2.e($this$rhythm, "$this$rhythm");
        k5.l_2.e(m, "m");
        List blocks = s5.g_2.a0(rhythm, new String[]{"|"});
        Iterable $this$filter$iv = blocks;
        Collection destination$iv$iv = new ArrayList();
        for (Object s : $this$filter$iv) if ((s5.g_2.W((String) s) ^ true)) destination$iv$iv.add(s);
        List trimmedBlocks = w4.l_2.n0(2, (List) destination$iv$iv);
        // Nothing is drawn when the string holds no non-blank block.
        if (trimmedBlocks.isEmpty()) return;
        List trimmedBlocks2 = trimmedBlocks;
        // Size is packed as two float bits in a long: high 32 bits width, low 32 bits height.
        // Offsets and sizes below are packed the same way.
        float left = Float.intBitsToFloat((int) ($this$rhythm.c() >> 32)) * 0.06f;
        float right = (Float.intBitsToFloat((int) ($this$rhythm.c() >> 32)) * 0.94f) - left;
        // Widths scale with the drawable span: a 200-wide canvas gives left 12, span 176, a short
        // block 9.68, a long block 29.04 and a gap 5.32.
        float unit = right * 0.055f;
        float longUnit = unit * 3.0f;
        float gap = unit * 0.55f;
        float rowTop = Float.intBitsToFloat((int) ($this$rhythm.c() & 0xFFFFFFFFL)) * (trimmedBlocks2.size() > 1 ? 0.16f : 0.22f);
        Iterator it2 = trimmedBlocks2.iterator();
        int idx = 0;
        while (it2.hasNext()) {
            Object $this$forEachIndexed$iv$iv = it2.next();
            int index$iv$iv = idx;
            int idx2 = idx + 1;
            if (index$iv$iv < 0) { q0.m0_2.P(); throw null; }
            String rawManual = (String) $this$forEachIndexed$iv$iv;
            // One row sits at 36% of height; with two rows they sit at 24% and 58%.
            float y = trimmedBlocks2.size() == 1 ? Float.intBitsToFloat((int) ($this$rhythm.c() & 0xFFFFFFFFL)) * 0.36f : Float.intBitsToFloat((int) ($this$rhythm.c() & 0xFFFFFFFFL)) * ((idx * 0.34f) + 0.24f);
            boolean isTarget = idx == 0;
            String manual = rawManual.toUpperCase(Locale.ROOT);
            k5.l_2.d(manual, "toUpperCase(...)");
            float x = left;
            for (int j = 0; j < manual.length(); j++) {
                // Only 'L' is drawn long; every other character, including unknown letters, is
                // drawn short, matching the "short" labels below.
                float w = manual.charAt(j) == 'L' ? longUnit : unit;
                // The highlight fill is drawn before the outline so the stroke stays on top.
                if (isTarget) k1.d_2.w($this$rhythm, QuizContent2.correctColor, (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL), (((long) Float.floatToRawIntBits(w)) << 32) | (((long) Float.floatToRawIntBits(rowTop)) & 0xFFFFFFFFL), null, 120);
                k1.d_2.w($this$rhythm, isTarget ? ink : DrawHelpers.situation($this$rhythm, muted), (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL), (((long) Float.floatToRawIntBits(w)) << 32) | (((long) Float.floatToRawIntBits(rowTop)) & 0xFFFFFFFFL), new k1.h_2(isTarget ? 2.2f : 1.4f, 0.0f, 0, 0, null, 30), 104);
                x += w + gap;
            }
            String spelled = rawManual.toUpperCase(Locale.ROOT);
            k5.l_2.d(spelled, "toUpperCase(...)");
            Collection destination$iv$iv2 = new ArrayList(spelled.length());
            for (int j = 0; j < spelled.length(); j++) {
                destination$iv$iv2.add(spelled.charAt(j) != 'L' ? "short" : "prolonged");
            }
            // Labels read like "short + short + prolonged", one word per character.
            String label = w4.l_2.f0((List) destination$iv$iv2, " + ", null, null, null, 62);
            long offset = (((long) Float.floatToRawIntBits(left)) << 32) | (((long) Float.floatToRawIntBits(y + rowTop + 6.0f)) & 0xFFFFFFFFL);
            DrawHelpers.drawLabel($this$rhythm, m, label, offset, isTarget ? ink : muted, isTarget, 9.0f);
            idx = idx2;
        }
        // The comparison clue assumes the two rows differ in their final block; a single row gets
        // the timing hint instead.
        if (trimmedBlocks2.size() > 1) {
            float clueY = Float.intBitsToFloat((int) ($this$rhythm.c() & 0xFFFFFFFFL)) * 0.94f;
            long offset2 = (((long) Float.floatToRawIntBits(left)) << 32) | (Float.floatToRawIntBits(clueY) & 0xFFFFFFFFL);
            DrawHelpers.drawLabel($this$rhythm, m, "the difference is the last block", offset2, ink, true, 10.0f);
        } else {
            float f = Float.intBitsToFloat((int) ($this$rhythm.c() & 0xFFFFFFFFL));
            float clueY2 = f * 0.86f;
            long offset3 = (((long) Float.floatToRawIntBits(left)) << 32) | (Float.floatToRawIntBits(clueY2) & 0xFFFFFFFFL);
            DrawHelpers.drawLabelWithDefaults($this$rhythm, m, "a prolonged blast is four to six seconds; a short one about one", offset3, muted, false, 9.0f, 16);
        }
    }

    /**
     * Slots in $dirty, $dirty1 and $dirty2 hold three bits per parameter in declaration order;
     * changing the parameter list requires matching every mask here and in
     * DrillQuestionCardRestart.
     */
    public static final void DrillQuestionCard(Question question, Question realQ, String competencyId, float coverage,
            boolean isCorrect, String competencyLabel, j5.a_2 onPickCompetency, boolean hasNotes, j5.a_2 onToggleNotes,
            j5.a_2 onEditNotes, j5.a_2 onEdit, ToolbarState ranking, j5.a_2 onStar, j5.e_2 onGraded, j5.a_2 onFlag,
            j5.c_2 onMarkCorrect, j5.a_2 onBack, j5.a_2 onHome, j5.a_2 onShuffle, boolean isDueForReview, j5.a_2 onEasy,
            j5.a_2 onHard, p0.q_2 composer, int $changed, int $changed1, int $changed2) {
        k5.l_2.e(question, "question");
        String questionId = question.id;
        k5.l_2.e(competencyLabel, "competencyLabel");
        k5.l_2.e(onPickCompetency, "onPickCompetency");
        k5.l_2.e(onToggleNotes, "onToggleNotes");
        k5.l_2.e(onEdit, "onEdit");
        k5.l_2.e(onStar, "onStar");
        k5.l_2.e(onGraded, "onGraded");
        k5.l_2.e(onFlag, "onFlag");
        k5.l_2.e(onMarkCorrect, "onMarkCorrect");
        k5.l_2.e(onBack, "onBack");
        k5.l_2.e(onHome, "onHome");
        k5.l_2.e(onShuffle, "onShuffle");
        k5.l_2.e(onEasy, "onEasy");
        k5.l_2.e(onHard, "onHard");
        composer.X(2112098308);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(question) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) $dirty |= composer.h(realQ) ? 32 : 16;
        if (($changed & 384) == 0) $dirty |= composer.f(competencyId) ? 256 : 128;
        if (($changed & 3072) == 0) $dirty |= composer.c(coverage) ? 2048 : 1024;
        if (($changed & 24576) == 0) $dirty |= composer.g(isCorrect) ? 16384 : 8192;
        // competencyLabel and hasNotes are compared unconditionally, ignoring any caller hint in
        // $changed.
        $dirty = $dirty | (composer.f(competencyLabel) ? 131072 : 65536) | (composer.g(hasNotes) ? 8388608 : 4194304);
        if (($changed & 100663296) == 0) $dirty |= composer.h(onToggleNotes) ? 67108864 : 33554432;
        $dirty |= composer.h(onEditNotes) ? 536870912 : 268435456;
        int $dirty1 = $changed1 | (composer.f(ranking) ? 32 : 16);
        if (($changed1 & 384) == 0) $dirty1 |= composer.h(onStar) ? 256 : 128;
        if (($changed1 & 3072) == 0) $dirty1 |= composer.h(onGraded) ? 2048 : 1024;
        if (($changed1 & 196608) == 0) $dirty1 |= composer.h(onMarkCorrect) ? 131072 : 65536;
        if (($changed1 & 100663296) == 0) $dirty1 |= composer.h(onShuffle) ? 67108864 : 33554432;
        if (($changed1 & 805306368) == 0) $dirty1 |= composer.g(isDueForReview) ? 536870912 : 268435456;
        int $dirty2;
        if (($changed2 & 6) == 0) {
            $dirty2 = $changed2 | (composer.h(onEasy) ? 4 : 2);
        } else {
            $dirty2 = $changed2;
        }
        if (($changed2 & 48) == 0) $dirty2 |= composer.h(onHard) ? 32 : 16;
        // 306783379 selects the low two bits of each of ten slots; a group equal to 306783378
        // means every slot is known unchanged, allowing the skip.
        if (composer.O($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 306783379) != 306783378
                || ($dirty2 & 19) != 18)) {
            // Both saved states are keyed by question id, so moving to another question resets the
            // open index and checked answers, while rotation or process restore keeps them.
            Object[] openKeys = {questionId};
            Object tmpObj0 = composer.L();
            x0_2 empty = p0.l_2.a;
            if (tmpObj0 == empty) {
                tmpObj0 = new LocalDefaultProvider(6);
                composer.f0(tmpObj0);
            }
            p0.c1_2 mutableOpenIndex = (p0.c1_2) y0.f_2.c(openKeys, (j5.a_2) tmpObj0, composer, 48);
            Object[] checkedKeys = {questionId};
            Object tmpObj1 = composer.L();
            if (tmpObj1 == empty) {
                tmpObj1 = new LocalDefaultProvider(7);
                composer.f0(tmpObj1);
            }
            p0.i1_2 checkedAnswers = (p0.i1_2) y0.f_2.c(checkedKeys, (j5.a_2) tmpObj1, composer, 48);
            // A question counts as resolved once any option index has been opened.
            boolean isResolved = mutableOpenIndex.getValue() != null;
            String code = question.label();
            String setSuffix;
            // The set suffix is appended only for questions in a set, giving titles like "CODE ·
            // DRILL · SET 3".
            if (question.hasSet()) {
                setSuffix = a2.c_2.k(" \u00b7 SET ", question.setNumber);
            } else {
                setSuffix = "";
            }
            String title = code + " \u00b7 DRILL" + setSuffix;
            x0.c_2 competencyChip = x0.h_2.d(-897553405, new LabelSlots(competencyLabel, onPickCompetency, 0), composer);
            x0.c_2 rankingBadge;
            // Without ranking enabled no badge slot is passed, so the scaffold gets null.
            if (ranking.drawMode) {
                composer.W(-1792997133);
                rankingBadge = x0.h_2.d(690281952, new RankingSlots(ranking, 0, (byte) 0), composer);
                composer.p(false);
            } else {
                composer.W(251685209);
                composer.p(false);
                rankingBadge = null;
            }
            x0.c_2 backButton = x0.h_2.d(639395014, new ActionSlots(1, onBack), composer);
            x0.c_2 gradingBar = x0.h_2.d(-1711600377,
                    new GradingSlot(onGraded, mutableOpenIndex, question, checkedAnswers, isResolved), composer);
            x0.c_2 drillActions = x0.h_2.d(-734310187,
                    new DrillActionsSlot(onEasy, onHard, realQ, ranking, isResolved, onFlag, isCorrect, onStar, onHome,
                            onShuffle, hasNotes, onToggleNotes, onEditNotes, onEdit, isDueForReview, question,
                            mutableOpenIndex, onMarkCorrect), composer);
            int shifted = $dirty << 3;
            // The constant flags the lambda slots as stable; only competencyId and coverage bits
            // are taken from the caller's dirty state.
            breadcrumbHeader(title, competencyId, coverage, competencyChip, null, rankingBadge, backButton,
                    gradingBar, drillActions, composer, shifted & 7168 | 906166326 | shifted & 57344, 64);
        } else {
            composer.R();
        }
        p0.t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DrillQuestionCardRestart(question, realQ, competencyId, coverage, isCorrect, competencyLabel,
                    onPickCompetency, hasNotes, onToggleNotes, onEditNotes, onEdit, ranking, onStar, onGraded, onFlag,
                    onMarkCorrect, onBack, onHome, onShuffle, isDueForReview, onEasy, onHard, $changed, $changed1,
                    $changed2);
        }
    }

    /**
     * A dimmed circle of radius r is centred on c, with ticks running from 88% of r to r at each
     * cardinal angle.
     */
    public static final void drawCompassRose(k1.d_2 $this$rose, l2.n0_2 m, long c, float r, long ink) {
        k5.l_2.e($this$rose, "$this$rose");
        k5.l_2.e(m, "m");
        k1.d_2.E($this$rose, DrawHelpers.situation($this$rose, ink), r, c, new k1.h_2(1.6f, 0.0f, 0, 0, null, 30), 104);
        List compassPoints = w4.k_2.D(new v4.g_2[]{new v4.g_2(Float.valueOf(0.0f), "N"), new v4.g_2(Float.valueOf(90.0f), "E"), new v4.g_2(Float.valueOf(180.0f), "S"), new v4.g_2(Float.valueOf(270.0f), "W")});
        for (Object $this$forEach$iv : compassPoints) {
            v4.g_2 direction = (v4.g_2) $this$forEach$iv;
            float angle = ((Number) direction.d).floatValue();
            String point = (String) direction.e;
            float innerLength = r * 0.88f;
            k1.d_2.d0($this$rose, DrawHelpers.situation($this$rose, ink), polarOffset(innerLength, angle, c), polarOffset(r, angle, c), 1.6f, 0, null, 496);
            float labelRadius = r * 1.18f;
            long labelPosition = polarOffset(labelRadius, angle, c);
            // Labels sit at 118% of r, shifted left 5 and up 9 to roughly centre a 9-size glyph on
            // the point.
            float labelX = Float.intBitsToFloat((int) (labelPosition >> 32)) - 5.0f;
            float labelY = Float.intBitsToFloat((int) (labelPosition & 0xFFFFFFFFL)) - 9.0f;
            long offset2 = (((long) Float.floatToRawIntBits(labelX)) << 32) | (Float.floatToRawIntBits(labelY) & 0xFFFFFFFFL);
            DrawHelpers.drawLabelWithDefaults($this$rose, m, point, offset2, ink, false, 9.0f, 16);
        }
    }

    public static final void showStep(TutorialStep step, Callback onNext, Callback onSkip, p0.q_2 composer, int changed) {
        composer.startRestartGroup(-1215097138);
        int dirty = changed | (composer.changed(step.ordinal()) ? 4 : 2) | (composer.changedInstance(onNext) ? 32 : 16) | (composer.changedInstance(onSkip) ? 256 : 128);
        RestartScope scopeUpdateScope;
        ChoiceLayout restart;
        // Each parameter takes two bits of dirty: 4 if it changed, 2 if not. Masking with 0x93 and
        // comparing with 146 means all three report unchanged and bit 0 is clear, so the body may
        // be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int ordinal = step.ordinal();
            NoteData card;
            // Steps map by ordinal 0..5. Any other ordinal throws rather than showing a blank or
            // wrong card.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                // The last step shows no card.
                                card = null;
                            } else {
                                card = new NoteData("That is the whole idea", "Read it marked. Answer it bare.",
                                        "Everything else in the app is a variation on that. Keep going and the questions you get wrong come back until they stop being wrong.",
                                        "Carry on");
                            }
                        } else {
                            card = new NoteData("4 of 4", "Now the same question, with all of it taken away",
                                    "This is the card you read a moment ago, stripped bare. Answering it now is retrieval, and retrieval is what makes it stick - recognising a sentence you have read is not the same as producing the answer, and the paper asks you to produce one.",
                                    "Let me try");
                        }
                    } else {
                        card = new NoteData("3 of 4", "The key is in the answer, and one word carries it",
                                "The key is the part of the correct option that no other option says. Inside it, one word is emphasised - the single word that decides it. If you remember nothing else from a card, remember that word.",
                                "Got it");
                    }
                } else {
                    card = new NoteData("2 of 4", "The cue is in the question",
                            "It is the shortest thing that tells you WHICH question this is. These papers are full of near-identical questions, and the cue is what separates this one from the three that look like it.",
                            "And the answer?");
                }
            } else {
                card = new NoteData("1 of 4", "This is a question, marked up",
                        "Every question in here has been read by somebody who worked out which words decide it. The colours are not decoration - each one is doing a different job, and the next two cards say what.",
                        "Show me");
            }
            // With no card, the group ends here and no node is emitted. The restart block still
            // has to be registered so that a later recomposition, with a different step, runs this
            // function again.
            if (card == null) {
                scopeUpdateScope = composer.endRestartGroup();
                if (scopeUpdateScope != null) {
                    // The trailing argument (0 here, 1 at the normal exit) tells ChoiceLayout
                    // which of the two exits re-invoked it.
                    restart = new ChoiceLayout(step, onNext, onSkip, changed, 0);
                    scopeUpdateScope.updateBlock = restart;
                    return;
                }
                return;
            }
            // Outer box filling the screen.
            FillElement maxSize = androidx.compose.foundation.layout.c_2.b;
            MeasureRule boxMeasurePolicy = Boxes.measureRule(ui.Alignments.topStart, false);
            // The compound key hash is captured before the node starts, so the stored hash
            // identifies this position in the composition.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            ElementModifier boxModifier = Modifiers.materialize(maxSize, composer);
            nodes.NodeFactory factory = NodeOps.constructor;
            composer.startNode();
            // A node is created only on first insertion. On recomposition the existing node is
            // reused and only its properties are set.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter setMeasureRule = NodeOps.setMeasureRule;
            NodeUpdater.set(setMeasureRule, boxMeasurePolicy, composer);
            nodes.NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(setLocals, locals, composer);
            nodes.NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids a redundant node update on every pass.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), hashCode)) {
                KeyHashes.store(hashCode, composer, hashCode, setKeyHash);
            }
            nodes.NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(setModifier, boxModifier, composer);
            // Card column.
            EmptyModifier empty = EmptyModifier.instance;
            // Padding is applied after the full-width fill and before clipping. The card therefore
            // sits 12 inside the screen edge, and its rounded background does not reach the edge.
            ElementModifier fillMaxWidth = androidx.compose.foundation.layout.c_2.b(empty, 1.0F);
            float f16 = 12;
            ElementModifier padding = androidx.compose.foundation.layout.b_2.e(fillMaxWidth, f16);
            float corner = 16;
            // Corner 16 is used both for the clip shape and for the inner padding call, so the
            // corner radius and the inner spacing stay equal when one is changed.
            ElementModifier cardModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(Extensions.clip(padding,
                    shapes.Corners.rounded(corner)), Theme.colors(composer).surface, Paints.rectangle), 18, corner);
            ColumnRule columnMeasurePolicy = Columns.measureRule(layouts.Arrangements.top, ui.Alignments.start, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals1 = composer.currentLocals();
            ElementModifier columnModifier = Modifiers.materialize(cardModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasureRule, columnMeasurePolicy, composer);
            NodeUpdater.set(setLocals, locals1, composer);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), hashCode1)) {
                KeyHashes.store(hashCode1, composer, hashCode1, setKeyHash);
            }
            NodeUpdater.set(setModifier, columnModifier, composer);
            // Locale.ROOT keeps the uppercased header the same on every device. Locale-specific
            // rules such as the Turkish dotted i would otherwise change the text.
            String upperCase = card.eyebrow.toUpperCase(Locale.ROOT);
            TextAppearance overline = Theme.typography(composer).overline;
            Weight bold = Weight.bold;
            // The header is drawn at 65% of the onSurface alpha, so it reads as secondary to the
            // bold title below it.
            Texts.text(upperCase, null, graphics.Colors.withAlpha(0.65F, Theme.colors(composer).onSurface), 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, overline, composer,
                    196608, 0, 65498);
            float f5 = 6;
            Spacers.spacer(androidx.compose.foundation.layout.c_2.c(empty, f5), composer);
            String title = card.title;
            TextAppearance heading = Theme.typography(composer).heading;
            Texts.text(title, null, Theme.colors(composer).onSurface, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, heading, composer, 196608, 0, 65498);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.c(empty, f5), composer);
            String body = card.body;
            TextAppearance bodyText = Theme.typography(composer).body;
            Texts.text(body, null, graphics.Colors.withAlpha(0.85F, Theme.colors(composer).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyText, composer,
                    0, 0, 65530);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.c(empty, 14), composer);
            // Button row: skip on one side, next on the other.
            ElementModifier fillMaxWidth2 = androidx.compose.foundation.layout.c_2.b(empty, 1.0F);
            VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            // spaceBetween pushes Skip and the next label to opposite ends of the full-width row.
            RowRule rowMeasurePolicy = Rows.measureRule(layouts.Arrangements.spaceBetween, centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals2 = composer.currentLocals();
            ElementModifier rowModifier = Modifiers.materialize(fillMaxWidth2, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasureRule, rowMeasurePolicy, composer);
            NodeUpdater.set(setLocals, locals2, composer);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), hashCode2)) {
                KeyHashes.store(hashCode2, composer, hashCode2, setKeyHash);
            }
            NodeUpdater.set(setModifier, rowModifier, composer);
            TextAppearance action = Theme.typography(composer).action;
            long skipColor = graphics.Colors.withAlpha(0.7F, Theme.colors(composer).onSurface);
            float buttonCorner = 8;
            // Skip gets no bold weight and a dimmer colour than the next action, so it reads as
            // the lesser choice.
            Texts.text("Skip",
                    androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(Extensions.clip(empty, shapes.Corners.rounded(buttonCorner)),
                    false, null, onSkip, 15), 10, f5), skipColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, action, composer, 6, 0,
                    65528);
            String nextLabel = card.button;
            TextAppearance action2 = Theme.typography(composer).action;
            long accent = Paints.color(4294688548L);
            // Both actions clip before becoming clickable, so the press ripple follows the
            // 8-corner shape.
            Texts.text(nextLabel,
                    androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(Extensions.clip(empty, shapes.Corners.rounded(buttonCorner)),
                    false, null, onNext, 15), f16, f5), accent, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, action2, composer, 196992,
                    0, 65496);
            // These three ends close the row, the column and the box, in reverse of the order they
            // were started. The count must match the three startNode calls above.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        // The restart block captures the original changed value rather than dirty, so a
        // re-invocation recomputes which parameters differ.
        restart = new ChoiceLayout(step, onNext, onSkip, changed, 1);
        scopeUpdateScope.updateBlock = restart;
    }

    // Narrows the chunk to its first run of letters or digits; a chunk without any is returned unchanged.
    public static final WordHighlight findWordChunk(String text, WordHighlight chunk) {
        int last = chunk.last;
        int start = chunk.first;
        // Leading punctuation and spaces are skipped. For example, with text "  (cat) " and chunk
        // 0..7, start stops at index 3, the letter c.
        while (start <= last && !Character.isLetterOrDigit(text.charAt(start))) {
            start++;
        }
        // If the chunk holds no letter or digit, the input is returned as given rather than as an
        // empty range.
        if (start > last) {
            return chunk;
        }
        int end = start;
        // The run stops at the first non-word character. In the example, end stops at 6, the
        // closing parenthesis.
        while (end <= last && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        // until takes an exclusive end, so the example yields 3 until 6, which covers "cat" only.
        // Characters after the first run, even further letters, are dropped.
        return Extensions.until(start, end);
    }

    public static final void showCompletion(Callback onKeepGoing, Callback onDashboard, p0.q_2 composer, int changed) {
        composer.startRestartGroup(-845016849);
        int dirty = (composer.changed("C1") ? 4 : 2) | changed | (composer.changedInstance(onKeepGoing) ? 32 : 16) | (composer.changedInstance(onDashboard) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The content lambda is remembered, so it is not rebuilt on each recomposition while
            // the callbacks are unchanged.
            ScoreCard(ComposableBlocks.remember(264682955, new app.flow.ContentLambda(onKeepGoing, 4, onDashboard), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block holds both callbacks and the original changed value, so a
            // recomposition of this scope redraws the completion screen with the same inputs.
            scopeUpdateScope.updateBlock = new CardSearch(changed, 13, onKeepGoing, onDashboard);
        }
    }

    // Progress bar with the remaining time (or a check mark / "TIME") next to it.
    public static final void drawTimeBadge(float fraction, long remainingMillis, boolean done, boolean timeUp,
            p0.q_2 composer, int changed) {
        composer.X(24153372);
        // Each parameter gets a two-bit slot in dirty: the higher bit means it changed, the lower
        // bit means it matched. Slots sit at shifts 0, 4, 8 and 10, so the masks here must keep
        // matching that layout if a parameter is added or moved.
        int dirty = changed | (composer.c(fraction) ? 4 : 2) | (composer.e(remainingMillis) ? 32 : 16)
                | (composer.g(done) ? 256 : 128) | (composer.g(timeUp) ? 2048 : 1024);
        // 0x493 picks the changed bits of all four slots, and 1170 is the value when every slot
        // says unchanged. Only then, and only if the composer allows skipping, is the whole body
        // skipped via R().
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            long barColor;
            // Time-up wins over done, and done wins over the low-fraction warning. Moving these
            // branches would let a finished badge turn the warning color.
            if (timeUp) {
                composer.W(1736559329);
                barColor = ((m0.i0_2) composer.j(m0.k0.a)).w;
                composer.p(false);
            } else if (done) {
                composer.W(1736560352);
                // Same light and dark pair as the chosen-answer text in drawChoiceRow, so a
                // finished timer matches the answer highlight.
                barColor = i1.g0_2.d(((Boolean) composer.j(AppTheme.appearanceLocal)).booleanValue() ? 4285519770L : 4281236786L);
                composer.p(false);
            } else if (fraction < 0.34F) {
                composer.W(1736561421);
                composer.p(false);
                barColor = i1.g0_2.d(4294286859L);
            } else {
                composer.W(1736563331);
                barColor = ((m0.i0_2) composer.j(m0.k0.a)).a;
                composer.p(false);
            }
            b1.m_2 base = b1.m_2.a;
            b1.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            // One height is shared by the row's bottom padding and by both the track and the fill,
            // so the fill always covers the track's full height.
            float barHeight = 10;
            b1.p_2 padded = androidx.compose.foundation.layout.b_2.h(fullWidth, 0.0F, 0.0F, 0.0F, barHeight, 7);
            b1.g_2 centerVertically = b1.c_2.n;
            s.z0_2 rowPolicy = s.y0_2.a(s.h_2.g(12), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            p0.p1_2 rowLocals = composer.l();
            b1.p_2 rowModifier = b1.a_2.c(padded, composer);
            a2.j_2.a.getClass();
            a2.h_2 nodeFactory = a2.i_2.b;
            // Opening the row node: a new node is created while inserting (S), otherwise the
            // existing one is reused. The close is the p(true) after the label.
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            a2.g_2 setPolicy = a2.i_2.f;
            p0.x_2.w(setPolicy, rowPolicy, composer);
            a2.g_2 setLocals = a2.i_2.e;
            p0.x_2.w(setLocals, rowLocals, composer);
            a2.g_2 setHash = a2.i_2.g;
            // The hash is rewritten only on insert or when it differs from the stored one, so
            // recompositions that change nothing skip the write.
            if (composer.S || !k5.l_2.a(composer.L(), hashCode)) {
                a2.c_2.p(hashCode, composer, hashCode, setHash);
            }
            a2.g_2 setModifier = a2.i_2.d;
            p0.x_2.w(setModifier, rowModifier, composer);
            // The weight is the constant 1.0, so this check never fires; it stays because
            // LayoutWeightElement needs a positive weight.
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the track take all the row width left after the
            // 52-wide label and the 12 spacing.
            b1.p_2 trackModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true), barHeight);
            float cornerRadius = 5;
            b1.p_2 clippedTrack = m5.a_2.o(trackModifier, w.e_2.a(cornerRadius));
            long trackColor = ((m0.i0_2) composer.j(m0.k0.a)).r;
            i1.f0_2 rectangle = i1.g0_2.a;
            b1.p_2 trackBackground = androidx.compose.foundation.a_2.b(clippedTrack, trackColor, rectangle);
            y1.j0 boxPolicy = s.l_2.d(b1.c_2.d, false);
            int hashCode1 = Long.hashCode(composer.T);
            p0.p1_2 boxLocals = composer.l();
            b1.p_2 boxModifier = b1.a_2.c(trackBackground, composer);
            // This second node is the track box; its p(true) after the fill closes it before the
            // label joins the row.
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            p0.x_2.w(setPolicy, boxPolicy, composer);
            p0.x_2.w(setLocals, boxLocals, composer);
            if (composer.S || !k5.l_2.a(composer.L(), hashCode1)) {
                a2.c_2.p(hashCode1, composer, hashCode1, setHash);
            }
            p0.x_2.w(setModifier, boxModifier, composer);
            // Filled part of the bar, sized by the clamped fraction.
            s.l_2.a(androidx.compose.foundation.a_2.b(m5.a_2.o(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(base,
                    m5.a_2.t(fraction, 0.0F, 1.0F)), barHeight), w.e_2.a(cornerRadius)), barColor, rectangle), composer, 0);
            composer.p(true);
            String label = timeUp ? "TIME"
                    : done ? "\u2713" : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(remainingMillis / 1000.0)}, 1));
            l2.p0_2 labelStyle = ((m0.v2_2) composer.j(m0.w2_2.a)).h;
            p2.k_2 bold = p2.k_2.i;
            m0.r2_2.b(label, androidx.compose.foundation.layout.c_2.k(base, 52), barColor, 0L, bold, null, 0L, new w2.k_2(6), 0L, 0,
                    false, 0, 0, labelStyle, composer, 196656, 0, 64984);
            composer.p(true);
        } else {
            composer.R();
        }
        // The scope is null when nothing can restart this function, such as when it was skipped
        // inline. Otherwise the restart lambda replays the same arguments.
        p0.t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TimeBadgeRestart(fraction, remainingMillis, done, timeUp, changed);
        }
    }

    // Draws a circle split into eight sectors, the first ones filled as ice cover, plus captions.
    public static final void drawIceEighths(long lineColor, long captionColor, String value, k1.d_2 drawScope,
            l2.n0_2 measurer) {
        k5.l_2.e(drawScope, "$this$iceEighths");
        k5.l_2.e(measurer, "m");
        Integer parsed = s5.n_2.M(value);
        // A value that does not parse as an integer draws as 4 of 8 covered. Numbers outside 0..8
        // are not clamped: 9 or more fills every sector, and 0 or less fills none, while the
        // captions still show the raw number.
        int covered = parsed != null ? parsed.intValue() : 4;
        // The packed size holds width in the high 32 bits and height in the low 32 bits. The
        // circle sits at 30% of the width and half the height, with a radius of 32% of the height.
        float centerX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.3F;
        float centerY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.5F;
        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        float radius = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.32F;
        for (int sector = 0; sector < 8; sector++) {
            // Sectors start at -90 degrees, the top, and step 45 degrees clockwise. Sector 0
            // therefore covers the first eighth from twelve o'clock.
            float startAngle = -90.0F + sector * 45.0F;
            // Fill is drawn before the outline in each pass, so the 1.6-wide stroke stays visible
            // on top of the ice color.
            if (sector < covered) {
                long fillColor = Colors.ice;
                float left = Float.intBitsToFloat((int) (center >> 32)) - radius;
                float top = Float.intBitsToFloat((int) (center & 0xffffffffL)) - radius;
                long leftBits = Float.floatToRawIntBits(left);
                long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32;
                float diameter = 2 * radius;
                k1.d_2.f(drawScope, fillColor, startAngle, 45.0F, true, topLeft,
                        (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL, null, 960);
            }
            long outlineColor = ChartSymbols.resolveColor(drawScope, lineColor);
            float left = Float.intBitsToFloat((int) (center >> 32)) - radius;
            float top = Float.intBitsToFloat((int) (center & 0xffffffffL)) - radius;
            long leftBits = Float.floatToRawIntBits(left);
            long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32;
            float diameter = 2 * radius;
            k1.d_2.f(drawScope, outlineColor, startAngle, 45.0F, true, topLeft,
                    (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL,
                    new k1.h_2(1.6F, 0.0F, 0, 0, null, 30), 832);
        }
        String coveredText = a2.c_2.i(covered, " of 8 covered");
        float coveredX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.58F;
        float coveredY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.34F;
        ChartSymbols.drawLabel(drawScope, measurer, coveredText,
                (long) Float.floatToRawIntBits(coveredX) << 32 | Float.floatToRawIntBits(coveredY) & 0xffffffffL, lineColor, true, 11.0F);
        // Integer division truncates; for example, 3 of 8 shows "= 37%", not 37.5.
        String percentText = a2.c_2.j(covered * 100 / 8, "= ", "%");
        float percentX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.58F;
        float percentY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.5F;
        ChartSymbols.drawLabel(drawScope, measurer, percentText,
                (long) Float.floatToRawIntBits(percentX) << 32 | Float.floatToRawIntBits(percentY) & 0xffffffffL, lineColor, true, 15.0F);
        float captionY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.9F;
        // The caption is pinned 8 px from the left edge, not scaled with the width like the other
        // labels.
        ChartSymbols.drawLabelWithDefaults(drawScope, measurer, "ice in eighths of the visible surface",
                (long) Float.floatToRawIntBits(8.0F) << 32 | Float.floatToRawIntBits(captionY) & 0xffffffffL, captionColor, false, 9.0F,
                16);
    }

    // One question card: title row with a drag handle, then either the highlighted texts or plain ones.
    public static final void drawChoiceRow(app.reviewer.Question question, boolean isCurrent, boolean comparing, boolean showDetail,
            boolean highlighted, b1.p_2 handleModifier, b1.p_2 modifier, p0.q_2 composer, int changed) {
        String stem = question.stem;
        String id = question.id;
        composer.X(517218218);
        // The same slot scheme as drawTimeBadge, with seven parameters. question uses h and the
        // modifiers use f, which compare in different ways.
        int dirty = changed | (composer.h(question) ? 4 : 2) | (composer.g(isCurrent) ? 32 : 16) | (composer.g(comparing) ? 256 : 128)
                | (composer.g(showDetail) ? 2048 : 1024) | (composer.g(highlighted) ? 16384 : 8192)
                | (composer.f(handleModifier) ? 131072 : 65536) | (composer.f(modifier) ? 1048576 : 524288);
        // 0x92493 collects the changed bits of all seven slots; 599186 is the all-unchanged
        // pattern that allows skipping.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            long mutedColor = i1.s_2.b(0.55F, m0.x1_2.h(composer).s);
            b1.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float cornerRadius = 10;
            b1.p_2 clipped = m5.a_2.o(fullWidth, w.e_2.a(cornerRadius));
            long background;
            if (highlighted) {
                composer.W(-1169483272);
                background = m0.x1_2.h(composer).r;
                composer.p(false);
            } else {
                composer.W(-1169482443);
                composer.p(false);
                // When not highlighted, the card uses a fixed background color in place of the
                // theme surface.
                background = i1.s_2.f;
            }
            b1.p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, i1.g0_2.a);
            float spacing = 4;
            b1.p_2 padded = androidx.compose.foundation.layout.b_2.f(withBackground, 6, spacing);
            s.s_2 columnPolicy = s.q_2.a(s.h_2.g(spacing), b1.c_2.o, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            p0.p1_2 columnLocals = composer.l();
            b1.p_2 columnModifier = b1.a_2.c(padded, composer);
            a2.j_2.a.getClass();
            a2.h_2 nodeFactory = a2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            a2.g_2 setPolicy = a2.i_2.f;
            p0.x_2.w(setPolicy, columnPolicy, composer);
            a2.g_2 setLocals = a2.i_2.e;
            p0.x_2.w(setLocals, columnLocals, composer);
            a2.g_2 setHash = a2.i_2.g;
            if (composer.S || !k5.l_2.a(composer.L(), hashCode)) {
                a2.c_2.p(hashCode, composer, hashCode, setHash);
            }
            a2.g_2 setModifier = a2.i_2.d;
            p0.x_2.w(setModifier, columnModifier, composer);
            b1.g_2 centerVertically = b1.c_2.n;
            s.z0_2 rowPolicy = s.y0_2.a(s.h_2.a, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            p0.p1_2 rowLocals = composer.l();
            b1.m_2 base = b1.m_2.a;
            b1.p_2 rowModifier = b1.a_2.c(base, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            p0.x_2.w(setPolicy, rowPolicy, composer);
            p0.x_2.w(setLocals, rowLocals, composer);
            if (composer.S || !k5.l_2.a(composer.L(), hashCode1)) {
                a2.c_2.p(hashCode1, composer, hashCode1, setHash);
            }
            p0.x_2.w(setModifier, rowModifier, composer);
            StringBuilder builder = new StringBuilder();
            List choices = question.choices;
            builder.append(id);
            if (isCurrent) {
                builder.append(" \u00b7 THIS ONE");
            }
            // The tag for comparing is added only to a row that is not the current one, so the
            // current row never carries both tags.
            if (comparing && !isCurrent) {
                builder.append(" \u00b7 COMPARING");
            }
            String title = builder.toString();
            l2.p0_2 titleStyle = m0.x1_2.i(composer).o;
            p2.k_2 bold = p2.k_2.i;
            long titleColor;
            // The title color follows the same order as the tags: current, then comparing, then
            // muted.
            if (isCurrent) {
                composer.W(1156679607);
                titleColor = m0.x1_2.h(composer).a;
                composer.p(false);
            } else if (comparing) {
                composer.W(1156681560);
                titleColor = m0.x1_2.h(composer).j;
                composer.p(false);
            } else {
                composer.W(1156682741);
                composer.p(false);
                titleColor = mutedColor;
            }
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            m0.r2_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196608, 0, 65496);
            l2.p0_2 handleStyle = m0.x1_2.i(composer).h;
            // The handle padding reuses cornerRadius (10) as its horizontal value, so changing the
            // card corners also moves the handle.
            m0.r2_2.b("\u2261", androidx.compose.foundation.layout.b_2.f(handleModifier, cornerRadius, 2), mutedColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, handleStyle, composer, 6, 0, 65528);
            composer.p(true);
            // Only a row being compared gets the marked stem and chosen text and the optional
            // detail panel. Other rows show plain muted text.
            if (comparing) {
                composer.W(884818883);
                m0.r2_2.c(MarkHighlights.annotatedTextFor(id, "stem", stem, question.key, null, composer, 16), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                        null, m0.x1_2.i(composer).k, composer, 0, 131070);
                // chosenIndex() must be a valid index into choices, or get throws. It is called
                // twice, so it should return the same value both times.
                l2.g_2 choiceText = MarkHighlights.annotatedTextFor(id, a2.c_2.k("choice", question.answerIndex()),
                        (String) choices.get(question.answerIndex()), question.key, question.emphasis, composer, 0);
                l2.p0_2 choiceStyle = m0.x1_2.i(composer).j;
                long choiceColor = i1.g0_2.d(((Boolean) composer.j(AppTheme.appearanceLocal)).booleanValue() ? 4285519770L : 4281236786L);
                m0.r2_2.c(choiceText, androidx.compose.foundation.layout.b_2.h(base, 8, 0.0F, 0.0F, 0.0F, 14), choiceColor, 0L, bold, 0L, 0L,
                        0, false, 0, 0, null, null, choiceStyle, composer, 196656, 131032);
                if (showDetail) {
                    composer.W(-1633995567);
                    ChartSymbols.showSymbol(question.visual, null, (app.runtime.Composer) composer, 0, 2);
                } else {
                    // This empty group keeps the group structure the same whether the detail panel
                    // is shown or not.
                    composer.W(871493998);
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.W(885801645);
                m0.r2_2.b(stem, null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, m0.x1_2.i(composer).k, composer, 0, 0, 65530);
                String chosen = (String) choices.get(question.answerIndex());
                l2.p0_2 chosenStyle = m0.x1_2.i(composer).k;
                m0.r2_2.b(chosen, androidx.compose.foundation.layout.b_2.h(base, 8, 0.0F, 0.0F, 0.0F, 14), mutedColor, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, chosenStyle, composer, 48, 0, 65528);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        p0.t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChoiceRowRestart(question, isCurrent, comparing, showDetail, highlighted, handleModifier, modifier, changed);
        }
    }

	// The report dialog's Save button and its two field labels are the slot lambdas built above.
	public static final x0.c_2 fabContent = composableSlot2;
	public static final x0.c_2 clueTextLabel = composableSlot4;
	public static final x0.c_2 extraTextLabel = bodyStyle;

	// Emits one layout node: start it, create or reuse it, then set policy, locals, key hash and
	// modifier. The caller closes it with composer.p(true).
	private static void layoutNode(b1.p_2 modifier, y1.j0 policy, p0.q_2 composer) {
		int hash = Long.hashCode(composer.T);
		p0.p1_2 locals = composer.l();
		b1.p_2 materialized = b1.a_2.c(modifier, composer);
		composer.Y();
		if (composer.S) {
			composer.k(a2.i_2.b);
		} else {
			composer.i0();
		}
		p0.x_2.w(a2.i_2.f, policy, composer);
		p0.x_2.w(a2.i_2.e, locals, composer);
		if (composer.S || !k5.l_2.a(composer.L(), Integer.valueOf(hash))) {
			a2.c_2.p(hash, composer, hash, a2.i_2.g);
		}
		p0.x_2.w(a2.i_2.d, materialized, composer);
	}

	private static void columnNode(b1.p_2 modifier, float gap, p0.q_2 composer) {
		layoutNode(modifier, s.q_2.a(s.h_2.g(gap), b1.c_2.o, composer, 0), composer);
	}

	private static void rowNode(b1.p_2 modifier, float gap, p0.q_2 composer) {
		layoutNode(modifier, s.y0_2.a(s.h_2.g(gap), b1.c_2.n, composer, 0), composer);
	}

	private static void label(String text, l2.p0_2 style, long color, p0.q_2 composer) {
		m0.r2_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
	}

	private static m0.v2_2 typography(p0.q_2 composer) {
		return (m0.v2_2) composer.j(m0.w2_2.a);
	}

	private static m0.i0_2 scheme(p0.q_2 composer) {
		return (m0.i0_2) composer.j(m0.k0.a);
	}

	// Remembers the value that init builds, building it again when invalid is true.
	private static Object remember(p0.q_2 composer, boolean invalid, j5.a_2 init) {
		Object value = composer.L();
		if (invalid || value == p0.l_2.a) {
			value = init.a();
			composer.f0(value);
		}
		return value;
	}

	private static b1.p_2 weight(b1.p_2 modifier) {
		return modifier.c(new LayoutWeightElement(1.0F, true));
	}

	/**
	 * Text button of the screens. primary (default true) fills it with the primary colour, the
	 * others get an outline; enabled defaults to true. Default bits: 4 primary, 8 enabled, 16
	 * modifier.
	 */
	public static final void actionButton(String label, Function0 onClick, boolean primary, boolean enabled,
			b1.p_2 modifier, p0.q_2 composer, int changed, int defaults) {
		composer.X(-1402275529);
		int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
				| (composer.g(primary) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024)
				| (composer.f(modifier) ? 16384 : 8192);
		if (composer.O(dirty & 1, (dirty & 0x2493) != 0x2492)) {
			boolean filled = (defaults & 4) != 0 || primary;
			boolean active = (defaults & 8) != 0 || enabled;
			b1.p_2 base = (defaults & 16) != 0 || modifier == null ? b1.m_2.a : modifier;
			m0.i0_2 colors = scheme(composer);
			w.d_2 shape = w.e_2.a(12);
			b1.p_2 styled = filled ? androidx.compose.foundation.a_2.b(base, active ? colors.a : colors.B, shape)
					: a.a_2.r(base, 1, colors.B, shape);
			long textColor = filled ? colors.b : colors.a;
			m0.x1_2.g(onClick, styled, active, shape, null, null, x0.h_2.d(-1402275530, (j5.f_2) (scope, c, ch) -> {
				label(label, typography((p0.q_2) c).m, textColor, (p0.q_2) c);
				return v4.n_2.a;
			}, composer), composer, 0, 0);
		} else {
			composer.R();
		}
		p0.t1_2 scope = composer.s();
		if (scope != null) {
			scope.d = new ButtonComposable(label, (j5.a_2) onClick, primary, enabled, modifier, changed, defaults);
		}
	}

	/** The tool row's text button, the same one the pen panel draws. */
	public static final void toolButton(int changed, int defaults, j5.a_2 onClick, String icon, String label,
			p0.q_2 composer, boolean selected, boolean enabled) {
		PenPanelKt.ToolButton(changed, defaults, onClick, icon, label, composer, selected, enabled);
	}

	/** The competency chip of the study headers: its label with a ▾, opening the picker. */
	public static final void scoreCard(String label, functions.Callback onClick, p0.q_2 composer, int changed) {
		composer.X(-1577741981);
		int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
		if (composer.O(dirty & 1, (dirty & 0x13) != 0x12)) {
			toolButton(0, 16, (j5.a_2) onClick, "\u25be", label, composer, false, true);
		} else {
			composer.R();
		}
		p0.t1_2 scope = composer.s();
		if (scope != null) {
			scope.d = new TextContent(label, onClick, changed, 4);
		}
	}

	/** A text row that opens what it names: an outlined, full-width button. */
	public static final void summaryCard(String label, functions.Callback onClick, p0.q_2 composer, int changed) {
		composer.X(-1577741982);
		int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
		if (composer.O(dirty & 1, (dirty & 0x13) != 0x12)) {
			actionButton(label, (j5.a_2) onClick, false, true, androidx.compose.foundation.layout.c_2.b(b1.m_2.a, 1.0F), composer, 0, 0);
		} else {
			composer.R();
		}
		p0.t1_2 scope = composer.s();
		if (scope != null) {
			scope.d = new TextContent(label, onClick, changed, 5);
		}
	}

	/** "position of count" over back, middle and next buttons, each with its label. */
	public static final void buttonRow(int position, int count, ButtonRowContent labels, j5.a_2 onBack,
			j5.a_2 onMiddle, j5.a_2 onNext, p0.q_2 composer, int changed) {
		composer.X(-1577741983);
		int dirty = changed | (composer.d(position) ? 4 : 2) | (composer.d(count) ? 32 : 16) | (composer.h(labels) ? 256 : 128);
		if (composer.O(dirty & 1, (dirty & 0x93) != 0x92)) {
			columnNode(b1.m_2.a, 6, composer);
			label((position + 1) + " of " + count, typography(composer).m, scheme(composer).B, composer);
			rowNode(b1.m_2.a, 8, composer);
			actionButton(labels.back, onBack, false, position > 0, null, composer, 0, 16);
			actionButton(labels.middle, onMiddle, false, true, null, composer, 0, 16);
			actionButton(labels.next, onNext, true, true, null, composer, 0, 16);
			composer.p(true);
			composer.p(true);
		} else {
			composer.R();
		}
		p0.t1_2 scope = composer.s();
		if (scope != null) {
			scope.d = new DeferredComposable(position, count, labels, onBack, onMiddle, onNext, changed);
		}
	}

	/** A colour swatch as the pen panel draws it; bit 4 of defaults leaves it unselected. */
	public static final void colorSwatch(long color, String name, boolean selected, j5.a_2 onClick,
			p0.q_2 composer, int changed, int defaults) {
		PenPanelKt.ColorSwatch(color, name, (defaults & 4) == 0 && selected, onClick, composer, changed);
	}

	/** One choice of a picker: a marker, the title with its count under it, primary when selected. */
	public static final void optionRow(String marker, String title, String meta, boolean selected, j5.a_2 onClick,
			p0.q_2 composer, int changed) {
		composer.X(1877340415);
		int dirty = changed | (composer.f(marker) ? 4 : 2) | (composer.f(title) ? 32 : 16)
				| (composer.f(meta) ? 256 : 128) | (composer.g(selected) ? 2048 : 1024)
				| (composer.h(onClick) ? 16384 : 8192);
		if (composer.O(dirty & 1, (dirty & 0x2493) != 0x2492)) {
			m0.i0_2 colors = scheme(composer);
			b1.p_2 modifier = androidx.compose.foundation.layout.c_2.b(b1.m_2.a, 1.0F);
			if (selected) {
				modifier = androidx.compose.foundation.a_2.b(modifier, colors.c, w.e_2.a(10));
			}
			rowNode(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(modifier, false, null,
					onClick, 15), 12, 10), 12, composer);
			label(marker, typography(composer).h, selected ? colors.a : colors.s, composer);
			columnNode(weight(b1.m_2.a), 2, composer);
			label(title, typography(composer).j, selected ? colors.a : colors.q, composer);
			label(meta, typography(composer).l, colors.s, composer);
			composer.p(true);
			composer.p(true);
		} else {
			composer.R();
		}
		p0.t1_2 scope = composer.s();
		if (scope != null) {
			scope.d = (j5.e_2) (c, ch) -> {
				optionRow(marker, title, meta, selected, onClick, (p0.q_2) c, p0.x_2.y(changed | 1));
				return v4.n_2.a;
			};
		}
	}

	/** A row that can be ticked: the box, the title and subtitle, and the code at the end. */
	public static final void checkableRow(String title, String subtitle, String code, boolean checked,
			j5.a_2 onClick, p0.q_2 composer, int changed) {
		composer.X(-311705926);
		int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
				| (composer.f(code) ? 256 : 128) | (composer.g(checked) ? 2048 : 1024)
				| (composer.h(onClick) ? 16384 : 8192);
		if (composer.O(dirty & 1, (dirty & 0x2493) != 0x2492)) {
			m0.i0_2 colors = scheme(composer);
			rowNode(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(
					androidx.compose.foundation.layout.c_2.b(b1.m_2.a, 1.0F), false, null, onClick, 15), 6, 8), 10,
					composer);
			label(checked ? "\u2611" : "\u2610", typography(composer).h, checked ? colors.a : colors.s, composer);
			columnNode(weight(b1.m_2.a), 2, composer);
			label(title, typography(composer).k, colors.q, composer);
			if (subtitle != null) {
				label(subtitle, typography(composer).l, colors.s, composer);
			}
			composer.p(true);
			label(code, typography(composer).o, colors.s, composer);
			composer.p(true);
		} else {
			composer.R();
		}
		p0.t1_2 scope = composer.s();
		if (scope != null) {
			scope.d = new CompetencyTitleBar(title, subtitle, code, checked, onClick, changed);
		}
	}

	/**
	 * The frame of a study screen: the title with its position and progress, a row of the chip,
	 * the extra slot and the actions, the body taking the space left, and the back and next slots
	 * at the bottom. Null slots are left out.
	 */
	public static final void breadcrumbHeader(String title, String position, float progress, x0.c_2 chip,
			x0.c_2 extra, x0.c_2 actions, x0.c_2 back, x0.c_2 next, x0.c_2 body, p0.q_2 composer, int changed,
			int defaults) {
		composer.X(-1622707561);
		int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(position) ? 32 : 16)
				| (composer.c(progress) ? 256 : 128);
		if (composer.O(dirty & 1, true)) {
			m0.i0_2 colors = scheme(composer);
			columnNode(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(
					androidx.compose.foundation.layout.c_2.b, colors.n, i1.g0_2.a), 16, 12), 8, composer);
			rowNode(androidx.compose.foundation.layout.c_2.b(b1.m_2.a, 1.0F), 8, composer);
			m0.r2_2.b(title, weight(b1.m_2.a), colors.q, 0L, p2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0,
					typography(composer).h, composer, 0, 0, 65530);
			label(position, typography(composer).l, colors.s, composer);
			composer.p(true);
			m0.v1_2.a((j5.a_2) () -> Float.valueOf(progress), androidx.compose.foundation.layout.c_2.b(b1.m_2.a, 1.0F),
					colors.a, colors.r, 0, 0.0F, null, composer, 0, 0);
			rowNode(androidx.compose.foundation.layout.c_2.b(b1.m_2.a, 1.0F), 8, composer);
			x0.c_2[] top = {chip, extra};
			for (int i = 0; i < top.length; i++) {
				composer.W(i);
				if (top[i] != null) {
					top[i].h(composer, 0);
				}
				composer.p(false);
			}
			s.b_2.d(weight(b1.m_2.a), composer);
			composer.W(2);
			if (actions != null) {
				actions.h(composer, 0);
			}
			composer.p(false);
			composer.p(true);
			columnNode(weight(androidx.compose.foundation.layout.c_2.b(b1.m_2.a, 1.0F)), 0, composer);
			body.h(composer, 0);
			composer.p(true);
			rowNode(androidx.compose.foundation.layout.c_2.b(b1.m_2.a, 1.0F), 8, composer);
			back.h(composer, 0);
			s.b_2.d(weight(b1.m_2.a), composer);
			next.h(composer, 0);
			composer.p(true);
			composer.p(true);
		} else {
			composer.R();
		}
		p0.t1_2 scope = composer.s();
		if (scope != null) {
			scope.d = (j5.e_2) (c, ch) -> {
				breadcrumbHeader(title, position, progress, chip, extra, actions, back, next, body, (p0.q_2) c,
						p0.x_2.y(changed | 1), defaults);
				return v4.n_2.a;
			};
		}
	}

	/** A section's title over its content, framed. */
	public static final void LabeledSection(String title, x0.c_2 content, p0.q_2 composer, int changed) {
		composer.X(-736311852);
		int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(content) ? 32 : 16);
		if (composer.O(dirty & 1, (dirty & 0x13) != 0x12)) {
			m0.i0_2 colors = scheme(composer);
			columnNode(androidx.compose.foundation.layout.c_2.b(b1.m_2.a, 1.0F), 0, composer);
			SectionTitle(title, composer, 0);
			columnNode(a.a_2.r(androidx.compose.foundation.a_2.b(m5.a_2.o(androidx.compose.foundation.layout.c_2.b(
					b1.m_2.a, 1.0F), w.e_2.a(14)), colors.p, i1.g0_2.a), 1, colors.B, w.e_2.a(14)), 6, composer);
			content.h(composer, 6);
			composer.p(true);
			composer.p(true);
		} else {
			composer.R();
		}
		p0.t1_2 scope = composer.s();
		if (scope != null) {
			scope.d = (j5.e_2) (c, ch) -> {
				LabeledSection(title, content, (p0.q_2) c, p0.x_2.y(changed | 1));
				return v4.n_2.a;
			};
		}
	}

	/** A full-size scrolling page in the theme background, its content in a column. */
	public static final void contentScaffold(lambdas.ComposableLambda content, p0.q_2 composer,
			int changed) {
		composer.X(-160357112);
		if (composer.O(changed & 1, (changed & 3) != 2)) {
			columnNode(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.k(
					androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, scheme(composer).n,
							i1.g0_2.a), androidx.compose.foundation.a_2.j(composer), true), 16, 18), 10, composer);
			((j5.f_2) content).f(s.t_2.a, composer, 6);
			composer.p(true);
		} else {
			composer.R();
		}
		p0.t1_2 scope = composer.s();
		if (scope != null) {
			scope.d = new LayoutSlot(content, changed, 1);
		}
	}

	/** A date given in seconds since the epoch, as "3 Mar 2027" in the device's locale. */
	public static final String formatDate(long seconds) {
		return new java.text.SimpleDateFormat("d MMM yyyy", Locale.getDefault()).format(new java.util.Date(seconds * 1000));
	}

	/** A title over its subtitle and, when time is set, the date it stands for. */
	public static final void TitleBlock(String title, String subtitle, long time, b1.p_2 modifier, p0.q_2 composer,
			int changed) {
		composer.X(1040672245);
		int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
				| (composer.e(time) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
		if (composer.O(dirty & 1, (dirty & 0x493) != 0x492)) {
			m0.i0_2 colors = scheme(composer);
			columnNode(modifier == null ? b1.m_2.a : modifier, 2, composer);
			label(title, typography(composer).h, colors.q, composer);
			if (subtitle != null) {
				label(subtitle, typography(composer).l, colors.s, composer);
			}
			if (time > 0) {
				label(formatDate(time), typography(composer).o, colors.s, composer);
			}
			composer.p(true);
		} else {
			composer.R();
		}
		p0.t1_2 scope = composer.s();
		if (scope != null) {
			scope.d = new TitleContent(title, subtitle, time, modifier, changed);
		}
	}

	/**
	 * Applies change to the style of every selected word in styles, a word with no style counting as
	 * an empty one. A word whose new style sets nothing is taken out of the map.
	 */
	public static final void pruneHighlights(java.util.Set selected, z0.ReviewSettings map, kotlin.jvm.functions.Function1 change) {
		java.util.Map styles = (java.util.Map) map;
		for (Object key : selected) {
			MarkStyle current = (MarkStyle) styles.get(key);
			MarkStyle next = (MarkStyle) change.invoke(current != null ? current : new MarkStyle(null, null, null));
			if (next.highlight == null && next.bold == null && next.scale == null) {
				styles.remove(key);
			} else {
				styles.put(key, next);
			}
		}
	}

	/**
	 * The marks of one part of a question: one per styled word, keyed in styles by the part's target
	 * and the word's index in ranges (from wordRanges). The qid is left for the caller to set.
	 */
	public static final List<com.dranedor.reviewer.progress.Mark> buildMarks(ReferenceLink part, List ranges, java.util.Map styles) {
		ArrayList<com.dranedor.reviewer.progress.Mark> marks = new ArrayList<>();
		long now = System.currentTimeMillis();
		for (int index = 0; index < ranges.size(); index++) {
			MarkStyle style = (MarkStyle) styles.get(new v4.g_2(part.target, Integer.valueOf(index)));
			if (style == null) {
				continue;
			}
			p5.e_2 range = (p5.e_2) ranges.get(index);
			int end = Math.min(range.e + 1, part.text.length());
			marks.add(new com.dranedor.reviewer.progress.Mark(0L, "", part.target, range.d, end,
					part.text.substring(range.d, end), style.highlight, style.bold, style.scale, now));
		}
		return marks;
	}

	/** The expanding square: legs from the centre, turning 90 degrees, growing by one step in pairs. */
	public static final void drawStarRing(k1.d_2 scope, long center, float radius, long color, float width) {
		float x = Float.intBitsToFloat((int) (center >> 32));
		float y = Float.intBitsToFloat((int) (center & 4294967295L));
		float step = radius / 4.0F;
		i1.i_2 path = i1.l_2.a();
		path.e(x, y);
		int[][] turns = {{0, -1}, {1, 0}, {0, 1}, {-1, 0}};
		for (int leg = 0; leg < 8; leg++) {
			float length = step * (leg / 2 + 1);
			x += turns[leg % 4][0] * length;
			y += turns[leg % 4][1] * length;
			path.d(x, y);
		}
		k1.d_2.o0(scope, path, color, new k1.h_2(width, 0.0F, 0, 0, null, 30), 52);
	}

	/** The sector search: three triangles through the centre, their legs 120 degrees apart. */
	public static final void drawCompass(k1.d_2 scope, long center, float radius, long color, float width) {
		i1.i_2 path = i1.l_2.a();
		path.e(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 4294967295L)));
		for (int leg = 0; leg < 3; leg++) {
			long out = polarOffset(radius, leg * 120.0F, center);
			long across = polarOffset(radius, leg * 120.0F + 60.0F, center);
			path.d(Float.intBitsToFloat((int) (out >> 32)), Float.intBitsToFloat((int) (out & 4294967295L)));
			path.d(Float.intBitsToFloat((int) (across >> 32)), Float.intBitsToFloat((int) (across & 4294967295L)));
			path.d(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 4294967295L)));
		}
		k1.d_2.o0(scope, path, color, new k1.h_2(width, 0.0F, 0, 0, null, 30), 52);
	}

	/** A signal written in a frame: the name of the signal the question asks about. */
	public static final void drawSignal(long primary, long muted, String signal, k1.d_2 scope, l2.n0_2 measurer) {
		float width = Float.intBitsToFloat((int) (scope.c() >> 32));
		float height = Float.intBitsToFloat((int) (scope.c() & 4294967295L));
		long topLeft = (long) Float.floatToRawIntBits(width * 0.06F) << 32 | Float.floatToRawIntBits(height * 0.2F) & 4294967295L;
		long size = (long) Float.floatToRawIntBits(width * 0.88F) << 32 | Float.floatToRawIntBits(height * 0.6F) & 4294967295L;
		k1.d_2.w(scope, primary, topLeft, size, new k1.h_2(2.0F, 0.0F, 0, 0, null, 30), 104);
		ChartSymbols.drawLabel(scope, measurer, signal.toUpperCase(Locale.ROOT), (long) Float.floatToRawIntBits(width * 0.1F) << 32
				| Float.floatToRawIntBits(height * 0.42F) & 4294967295L, primary, true, 12.0F);
	}

	/** What to study a competency with: its four modes in a card; a choice goes to onSelect. */
	public static final void pickDialog(String code, String name, j5.c_2 onSelect, j5.a_2 onDismiss, p0.q_2 composer,
			int changed) {
		composer.X(-1588346126);
		int dirty = changed | (composer.f(code) ? 4 : 2) | (composer.f(name) ? 32 : 16)
				| (composer.h(onSelect) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);
		if (composer.O(dirty & 1, (dirty & 0x493) != 0x492)) {
			m0.x1_2.a(onDismiss, x0.h_2.d(-1588346127, new NavigationButton(8, onDismiss), composer), null, null,
					x0.h_2.d(-1588346128, new ScreenLambda(code, 17, name), composer),
					x0.h_2.d(-1588346129, (j5.e_2) (c, ch) -> {
						card(androidx.compose.foundation.layout.c_2.b(b1.m_2.a, 1.0F), null, null,
								x0.h_2.d(-1588346130, new ComposableContent(6, onSelect), (p0.q_2) c), (p0.q_2) c, 3078, 6);
						return v4.n_2.a;
					}, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
		} else {
			composer.R();
		}
		p0.t1_2 scope = composer.s();
		if (scope != null) {
			scope.d = new app.onboard.QuizScreenLambda(code, name, onSelect, onDismiss, changed, 5);
		}
	}

	/** The pace check's verdict, said plainly, with Close. */
	public static final void stepScreen(study.Verdict verdict, j5.a_2 onDismiss, p0.q_2 composer, int changed) {
		composer.X(1323406717);
		int dirty = changed | (composer.d(verdict.ordinal()) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16);
		if (composer.O(dirty & 1, (dirty & 0x13) != 0x12)) {
			String message;
			switch (verdict) {
				case TOO_FAST:
					message = "These answers are coming faster than the questions can be read. Slow down and read each one: that is what stays with you.";
					break;
				case TOO_REGULAR:
					message = "These answers are coming at one even beat, the same gap every time, as if nobody were reading the questions.";
					break;
				case IMPOSSIBLE_ACCURACY:
					message = "Nearly every quick answer here is right, quicker than the questions can be read.";
					break;
				default:
					message = "Your pace looks like reading.";
					break;
			}
			m0.x1_2.a(onDismiss, x0.h_2.d(1323406718, new NavigationButton(9, onDismiss), composer), null, null,
					bodyLambda, x0.h_2.d(1323406719, (j5.e_2) (c, ch) -> {
						label(message, typography((p0.q_2) c).k, scheme((p0.q_2) c).q, (p0.q_2) c);
						return v4.n_2.a;
					}, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
		} else {
			composer.R();
		}
		p0.t1_2 scope = composer.s();
		if (scope != null) {
			scope.d = new ScreenLambda(verdict, 16, onDismiss);
		}
	}

	/** The competency and set picker: the list of QuizScreenLambda kind 7 in a dialog. */
	public static final void SelectionList(List competencies, String selected, j5.c_2 onSelect, List sets,
			j5.a_2 onClose, p0.q_2 composer, int changed) {
		composer.X(-57414093);
		int dirty = changed | (composer.h(competencies) ? 4 : 2) | (composer.f(selected) ? 32 : 16)
				| (composer.h(onSelect) ? 256 : 128) | (composer.h(sets) ? 2048 : 1024)
				| (composer.h(onClose) ? 16384 : 8192);
		if (composer.O(dirty & 1, (dirty & 0x2493) != 0x2492)) {
			m0.x1_2.a(onClose, x0.h_2.d(-57414094, new NavigationButton(9, onClose), composer), null, null,
					composableSlot15, x0.h_2.d(-57414095,
							new app.onboard.QuizScreenLambda(competencies, selected, onSelect, sets), composer),
					null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
		} else {
			composer.R();
		}
		p0.t1_2 scope = composer.s();
		if (scope != null) {
			scope.d = new ScreenContent(competencies, selected, onSelect, sets, onClose, changed);
		}
	}

	/** The result of a fast run over the screen, with again, drill and done. */
	public static final void ItemDialog(study.AttemptHistory result, Long best, j5.a_2 onAgain, j5.a_2 onDrill,
			j5.a_2 onDone, p0.q_2 composer, int changed) {
		composer.X(858279316);
		int dirty = changed | (composer.h(result) ? 4 : 2) | (composer.f(best) ? 32 : 16)
				| (composer.h(onAgain) ? 256 : 128) | (composer.h(onDrill) ? 2048 : 1024)
				| (composer.h(onDone) ? 16384 : 8192);
		if (composer.O(dirty & 1, (dirty & 0x2493) != 0x2492)) {
			ResultActions(result, best, onAgain, onDrill, onDone, composer, dirty & 0x7FFE);
		} else {
			composer.R();
		}
		p0.t1_2 scope = composer.s();
		if (scope != null) {
			scope.d = new ScreenContent(result, best, onAgain, onDrill, onDone, changed);
		}
	}

	/** Fast's settings: seconds per card and whether missed ones come back; Start hands both to onStart. */
	public static final void FastSettingsDialog(int seconds, boolean comesAround, j5.e_2 onStart, j5.a_2 onDismiss,
			p0.q_2 composer, int changed) {
		composer.X(-2083006931);
		int dirty = changed | (composer.d(seconds) ? 4 : 2) | (composer.g(comesAround) ? 32 : 16)
				| (composer.h(onStart) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);
		if (composer.O(dirty & 1, (dirty & 0x493) != 0x492)) {
			p0.h1_2 secondsValue = (p0.h1_2) remember(composer, (dirty & 0xE) == 4, () -> new p0.h1_2(seconds));
			p0.c1_2 comesAroundValue = (p0.c1_2) remember(composer, (dirty & 0x70) == 32,
					() -> p0.x_2.r(Boolean.valueOf(comesAround)));
			j5.a_2 start = (j5.a_2) remember(composer, composer.h(onStart),
					() -> (j5.a_2) () -> onStart.h(Integer.valueOf(secondsValue.g()), comesAroundValue.getValue()));
			m0.x1_2.a(onDismiss, x0.h_2.d(-2083006932, (j5.e_2) (c, ch) -> {
						m0.x1_2.g(start, null, true, null, null, null, composableSlot9, (p0.q_2) c, 805306368, 510);
						return v4.n_2.a;
					}, composer), null, x0.h_2.d(-2083006933, new NavigationButton(7, onDismiss), composer), actionsSlot,
					x0.h_2.d(-2083006934, new ScreenLambda(secondsValue, 10, comesAroundValue), composer), null, 0L, 0L,
					0L, 0L, 0.0F, null, composer, 1772598, 16276);
		} else {
			composer.R();
		}
		p0.t1_2 scope = composer.s();
		if (scope != null) {
			scope.d = (j5.e_2) (c, ch) -> {
				FastSettingsDialog(seconds, comesAround, onStart, onDismiss, (p0.q_2) c, p0.x_2.y(changed | 1));
				return v4.n_2.a;
			};
		}
	}

	/**
	 * The licence screen: the licence in force, or the stored one's renewal hint, or what unlocking
	 * gives; the device code with Copy; the payment site; the unlock code field, whose code goes to
	 * onSubmit, and a line when onSubmit refuses it.
	 */
	public static final void LicenseScreen(String deviceCode, app.licence.LicenseInfo current,
			app.licence.LicenseInfo stored, j5.c_2 onSubmit, j5.a_2 onClose, p0.q_2 composer, int changed) {
		composer.X(-1126104538);
		int dirty = changed | (composer.f(deviceCode) ? 4 : 2) | (composer.f(current) ? 32 : 16)
				| (composer.f(stored) ? 256 : 128) | (composer.h(onSubmit) ? 2048 : 1024)
				| (composer.h(onClose) ? 16384 : 8192);
		if (composer.O(dirty & 1, (dirty & 0x2493) != 0x2492)) {
			android.content.Context context = (android.content.Context) composer.j(b2.s0_2.c());
			Object clipboard = remember(composer, composer.h(context), () -> new platform.AndroidClipboard(context));
			p0.c1_2 code = (p0.c1_2) remember(composer, false, () -> p0.x_2.r(""));
			p0.c1_2 refused = (p0.c1_2) remember(composer, false, () -> p0.x_2.r(Boolean.FALSE));
			contentScaffold(x0.h_2.d(-1126104539, (j5.f_2) (columnScope, cc, ch) -> {
				p0.q_2 c = (p0.q_2) cc;
				b1.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(b1.m_2.a, 1.0F);
				m0.r2_2.b(current != null ? "Your licence" : "Unlock everything", null, 0L, 0L, p2.k_2.i, null, 0L,
						null, 0L, 0, false, 0, 0, typography(c).e, c, 196608, 0, 65502);
				if (current != null) {
					c.W(0);
					card(fullWidth, null, null, x0.h_2.d(-1126104540, new LicenseInfoContent(current, 0), c), c, 3078, 6);
				} else {
					c.W(1);
					if (stored != null) {
						card(fullWidth, null, null, x0.h_2.d(-1126104541, new LicenseInfoContent(stored, 1), c), c, 3078, 6);
					}
					card(fullWidth, null, null, composableSlot17, c, 3078, 6);
				}
				c.p(false);
				card(fullWidth, null, null, x0.h_2.d(-1126104542, new app.flow.ContentLambda(clipboard, 5, deviceCode), c),
						c, 3078, 6);
				card(fullWidth, null, null, x0.h_2.d(-1126104543, new ComposableContent(8, context), c), c, 3078, 6);
				String typed = (String) code.getValue();
				m0.m1_2.a(typed, (j5.c_2) remember(c, false, () -> (j5.c_2) value -> {
					code.setValue(value);
					return v4.n_2.a;
				}), fullWidth, true, null, captionStyle2, null, null, null, 0, 0, null, null, c, 1573296, 0, 8388536);
				if ((Boolean) refused.getValue()) {
					c.W(2);
					label("That code does not unlock this phone.", typography(c).l, scheme(c).w, c);
				} else {
					c.W(3);
				}
				c.p(false);
				actionButton("Unlock", (j5.a_2) () -> {
					refused.setValue(Boolean.FALSE.equals(onSubmit.i(typed.trim())));
					return v4.n_2.a;
				}, true, !s5.g_2.W(typed), fullWidth, c, 0, 0);
				actionButton("Close", onClose, false, true, fullWidth, c, 0, 0);
				return v4.n_2.a;
			}, composer), composer, 6);
		} else {
			composer.R();
		}
		p0.t1_2 scope = composer.s();
		if (scope != null) {
			scope.d = new ScreenContent(deviceCode, current, stored, onSubmit, onClose, changed);
		}
	}

	/**
	 * One pile of questions (answered, wrong, hard or starred). Rows can be ticked; the button
	 * studies the ticked ones, or the whole pile when none is ticked, through onStudy.
	 */
	public static final void pileSummary(QuestionStatus status, ArrayList questions, j5.c_2 onStudy, j5.a_2 onClose,
			p0.q_2 composer, int changed) {
		composer.X(-1793154990);
		int dirty = changed | (composer.d(status.ordinal()) ? 4 : 2) | (composer.h(questions) ? 32 : 16)
				| (composer.h(onStudy) ? 256 : 128) | (composer.h(onClose) ? 2048 : 1024);
		if (composer.O(dirty & 1, (dirty & 0x493) != 0x492)) {
			snapshots.StateList ticked = (snapshots.StateList) remember(composer, composer.h(questions),
					() -> new snapshots.StateList());
			contentScaffold(x0.h_2.d(-1793154991, (j5.f_2) (columnScope, cc, ch) -> {
				p0.q_2 c = (p0.q_2) cc;
				String title = status == QuestionStatus.ANSWERED ? "Answered" : status == QuestionStatus.WRONG
						? "Answered wrong" : status == QuestionStatus.HARD ? "Marked hard" : "Starred";
				m0.r2_2.b(title, null, 0L, 0L, p2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, typography(c).e, c,
						196608, 0, 65502);
				label(questions.size() + " questions", typography(c).l, scheme(c).s, c);
				ArrayList chosen = new ArrayList();
				c.W(-1793154992);
				for (Object item : questions) {
					Question question = (Question) item;
					boolean checked = ticked.contains(question.id);
					if (checked) {
						chosen.add(question);
					}
					checkableRow(question.stem, null, question.label(), checked,
							(j5.a_2) remember(c, c.h(question), () -> new TextActionRunner(ticked, 13, question)), c, 0);
				}
				c.p(false);
				b1.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(b1.m_2.a, 1.0F);
				// A pile opens as a Highlight session, so only a permit that allows Highlight opens it.
				boolean permitted = q0.m0_2.c(c.j(LicenceCardHost.licenceLocal) != null ? app.licence.PermitStatus.FULL
						: app.licence.PermitStatus.FREE, "HIGHLIGHT");
				if (chosen.isEmpty()) {
					actionButton("Study these " + questions.size(), new TextActionRunner(onStudy, 17, questions), true,
							permitted && !questions.isEmpty(), fullWidth, c, 0, 0);
				} else {
					actionButton("Study the " + chosen.size() + " ticked", new TextActionRunner(onStudy, 18, chosen), true,
							permitted, fullWidth, c, 0, 0);
				}
				actionButton("Back", onClose, false, true, fullWidth, c, 0, 0);
				return v4.n_2.a;
			}, composer), composer, 6);
		} else {
			composer.R();
		}
		p0.t1_2 scope = composer.s();
		if (scope != null) {
			scope.d = new app.onboard.QuizScreenLambda(status, questions, onStudy, onClose, changed, 6);
		}
	}

	/**
	 * The mark-up editor: the question's stem and choices as words to tick, the styles for the
	 * ticked words (highlight colours, bold, smaller, larger, clear), plain text and, when the
	 * question has drawings, clearing them. Save hands the marks to onSave through ReviewJob.
	 */
	public static final void editQuestionScreen(Question question, List marks, boolean plainText, boolean hasStrokes,
			j5.f_2 onSave, j5.a_2 onClose, p0.q_2 composer, int changed) {
		composer.X(1464372035);
		int dirty = changed | (composer.h(question) ? 4 : 2) | (composer.h(marks) ? 32 : 16)
				| (composer.g(plainText) ? 256 : 128) | (composer.g(hasStrokes) ? 2048 : 1024)
				| (composer.h(onSave) ? 16384 : 8192) | (composer.h(onClose) ? 131072 : 65536);
		if (composer.O(dirty & 1, (dirty & 0x12493) != 0x12492)) {
			boolean questionChanged = (dirty & 0xE) == 4;
			List parts = (List) remember(composer, questionChanged, () -> {
				ArrayList list = new ArrayList();
				list.add(new ReferenceLink("stem", "Question", question.stem, question.key, null));
				for (int i = 0; i < question.choices.size(); i++) {
					list.add(new ReferenceLink("choice" + i, String.valueOf("ABCD".charAt(i)),
							(String) question.choices.get(i), question.key, null));
				}
				return list;
			});
			// The styles start from the saved marks, or from the question's keywords when it has none.
			z0.u_2 styles = (z0.u_2) remember(composer, questionChanged || (dirty & 0x70) == 32, () -> {
				z0.u_2 map = new z0.u_2();
				for (Object item : parts) {
					ReferenceLink part = (ReferenceLink) item;
					List ranges = wordRanges(part.text);
					for (int index = 0; index < ranges.size(); index++) {
						p5.e_2 word = (p5.e_2) ranges.get(index);
						v4.g_2 key = new v4.g_2(part.target, Integer.valueOf(index));
						for (Object m : marks) {
							com.dranedor.reviewer.progress.Mark mark = (com.dranedor.reviewer.progress.Mark) m;
							if (mark.getTarget().equals(part.target) && word.d < mark.getEndExclusive()
									&& word.e >= mark.getStart()) {
								map.put(key, new MarkStyle(mark.getHighlight(), mark.getBold(), mark.getScale()));
							}
						}
						if (marks.isEmpty()) {
							for (Object found : findWordHighlights(part.text, part.spans)) {
								p5.e_2 keyword = (p5.e_2) found;
								if (word.d <= keyword.e && word.e >= keyword.d) {
									map.put(key, new MarkStyle(0L, null, null));
								}
							}
						}
					}
				}
				return map;
			});
			z0.u_2 ticked = (z0.u_2) remember(composer, questionChanged, () -> new z0.u_2());
			p0.c1_2 plain = (p0.c1_2) remember(composer, questionChanged, () -> p0.x_2.r(Boolean.valueOf(plainText)));
			p0.c1_2 clearDrawings = (p0.c1_2) remember(composer, questionChanged, () -> p0.x_2.r(Boolean.FALSE));
			contentScaffold(x0.h_2.d(1464372036, (j5.f_2) (columnScope, cc, ch) -> {
				p0.q_2 c = (p0.q_2) cc;
				b1.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(b1.m_2.a, 1.0F);
				m0.r2_2.b("Mark it up", null, 0L, 0L, p2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, typography(c).e, c,
						196608, 0, 65502);
				c.W(1464372037);
				for (Object item : parts) {
					ReferenceLink part = (ReferenceLink) item;
					SectionTitle(part.label, c, 0);
					rowNode(fullWidth, 4, c);
					x0.h_2.d(1464372038, new CompetencyListContent(wordRanges(part.text), part, ticked,
							new l2.g_2(part.text), 2), c).f(s.j0.a, c, 6);
					c.p(true);
				}
				c.p(false);
				java.util.HashSet picked = new java.util.HashSet();
				for (Object entry : ticked.entrySet()) {
					if (Boolean.TRUE.equals(((java.util.Map.Entry) entry).getValue())) {
						picked.add(((java.util.Map.Entry) entry).getKey());
					}
				}
				boolean any = !picked.isEmpty();
				rowNode(fullWidth, 4, c);
				String[][] tools = {{"\u25ae", "Highlight"}, {"B", "Bold"}, {"a", "Smaller"}, {"A", "Larger"},
						{"\u2205", "Clear"}};
				for (int kind = 0; kind < tools.length; kind++) {
					SetActionTask task = new SetActionTask(picked, styles, kind);
					toolButton(0, 0, (j5.a_2) () -> task.run(), tools[kind][0], tools[kind][1], c, false, any);
				}
				c.p(true);
				rowNode(fullWidth, 6, c);
				for (Object item : PenPanelKt.penColors) {
					v4.g_2 pen = (v4.g_2) item;
					long argb = ((Number) pen.e).longValue();
					if (argb != 0L) {
						long color = i1.g0_2.c((int) argb);
						colorSwatch(color, (String) pen.d, false, new SetRecorderAction(color, picked, styles), c, 0, 0);
					}
				}
				c.p(true);
				boolean plainNow = (Boolean) plain.getValue();
				checkableRow("Plain text", "Show this question without any marks", "", plainNow, (j5.a_2) () -> {
					plain.setValue(Boolean.valueOf(!plainNow));
					return v4.n_2.a;
				}, c, 0);
				if (hasStrokes) {
					boolean clearNow = (Boolean) clearDrawings.getValue();
					checkableRow("Clear the drawings", "Take the pen strokes off this question", "", clearNow,
							(j5.a_2) () -> {
								clearDrawings.setValue(Boolean.valueOf(!clearNow));
								return v4.n_2.a;
							}, c, 0);
				}
				actionButton("Save", new app.onboard.ReviewJob((kotlin.jvm.functions.Function3) onSave, parts, styles, question, plain, clearDrawings), true,
						true, fullWidth, c, 0, 0);
				actionButton("Cancel", onClose, false, true, fullWidth, c, 0, 0);
				return v4.n_2.a;
			}, composer), composer, 6);
		} else {
			composer.R();
		}
		p0.t1_2 scope = composer.s();
		if (scope != null) {
			scope.d = new ComposeLambdaList(question, marks, plainText, hasStrokes, onSave, onClose, changed);
		}
	}

	/**
	 * A Fast card: the question and its choices under the time badge. Swiping the card (or Next)
	 * records the answer through onAnswer(correct, millis to answer), or, with no answer or one
	 * given after the time ran out, the time-out through onTimeout(millis).
	 */
	public static final void showQuestion(Question question, String left, float progress, int seconds,
			boolean comesAround, boolean starred, String competencyLabel, app.functional.Callback onPickCompetency,
			boolean notesVisible, app.functional.Callback onToggleNotes, app.functional.Callback onCompare,
			app.functional.Callback onEdit, ToolbarState toolbar, app.functional.Callback onStar,
			app.functional.BiAction onAnswer, app.functional.Callback2 onTimeout, app.functional.Callback onReport,
			app.functional.Callback2 onCorrectKey, app.functional.Callback onHome, app.functional.Callback onLeave,
			p0.q_2 composer, int changed, int changed1) {
		composer.X(-1255745313);
		if (composer.O(changed & 1, true)) {
			boolean questionChanged = composer.h(question);
			long startedAt = (Long) remember(composer, questionChanged, () -> Long.valueOf(System.currentTimeMillis()));
			p0.c1_2 chosen = (p0.c1_2) remember(composer, questionChanged, () -> p0.x_2.r(null));
			p0.c1_2 answeredAfter = (p0.c1_2) remember(composer, questionChanged, () -> p0.x_2.r(null));
			long total = seconds * 1000L;
			Integer picked = (Integer) chosen.getValue();
			long remaining = Math.max(0L, total - (picked != null ? (Long) answeredAfter.getValue()
					: System.currentTimeMillis() - startedAt));
			boolean timeUp = remaining == 0L;
			j5.a_2 swipe = (j5.a_2) remember(composer, questionChanged | composer.h(onAnswer) | composer.h(onTimeout),
					() -> (j5.a_2) () -> {
						Long after = (Long) answeredAfter.getValue();
						if (after == null || after.longValue() > total) {
							onTimeout.invoke(Long.valueOf(System.currentTimeMillis() - startedAt));
						} else {
							onAnswer.invoke(Boolean.valueOf((Integer) chosen.getValue() == question.answerIndex()), after);
						}
						return v4.n_2.a;
					});
			j5.c_2 pick = (j5.c_2) remember(composer, questionChanged, () -> (j5.c_2) index -> {
				if (chosen.getValue() == null) {
					answeredAfter.setValue(Long.valueOf(System.currentTimeMillis() - startedAt));
					chosen.setValue(index);
				}
				return v4.n_2.a;
			});
			x0.c_2 chip = x0.h_2.d(-1255745314, (j5.e_2) (c, ch) -> {
				toolButton(0, 16, (j5.a_2) onPickCompetency, "\u25be", competencyLabel, (p0.q_2) c, false, true);
				return v4.n_2.a;
			}, composer);
			x0.c_2 badge = x0.h_2.d(-1255745315, (j5.e_2) (c, ch) -> {
				drawTimeBadge(total == 0L ? 0.0F : remaining / (float) total, remaining, picked != null, timeUp,
						(p0.q_2) c, 0);
				return v4.n_2.a;
			}, composer);
			x0.c_2 actions = x0.h_2.d(-1255745316, (j5.e_2) (c, ch) -> {
				p0.q_2 cc = (p0.q_2) c;
				toolButton(0, 16, (j5.a_2) onStar, starred ? "\u2605" : "\u2606", starred ? "Unstar" : "Star", cc, starred, true);
				toolButton(0, 16, (j5.a_2) onToggleNotes, "\u2139", notesVisible ? "Hide the details" : "Details", cc,
						notesVisible, true);
				if (onCompare != null) {
					toolButton(0, 16, (j5.a_2) onCompare, "\u2261", "Compare", cc, false, true);
				}
				toolButton(0, 16, (j5.a_2) onEdit, "\u270e", "Mark it up", cc, false, true);
				toolButton(0, 16, (j5.a_2) onReport, "\u2691", "Report", cc, false, true);
				return v4.n_2.a;
			}, composer);
			x0.c_2 back = x0.h_2.d(-1255745317, (j5.e_2) (c, ch) -> {
				actionButton("Home", onHome, false, true, null, (p0.q_2) c, 0, 16);
				return v4.n_2.a;
			}, composer);
			x0.c_2 next = x0.h_2.d(-1255745318, (j5.e_2) (c, ch) -> {
				actionButton("Next", swipe, true, picked != null || timeUp, null, (p0.q_2) c, 0, 16);
				return v4.n_2.a;
			}, composer);
			x0.c_2 front = x0.h_2.d(-1255745319, (j5.g_2) (modifier, size, c, ch) -> {
				p0.q_2 cc = (p0.q_2) c;
				columnNode((b1.p_2) modifier, 10, cc);
				QuestionContent(0, 0, pick, (j5.c_2) onCorrectKey, picked, cc, question, true);
				if (notesVisible) {
					QuestionCard(question, picked != null, cc, 0);
				}
				cc.p(true);
				return v4.n_2.a;
			}, composer);
			x0.c_2 body = x0.h_2.d(-1255745320, (j5.e_2) (c, ch) -> {
				SwipeCardKt.SwipeCard(swipe, swipe, false, null, null, null, front, (p0.q_2) c, 0, 16);
				return v4.n_2.a;
			}, composer);
			breadcrumbHeader(competencyLabel + " \u00b7 FAST", left, progress, chip, badge, actions, back, next, body,
					composer, 0, 0);
		} else {
			composer.R();
		}
		p0.t1_2 scope = composer.s();
		if (scope != null) {
			scope.d = new SettingsPanel(question, left, progress, seconds, comesAround, starred, competencyLabel,
					onPickCompetency, notesVisible, onToggleNotes, onCompare, onEdit, toolbar, onStar, onAnswer, onTimeout,
					onReport, onCorrectKey, onHome, onLeave, changed, changed1);
		}
	}

	/**
	 * A card's tool row: home, star, details, compare and report when given, mark-up, the pen and
	 * shuffle. starred, notesVisible, drawMode and shuffled show as pressed.
	 */
	public static final void cardToolbar(boolean starred, j5.a_2 onStar, j5.a_2 onHome, j5.a_2 onShuffle,
			j5.a_2 onReport, Boolean notesVisible, j5.a_2 onToggleNotes, j5.a_2 onCompare, j5.a_2 onEdit,
			Boolean drawMode, j5.a_2 onTogglePen, boolean shuffled, boolean compact, p0.q_2 composer, int changed,
			int changed1, int defaults) {
		composer.X(-926734815);
		int dirty = changed | (composer.g(starred) ? 4 : 2) | (composer.f(notesVisible) ? 32 : 16)
				| (composer.f(drawMode) ? 256 : 128) | (composer.g(shuffled) ? 2048 : 1024)
				| (composer.h(onCompare) ? 16384 : 8192) | (composer.h(onReport) ? 131072 : 65536);
		if (composer.O(dirty & 1, true)) {
			boolean details = notesVisible != null && notesVisible.booleanValue();
			boolean pen = drawMode != null && drawMode.booleanValue();
			rowNode(androidx.compose.foundation.layout.c_2.b(b1.m_2.a, 1.0F), 2, composer);
			toolButton(0, 16, onHome, "\u2302", "Home", composer, false, true);
			toolButton(0, 16, onStar, starred ? "\u2605" : "\u2606", starred ? "Unstar" : "Star", composer, starred, true);
			toolButton(0, 16, onToggleNotes, "\u2139", details ? "Hide the details" : "Details", composer, details, true);
			composer.W(0);
			if (onCompare != null) {
				toolButton(0, 16, onCompare, "\u2261", "Compare", composer, false, true);
			}
			composer.p(false);
			toolButton(0, 16, onEdit, "\u270e", "Mark it up", composer, false, true);
			toolButton(0, 16, onTogglePen, "\u270d", pen ? "Put the pen away" : "Draw", composer, pen, true);
			toolButton(0, 16, onShuffle, "\u21c4", "Shuffle", composer, shuffled, true);
			composer.W(1);
			if (onReport != null) {
				toolButton(0, 16, onReport, "\u2691", "Report", composer, false, true);
			}
			composer.p(false);
			composer.p(true);
		} else {
			composer.R();
		}
		p0.t1_2 scope = composer.s();
		if (scope != null) {
			scope.d = (j5.e_2) (c, ch) -> {
				cardToolbar(starred, onStar, onHome, onShuffle, onReport, notesVisible, onToggleNotes, onCompare, onEdit,
						drawMode, onTogglePen, shuffled, compact, (p0.q_2) c, p0.x_2.y(changed | 1), changed1, defaults);
				return v4.n_2.a;
			};
		}
	}

	/**
	 * One tour page's demonstration of its mode on a real question. Its choices are the tour's own
	 * state: shown is a flag that onToggleShown flips, the drill, fast and exam choices are indices;
	 * onCompare turns to the compare page.
	 */
	public static final void modeContent(AppScreen page, Question question, int questionCount, List answers,
			Question other, study.SimilarQuestions similar, app.progress.Stats stats, boolean loading, Function0 onCount,
			boolean shown, Function0 onToggleShown, ToolbarState pen, Integer drillChoice, j5.c_2 onDrillChoice,
			Integer fastChoice, j5.c_2 onFastChoice, Integer examChoice, j5.c_2 onExamChoice, Function0 onCompare,
			p0.q_2 composer, int changed) {
		composer.X(1208461310);
		if (composer.O(changed & 1, true)) {
			m0.i0_2 colors = scheme(composer);
			b1.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(b1.m_2.a, 1.0F);
			j5.c_2 noChoice = (j5.c_2) remember(composer, false, () -> (j5.c_2) index -> v4.n_2.a);
			columnNode(fullWidth, 10, composer);
			composer.W(page.ordinal());
			switch (page) {
				case HOME:
					label(questionCount + " questions", typography(composer).h, colors.q, composer);
					List competencies = stats.byCompetency;
					for (int i = 0; i < Math.min(3, competencies.size()); i++) {
						QuestionRow((CompetencyStat) competencies.get(i), false, (j5.a_2) () -> v4.n_2.a, composer, 0);
					}
					break;
				case HIGHLIGHT:
					QuestionContent(0, 0, noChoice, null, null, composer, question, false);
					QuestionCard(question, true, composer, 0);
					actionButton("See its look-alikes", onCompare, false, true, null, composer, 0, 16);
					break;
				case DRILL:
					QuestionContent(0, 0, onDrillChoice, null, drillChoice, composer, question, true);
					break;
				case FAST:
					drawTimeBadge(fastChoice == null ? 0.6F : 1.0F, fastChoice == null ? 6000L : 0L, fastChoice != null, false,
							composer, 0);
					QuestionContent(0, 0, onFastChoice, null, fastChoice, composer, question, true);
					break;
				case COMPARE:
					SectionTitle("LOOK-ALIKES", composer, 0);
					label(question.stem, typography(composer).k, colors.q, composer);
					composer.W(0);
					if (other != null) {
						label(other.stem, typography(composer).k, colors.s, composer);
					}
					composer.p(false);
					break;
				case PEN:
					actionButton(shown ? "Put the pen away" : "Draw", onToggleShown, false, true, null, composer, 0, 16);
					QuestionContent(0, 0, noChoice, null, null, composer, question, false);
					break;
				case EDITOR:
					QuestionContent(0, 0, noChoice, null, null, composer, question, false);
					actionButton(shown ? "Hide the details" : "Details", onToggleShown, false, true, null, composer, 0, 16);
					composer.W(0);
					if (shown) {
						QuestionCard(question, true, composer, 0);
					}
					composer.p(false);
					break;
				case MIXED:
					label(question.label() + " \u00b7 READ IT", typography(composer).m, colors.s, composer);
					QuestionContent(0, 0, noChoice, null, null, composer, question, false);
					break;
				default:
					label("MOCK EXAM \u00b7 1 of " + questionCount, typography(composer).m, colors.s, composer);
					QuestionContent(0, 0, onExamChoice, null, examChoice, composer, question, false);
					break;
			}
			composer.p(false);
			composer.p(true);
		} else {
			composer.R();
		}
		p0.t1_2 scope = composer.s();
		if (scope != null) {
			scope.d = (j5.e_2) (c, ch) -> {
				modeContent(page, question, questionCount, answers, other, similar, stats, loading, onCount, shown, onToggleShown,
						pen, drillChoice, onDrillChoice, fastChoice, onFastChoice, examChoice, onExamChoice, onCompare,
						(p0.q_2) c, p0.x_2.y(changed | 1));
				return v4.n_2.a;
			};
		}
	}

	/**
	 * The tour: one page per part of the app, each shown on a real question from the bank. Back
	 * and Next turn the pages; the last one asks to go on (onDone(true)) or not now (onDone(false)).
	 */
	public static final void QuestionListScreen(List questions, app.progress.Stats stats, j5.c_2 onDone,
			p0.q_2 composer, int changed) {
		composer.X(-1735009817);
		int dirty = changed | (composer.h(questions) ? 4 : 2) | (composer.h(stats) ? 32 : 16)
				| (composer.h(onDone) ? 256 : 128);
		if (composer.O(dirty & 1, (dirty & 0x93) != 0x92)) {
			List pages = (List) remember(composer, false, () -> w4.k_2.D(new QuestionRecord[]{
					new QuestionRecord(AppScreen.HOME, "Home", "What you have answered, competency by competency",
							"Each competency is held against the mark the permit sets for it.", 0),
					new QuestionRecord(AppScreen.HIGHLIGHT, "Highlight", "Learn it, keywords showing",
							"Nothing you read here is counted: only answers are.", 0),
					new QuestionRecord(AppScreen.DRILL, "Drill", "Answer it, then see the key",
							"Easy or hard after each key; the hard ones come back at the end.", 0),
					new QuestionRecord(AppScreen.FAST, "Fast", "Answer before the clock does",
							"You set the seconds per card, from 3 to 60.", 0),
					new QuestionRecord(AppScreen.COMPARE, "Compare", "Look-alikes, family and math",
							"Questions with the same options and different answers, side by side.", 0),
					new QuestionRecord(AppScreen.PEN, "The pen", "Work it out on the card",
							"Your strokes stay with the question.", 0),
					new QuestionRecord(AppScreen.EDITOR, "Mark it up", "Highlight, bold and enlarge words",
							"Mark the words you keep missing.", 0),
					new QuestionRecord(AppScreen.MIXED, "Mixed", "Read one, answer one from further back",
							"A question you read comes back bare a few cards later.", 0),
					new QuestionRecord(AppScreen.EXAM, "Mock exam", "A paper to the permit, marked per competency",
							"Passing is per competency.", 0)}));
			p0.h1_2 pageIndex = (p0.h1_2) remember(composer, false, () -> new p0.h1_2(0));
			p0.c1_2 revealed = (p0.c1_2) remember(composer, false, () -> p0.x_2.r(Boolean.FALSE));
			p0.c1_2 drawing = (p0.c1_2) remember(composer, false, () -> p0.x_2.r(Boolean.FALSE));
			p0.c1_2 drillChoice = (p0.c1_2) remember(composer, false, () -> p0.x_2.r(null));
			p0.c1_2 fastChoice = (p0.c1_2) remember(composer, false, () -> p0.x_2.r(null));
			p0.c1_2 examChoice = (p0.c1_2) remember(composer, false, () -> p0.x_2.r(null));
			int index = pageIndex.g();
			QuestionRecord page = (QuestionRecord) pages.get(index);
			Question shown = questions.isEmpty() ? null : (Question) questions.get(0);
			Question other = questions.size() > 1 ? (Question) questions.get(1) : null;
			boolean last = index == pages.size() - 1;
			contentScaffold(x0.h_2.d(-1735009818, (j5.f_2) (columnScope, cc, ch) -> {
				p0.q_2 c = (p0.q_2) cc;
				m0.i0_2 colors = scheme(c);
				b1.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(b1.m_2.a, 1.0F);
				label((index + 1) + " of " + pages.size(), typography(c).o, colors.s, c);
				m0.r2_2.b(page.title, null, 0L, 0L, p2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, typography(c).e, c,
						196608, 0, 65502);
				label(page.subtitle, typography(c).j, colors.q, c);
				x0.h_2.d(-1735009819, new BankContent(shown, page, questions, w4.s_2.d, other, study.SimilarQuestions.EMPTY,
						stats, false, null, pageIndex, pages, revealed, drawing, drillChoice, fastChoice, examChoice), c)
						.h(c, 0);
				c.W(0);
				if (page.detail != null) {
					label(page.detail, typography(c).l, colors.s, c);
				}
				c.p(false);
				rowNode(fullWidth, 8, c);
				c.W(1);
				if (index > 0) {
					actionButton("Back", (j5.a_2) () -> {
						pageIndex.h(index - 1);
						return v4.n_2.a;
					}, false, true, null, c, 0, 16);
				}
				c.p(false);
				s.b_2.d(weight(b1.m_2.a), c);
				c.W(2);
				if (last) {
					actionButton("Not now", (j5.a_2) () -> onDone.i(Boolean.FALSE), false, true, null, c, 0, 16);
					actionButton("Got it", (j5.a_2) () -> onDone.i(Boolean.TRUE), true, true, null, c, 0, 16);
				} else {
					actionButton("Next", (j5.a_2) () -> {
						pageIndex.h(index + 1);
						return v4.n_2.a;
					}, true, true, null, c, 0, 16);
				}
				c.p(false);
				c.p(true);
				return v4.n_2.a;
			}, composer), composer, 6);
		} else {
			composer.R();
		}
		p0.t1_2 scope = composer.s();
		if (scope != null) {
			scope.d = (j5.e_2) (c, ch) -> {
				QuestionListScreen(questions, stats, onDone, (p0.q_2) c, p0.x_2.y(changed | 1));
				return v4.n_2.a;
			};
		}
	}
}
