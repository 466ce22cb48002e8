package app.quiz;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.compose2.ScreenLambda;
import app.study.ComposableContent;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.reviewer.Question;

public abstract class AlertDiagrams {
    public static final x0.c_2 sharedLambda;
    public static final x0.c_2 cachedLambda;

    /**
     * Shows the study tips for one topic as a heading, a scrolling list of tips and a Done button
     * that calls onClose. Any topic other than MEMORY gets the exam-technique list.
     */
    public static final void TopicContent(Topic topic, j5.a_2 onClose, p0.q_2 p, int i) {
        Intrinsics.checkNotNullParameter(topic, "topic");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        app.flow.X(-1213865439);
        // Only the topic's ordinal feeds the change check, so two topics with the same ordinal
        // would count as unchanged. The onClose argument is not checked here.
        int $dirty = i | (p.d(topic.ordinal()) ? 4 : 2);
        // When nothing changed and the composer allows skipping, the whole body is skipped and the
        // previous output is kept.
        if (app.flow.O($dirty & 1, ($dirty & 19) != 18)) {
            // Each topic has a fixed list that is rebuilt on every recomposition. The order of the
            // entries is the order they appear on screen.
            List<Tip> tips = topic == Topic.MEMORY ? w4.k_2.D(new Tip[]{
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
            int hash = Long.hashCode(app.flow.T);
            p0.p1_2 localMap = p.l();
            b1.p_2 d = b1.a_2.c(m, p);
            a2.j_2.a.getClass();
            a2.h_2 nodeFactory = a2.i_2.b;
            app.flow.Y();
            // While inserting, a new layout node is created. Otherwise the existing node is reused
            // and only its properties are updated below.
            if (app.flow.S) {
                p.k(nodeFactory);
            } else {
                p.i0();
            }
            p0.x_2.w(a2.i_2.f, c, p);
            p0.x_2.w(a2.i_2.e, localMap, p);
            a2.g_2 setKeyHash = a2.i_2.g;
            // The key hash is written only on insert or when it differs from the stored value, so
            // an unchanged node is not rewritten.
            if (app.flow.S || !Intrinsics.areEqual(app.flow.L(), Integer.valueOf(hash))) {
                a2.c_2.p(hash, p, hash, setKeyHash);
            }
            p0.x_2.w(a2.i_2.d, d, p);
            String heading = topic == Topic.MEMORY ? "Making it stick" : "Sitting the paper";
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
            int hash2 = Long.hashCode(app.flow.T);
            p0.p1_2 localMap2 = p.l();
            b1.p_2 d2 = b1.a_2.c(modifier, p);
            app.flow.Y();
            if (app.flow.S) {
                p.k(nodeFactory);
            } else {
                p.i0();
            }
            p0.x_2.w(a2.i_2.f, c2, p);
            p0.x_2.w(a2.i_2.e, localMap2, p);
            if (app.flow.S || !Intrinsics.areEqual(app.flow.L(), Integer.valueOf(hash2))) {
                a2.c_2.p(hash2, p, hash2, setKeyHash);
            }
            p0.x_2.w(a2.i_2.d, d2, p);
            // The loop sits inside its own group because the number of tips can differ between
            // recompositions.
            app.flow.W(640708336);
            for (Tip tip : tips) {
                SectionTitle(tip.title, p, 0);
                framedContent(x0.h_2.d(1398136705, new ComposableContent(2, tip), p), p, 6);
            }
            // The first close ends the loop group. The next one ends the scrolling column, so Done
            // falls outside the scroll.
            p.p(false);
            p.p(true);
            Widgets.ActionButton("Done", onClose, false, false, null, p, 54, 28);
            // Closes the outer column. Every node opened above must be closed in reverse order.
            p.p(true);
        } else {
            app.flow.R();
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
        DrawHelper.drawTextAt(drawScope, measurer, deep + " " + label, x0, a2.c_2.a((int) (drawScope.c() & 4294967295L), 0.2f, y), ink);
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
            Widgets.LabeledSection("QUESTION", x0.h_2.d(-1017644094, new QuestionView(question, 4), composer), composer, 54);
            // The options are always drawn, whether or not the answer is revealed.
            Colors.AnswerOptions($dirty & 14 | 56, 28, null, null, null, composer, question, true);
            if (revealed) {
                composer.W(-1551549147);
                // The notice appears only when both keyword lists are empty. A question with
                // either kind of keyword shows nothing here.
                if (question.keywords.isEmpty() && question.extraKeywords.isEmpty()) {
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
                DrawHelper.Diagram(question.diagram, null, composer, 0, 2);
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
    public static final void drawTrimByStern(k1.d_2 $this$trimByStern, l2.n0_2 measurer, long ink, long water) {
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
}
