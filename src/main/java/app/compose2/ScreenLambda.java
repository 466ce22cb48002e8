/*
 * Packs many small callbacks into one class: each instance holds a case number and two captured
 * objects, and h casts those objects and its own two arguments to fit the case. Most cases treat
 * arg1 as a p0.q_2 composer and arg2 as an Integer of changed flags, then delegate to a screen,
 * dialog or theme function. Cases 2, 6, 8 and 18 take other argument pairs: a menu scope and
 * Context, a slot index and entry, a measure scope and constraints, or a pointer change and a
 * float. Every case but 8 returns v4.n_2.a; case 8 returns the measure policy's result.
 */
package app.compose2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.coroutine.j1_2;
import app.coroutine.k2_2;

import java.util.Map;

import l.u0_2;

import l2.f0_2;
import l2.o0_2;
import l2.p0_2;

import m0.i0_2;
import m0.k0;
import m0.r2_2;
import m0.v2_2;
import m0.w2_2;
import m0.x1_2;

import p0.a2_2;
import p0.c1_2;
import p0.h1_2;
import p0.h2_2;
import p0.p1_2;
import p0.p2_2;
import p0.q2_2;
import p0.t1_2;
import p0.x0_2;

import app.progress.CompetencyStat;

import app.quiz.AlertDiagrams;
import app.quiz.AppTheme;
import app.quiz.DeckScreenKt;
import app.quiz.IndexStateSetter;
import app.quiz.ToolbarState;
import app.quiz.StudyScreens;
import app.quiz.ThemeMode;
import app.quiz.QuizMode;

import s.y0_2;
import s.z0_2;

import study.AnswerSet;
import study.Verdict;

import x.r0_2;

import y1.d1_2;
import y1.j0;

public final class ScreenLambda implements j5.e_2 {
    public final int which;
    /**
     * Captured objects whose types depend on which; h casts them without checks, so a mismatch
     * surfaces as ClassCastException only when h runs.
     */
    public final Object first;
    public final Object second;

    /**
     * The leading int is not stored, so instances that differ only in it behave the same.
     */
    public ScreenLambda(int ignored, int which, Object first, Object second) {
        this.which = which;
        this.first = first;
        this.second = second;
    }

    /**
     * Same state as the four-argument form, with the captured objects on either side of which.
     */
    public ScreenLambda(Object first, int which, Object second) {
        this.which = which;
        this.first = first;
        this.second = second;
    }

    // Each value of "which" selects one of the lambda bodies merged into this class.
    @Override
    public final Object h(Object arg1, Object arg2) {
        switch (this.which) {
            case 0:
                {
                    e0.b_2 state = (e0.b_2) this.first;
                    a0.c_2 menu = (a0.c_2) second;
                    p0.q_2 composer = (p0.q_2) arg1;
                    ((Integer) arg2).getClass();
                    // Cases 0, 1, 3, 4, 5, 11, 12, 13, 16, 19 and the default cast arg2 to Integer
                    // only to reject other types, then pass p0.x_2.y of a constant, 1 or 49,
                    // instead of the incoming flags.
                    u_2.a(state, menu, composer, p0.x_2.y(1));
                    return v4.n_2.a;
                }
            case 1:
                {
                    a0_2 content = (a0_2) this.first;
                    Drawable drawable = (Drawable) second;
                    p0.q_2 composer = (p0.q_2) arg1;
                    ((Integer) arg2).getClass();
                    content.a(drawable, composer, p0.x_2.y(49));
                    return v4.n_2.a;
                }
            case 2:
                {
                    k2_2 manager = (k2_2) this.first;
                    u5.w_2 scope = (u5.w_2) second;
                    z.a_2 menuScope = (z.a_2) arg1;
                    Context context = (Context) arg2;
                    // manager.l is used two ways: the field's getValue supplies the Boolean passed
                    // third, while the method l() supplies the text object whose e string, or null
                    // when there is none, is passed fourth.
                    boolean booleanValue = (Boolean) manager.l.getValue();
                    l2.g_2 text = manager.l();
                    String textValue = text != null ? text.e : null;
                    o0_2 selection = manager.v;
                    o0_2 mappedSelection;
                    if (selection != null) {
                        // The selection packs two ints into one long; the high 32 bits and the low
                        // 32 bits are each mapped through manager.b and recombined by f0_2.b in
                        // the same order. For example, (4L << 32) | 9 splits into 4 and 9 before
                        // mapping.
                        long packed = selection.a;
                        q2.o_2 mapping = manager.b;
                        long range = f0_2.b(mapping.b((int) (packed >> 32)), mapping.b((int) (packed & 0xffffffffL)));
                        mappedSelection = new o0_2(range);
                    } else {
                        // Without a selection the menu receives null in place of a mapped range.
                        mappedSelection = null;
                    }
                    // The o_2 callback captures the manager, the scope and the context so a menu
                    // action can reach all three after this call returns.
                    i0.y_2.a(menuScope, context, booleanValue, textValue, mappedSelection, manager.i,
                            new o_2(manager, scope, context));
                    return v4.n_2.a;
                }
            case 3:
                {
                    u0_2 slot = (u0_2) this.first;
                    n0.c_2 content = (n0.c_2) second;
                    p0.q_2 composer = (p0.q_2) arg1;
                    ((Integer) arg2).getClass();
                    slot.a(content, composer, p0.x_2.y(49));
                    return v4.n_2.a;
                }
            case 4:
                {
                    b1.p_2 modifier = (b1.p_2) this.first;
                    j5.c_2 content = (j5.c_2) second;
                    p0.q_2 composer = (p0.q_2) arg1;
                    ((Integer) arg2).getClass();
                    s1.c_2.a(modifier, content, composer, p0.x_2.y(1));
                    return v4.n_2.a;
                }
            case 5:
                {
                    o.e_2 slot = (o.e_2) this.first;
                    o.c_2 param = (o.c_2) second;
                    p0.q_2 composer = (p0.q_2) arg1;
                    ((Integer) arg2).getClass();
                    slot.a(param, composer, p0.x_2.y(1));
                    return v4.n_2.a;
                }
            case 6:
                {
                    x0.i_2 handler = (x0.i_2) this.first;
                    h2_2 table = (h2_2) second;
                    // arg1 is a slot index and arg2 the entry found there; only the three listed
                    // entry types are acted on, and anything else is left alone.
                    int index = (Integer) arg1;
                    if (arg2 instanceof p0.j_2) {
                        p0.j_2 observer = (p0.j_2) arg2;
                        // p0.j_2 entries go to handler.f.b without any p0.r_2.f call on the table.
                        handler.f.b(observer);
                    } else if (arg2 instanceof a2_2) {
                        a2_2 holder = (a2_2) arg2;
                        // Holders whose field a is a p0.n_2 are skipped; others are first passed
                        // with the table and index to p0.r_2.f, and only then handed to handler.d.
                        if (!(holder.a instanceof p0.n_2)) {
                            p0.r_2.f(table, index, arg2);
                            handler.d(holder);
                        }
                    } else if (arg2 instanceof t1_2) {
                        // t1_2 entries get the same p0.r_2.f call first, and d() is invoked on the
                        // entry afterwards.
                        p0.r_2.f(table, index, arg2);
                        ((t1_2) arg2).d();
                    }
                    return v4.n_2.a;
                }
            case 7:
                {
                    // Both captured states are read through getValue while composing, so the
                    // message shows their current contents.
                    p2_2 answers = (c1_2) this.first;
                    p2_2 paper = (c1_2) second;
                    p0.q_2 composer = (p0.q_2) arg1;
                    int changed = (Integer) arg2;
                    int fallback = 0;
                    // The low bit of changed and whether its two low bits equal 2 decide between
                    // emitting text and calling composer.R. For changed = 2 the arguments are 0
                    // and false; for changed = 3 they are 1 and true. Cases 9, 10, 14, 15 and 17
                    // use the same test.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        int size = ((Map) answers.getValue()).size();
                        // A null paper makes the total 0, so 3 stored answers read "3 of 0
                        // answered so far."; 12 answers on a 40-item paper read "12 of 40 answered
                        // so far."
                        AnswerSet answerSet = (AnswerSet) paper.getValue();
                        r2_2.b("The paper and your answers go. " + size + " of "
                                + (answerSet != null ? answerSet.items.size() : fallback)
                                + " answered so far.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return v4.n_2.a;
                }
            case 8:
                {
                    j0 measurePolicy = (j0) this.first;
                    x0.c_2 trailing = (x0.c_2) second;
                    d1_2 measureScope = (d1_2) arg1;
                    x2.a_2 constraints = (x2.a_2) arg2;
                    // The box scope is built from the measure scope and constraints.a, paired with
                    // the trailing content in a t_2 constructed with 2, wrapped in an x0.c_2 and
                    // passed through measureScope.u0. That result and the same constraints go to
                    // measurePolicy.f, whose return value becomes h's result.
                    s.p_2 boxScope = new s.p_2(measureScope, constraints.a);
                    t_2 scopedContent = new t_2(trailing, 2, boxScope);
                    return measurePolicy.f(measureScope,
                            measureScope.u0(new x0.c_2(-431986394, scopedContent, true)), constraints.a);
                }
            case 9:
                {
                    j5.a_2 reveal = (j5.a_2) this.first;
                    ToolbarState itemInfo = (ToolbarState) second;
                    p0.q_2 composer = (p0.q_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // When the flag test passes, ToolbarActions receives the captured reveal
                        // callback and toolbar state, with false and the fixed values 0 and 4.
                        AlertDiagrams.ToolbarActions(reveal, itemInfo, false, composer, 0, 4);
                    } else {
                        composer.R();
                    }
                    return v4.n_2.a;
                }
            case 10:
                {
                    h1_2 stack = (h1_2) this.first;
                    c1_2 batchSize = (c1_2) second;
                    p0.q_2 composer = (p0.q_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Column node: composer.Y, then k(factory) when composer.S is set or i0()
                        // otherwise, then the policy, locals, key and modifier updates. These
                        // steps run in this order, and the composer.p(true) after the last note
                        // closes this column.
                        s.s_2 columnPolicy = s.q_2.a(s.h_2.g(14), b1.c_2.o, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        p1_2 locals = composer.l();
                        b1.m_2 companion = b1.m_2.a;
                        b1.p_2 materializeModifier = b1.a_2.c(companion, composer);
                        a2.j_2.a.getClass();
                        a2.h_2 factory = a2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        a2.g_2 updater = a2.i_2.f;
                        p0.x_2.w(updater, columnPolicy, composer);
                        a2.g_2 updater2 = a2.i_2.e;
                        p0.x_2.w(updater2, locals, composer);
                        a2.g_2 updater3 = a2.i_2.g;
                        // The key update runs when composer.S is set, or when k5.l_2.a rejects the
                        // value from composer.L() against compositeKey.
                        if (composer.S || !k5.l_2.a(composer.L(), compositeKey)) {
                            a2.c_2.p(compositeKey, composer, compositeKey, updater3);
                        }
                        a2.g_2 updater4 = a2.i_2.d;
                        p0.x_2.w(updater4, materializeModifier, composer);
                        // The count and the unit word come from separate stack.g() calls; 1 gives
                        // "second", while 0 or 5 give "seconds".
                        int count = stack.g();
                        String unit = stack.g() == 1 ? "second" : "seconds";
                        // Range for the counter, constructed from 3, 60 and 1.
                        p5.e_2 range = new p5.e_2(3, 60, 1);
                        // The setter is rebuilt with 0 and stored by composer.f0 only when
                        // composer.f reports a change for stack or the remembered value is
                        // p0.l_2.a; otherwise the object from composer.L() is reused, so no new
                        // setter is made on each pass.
                        boolean stackChanged = composer.f(stack);
                        Object setter = composer.L();
                        x0_2 empty = p0.l_2.a;
                        if (stackChanged || setter == empty) {
                            setter = new IndexStateSetter(stack, 0);
                            composer.f0(setter);
                        }
                        AlertDiagrams.CounterRow(count, unit, range, (j5.c_2) setter, composer, 6);
                        q2_2 typographyLocal = w2_2.a;
                        p0_2 bodyStyle = ((v2_2) composer.j(typographyLocal)).o;
                        q2_2 colorsLocal = k0.a;
                        r2_2.b("The paper is 190 items in 200 minutes, so the real pace is nearer a minute. This is short on purpose: at five seconds you can only answer from recognition, which is what has to be there on the day.",
                                null, ((i0_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 65530);
                        // Row nested inside the column: it repeats the node sequence with its own
                        // policy, key, locals and modifier, reusing the factory and updaters
                        // fetched above.
                        b1.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                        b1.g_2 alignment = b1.c_2.n;
                        z0_2 rowPolicy = y0_2.a(s.h_2.a, alignment, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        p1_2 rowLocals = composer.l();
                        b1.p_2 materializeModifier2 = b1.a_2.c(rowModifier, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        p0.x_2.w(updater, rowPolicy, composer);
                        p0.x_2.w(updater2, rowLocals, composer);
                        if (composer.S || !k5.l_2.a(composer.L(), rowKey)) {
                            a2.c_2.p(rowKey, composer, rowKey, updater3);
                        }
                        p0.x_2.w(updater4, materializeModifier2, composer);
                        p0_2 labelStyle = ((v2_2) composer.j(typographyLocal)).k;
                        // The literal weight 1.0F passes this test, so the message call never runs
                        // here.
                        if (!(1.0F > 0.0)) {
                            t.a_2.a("invalid weight; must be greater than zero");
                        }
                        r2_2.b("Missed ones come back", new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65532);
                        // The switch shows the stored Boolean; its StateUpdater, built with 12, is
                        // cached under the same change-or-empty rule as the counter setter.
                        boolean booleanValue = (Boolean) batchSize.getValue();
                        boolean batchChanged = composer.f(batchSize);
                        Object toggle = composer.L();
                        if (batchChanged || toggle == empty) {
                            toggle = new StateUpdater(batchSize, 12);
                            composer.f0(toggle);
                        }
                        androidx.compose.material3.a_2.a(booleanValue, (j5.c_2) toggle, null, false, null, composer, 0);
                        // Closes the row; the composer.p(true) further down closes the column
                        // opened by the first composer.Y().
                        composer.p(true);
                        // batchSize is read again after the switch: true selects the text about
                        // missed cards returning, false the single-pass text.
                        String rationale = ((Boolean) batchSize.getValue()).booleanValue()
                                ? "Anything you get wrong, and anything the clock beats, goes to the back and returns. The round ends when the deck is clean."
                                : "Every card once, in order, then the result. Use this when you want to know where you stand rather than to learn it.";
                        p0_2 rationaleStyle = ((v2_2) composer.j(typographyLocal)).o;
                        r2_2.b(rationale, null, ((i0_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, rationaleStyle, composer, 0, 0, 65530);
                        p0_2 noteStyle = ((v2_2) composer.j(typographyLocal)).o;
                        r2_2.b("Running out of time is not counted as a wrong answer. It is reported on its own, because being slow and being wrong are different problems.",
                                null, ((i0_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                noteStyle, composer, 0, 0, 65530);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return v4.n_2.a;
                }
            case 11:
                {
                    QuizMode topic = (QuizMode) this.first;
                    j5.a_2 callback = (j5.a_2) second;
                    p0.q_2 composer = (p0.q_2) arg1;
                    ((Integer) arg2).getClass();
                    AlertDiagrams.TopicContent(topic, callback, composer, p0.x_2.y(49));
                    return v4.n_2.a;
                }
            case 12:
                {
                    CompetencyStat stat = (CompetencyStat) this.first;
                    j5.a_2 callback = (j5.a_2) second;
                    p0.q_2 composer = (p0.q_2) arg1;
                    ((Integer) arg2).getClass();
                    DeckScreenKt.competencyRow(stat, callback, (runtime.Composer) composer, p0.x_2.y(1));
                    return v4.n_2.a;
                }
            case 13:
                {
                    j5.a_2 firstCallback = (j5.a_2) this.first;
                    j5.a_2 secondCallback = (j5.a_2) second;
                    p0.q_2 composer = (p0.q_2) arg1;
                    ((Integer) arg2).getClass();
                    AlertDiagrams.showCompletion(firstCallback, secondCallback, composer, p0.x_2.y(1));
                    return v4.n_2.a;
                }
            case 14:
                {
                    // Two counters in one column: batchSize2 drives the delay counter, range 1 to
                    // 40 with setter built from 1, and batchSize3 the limit counter, range 1 to 20
                    // with setter built from 2.
                    h1_2 batchSize2 = (h1_2) this.first;
                    h1_2 batchSize3 = (h1_2) second;
                    p0.q_2 composer = (p0.q_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        s.s_2 columnPolicy = s.q_2.a(s.h_2.g(14), b1.c_2.o, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        p1_2 locals = composer.l();
                        b1.p_2 materializeModifier = b1.a_2.c(b1.m_2.a, composer);
                        a2.j_2.a.getClass();
                        a2.h_2 factory = a2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        p0.x_2.w(a2.i_2.f, columnPolicy, composer);
                        p0.x_2.w(a2.i_2.e, locals, composer);
                        a2.g_2 keyUpdater = a2.i_2.g;
                        if (composer.S || !k5.l_2.a(composer.L(), compositeKey)) {
                            a2.c_2.p(compositeKey, composer, compositeKey, keyUpdater);
                        }
                        p0.x_2.w(a2.i_2.d, materializeModifier, composer);
                        int delay = batchSize2.g();
                        // A value of 1 gives "question" and 5 gives "questions"; the wrong-answer
                        // label below follows the same rule.
                        String questionWord = batchSize2.g() == 1 ? "question" : "questions";
                        p5.e_2 valueRange = new p5.e_2(1, 40, 1);
                        // Each setter is cached on its own, rebuilt only when composer.f reports
                        // that its own state changed or the remembered value is p0.l_2.a.
                        boolean changed3 = composer.f(batchSize2);
                        Object delaySetter = composer.L();
                        x0_2 empty = p0.l_2.a;
                        if (changed3 || delaySetter == empty) {
                            delaySetter = new IndexStateSetter(batchSize2, 1);
                            composer.f0(delaySetter);
                        }
                        AlertDiagrams.LabeledCounterRow("Come back after", delay, questionWord, valueRange,
                                (j5.c_2) delaySetter, composer, 6);
                        q2_2 typographyLocal = w2_2.a;
                        p0_2 delayStyle = ((v2_2) composer.j(typographyLocal)).o;
                        q2_2 colorsLocal = k0.a;
                        r2_2.b("A question you read comes back stripped of its keywords this many cards later. Longer is harder and worth more.",
                                null, ((i0_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                delayStyle, composer, 0, 0, 65530);
                        int limit = batchSize3.g();
                        String wrongWord = batchSize3.g() == 1 ? "wrong answer" : "wrong answers";
                        p5.e_2 valueRange2 = new p5.e_2(1, 20, 1);
                        boolean changed4 = composer.f(batchSize3);
                        Object limitSetter = composer.L();
                        if (changed4 || limitSetter == empty) {
                            limitSetter = new IndexStateSetter(batchSize3, 2);
                            composer.f0(limitSetter);
                        }
                        AlertDiagrams.LabeledCounterRow("Hold at most", limit, wrongWord, valueRange2,
                                (j5.c_2) limitSetter, composer, 6);
                        p0_2 limitStyle = ((v2_2) composer.j(typographyLocal)).o;
                        r2_2.b("When that many are waiting to be redone, nothing new opens until you have cleared some.",
                                null, ((i0_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                limitStyle, composer, 0, 0, 65530);
                        // Closes the column opened by composer.Y() above, after both counters and
                        // their notes.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return v4.n_2.a;
                }
            case 15:
                {
                    j5.a_2 learnAll = (j5.a_2) this.first;
                    h1_2 batchSize6 = (h1_2) second;
                    p0.q_2 composer = (p0.q_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The third argument is true only when batchSize6.g() returns 0; the label
                        // content is a StartCountdownLabel built from 5 and the same state.
                        x1_2.g(learnAll, null, batchSize6.g() == 0, null, null, null,
                                x0.h_2.d(1148882850, new StartCountdownLabel(5, batchSize6), composer), composer, 805306368, 506);
                    } else {
                        composer.R();
                    }
                    return v4.n_2.a;
                }
            case 16:
                {
                    Verdict verdict = (Verdict) this.first;
                    j5.a_2 callback = (j5.a_2) second;
                    p0.q_2 composer = (p0.q_2) arg1;
                    ((Integer) arg2).getClass();
                    StudyScreens.stepScreen(verdict, callback, composer, p0.x_2.y(49));
                    return v4.n_2.a;
                }
            // Passes the verdict and callback through unchanged to the step screen with
            // p0.x_2.y(49).
            case 17:
                {
                    String label = (String) this.first;
                    String prefix = (String) second;
                    p0.q_2 composer = (p0.q_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Joins the strings with a spaced middle dot, so "Deck" and "12" become
                        // "Deck · 12".
                        r2_2.b(label + " \u00b7 " + prefix, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return v4.n_2.a;
                }
            case 18:
                {
                    u5.w_2 scope = (u5.w_2) this.first;
                    l.c_2 animatable = (l.c_2) second;
                    u1.s_2 pointerInputChange = (u1.s_2) arg1;
                    float floatValue = (Float) arg2;
                    // The pointer change goes only to k5.l_2.e with a fixed name and is not
                    // otherwise read; the float and the animatable go into a SwipeDragStep started
                    // through u5.y_2.s on the captured scope, with null and 3 as the remaining
                    // arguments.
                    k5.l_2.e(pointerInputChange, "<unused var>");
                    u5.y_2.s(scope, null, new SwipeDragStep(animatable, floatValue, null), 3);
                    return v4.n_2.a;
                }
            case 19:
                {
                    ThemeMode themeMode = (ThemeMode) this.first;
                    x0.c_2 content = (x0.c_2) second;
                    p0.q_2 composer = (p0.q_2) arg1;
                    ((Integer) arg2).getClass();
                    AppTheme.themedContent(themeMode, content, composer, p0.x_2.y(49));
                    return v4.n_2.a;
                }
            default:
                {
                    // Any which value not listed above, including negative ones, reaches this slot
                    // rendering.
                    j1_2 slot = (j1_2) this.first;
                    x0.c_2 content = (x0.c_2) second;
                    p0.q_2 composer = (p0.q_2) arg1;
                    ((Integer) arg2).getClass();
                    r0_2.e(slot, content, composer, p0.x_2.y(49));
                    return v4.n_2.a;
                }
        }
    }
}
