/*
 * Draws the root screen in two nested passes chosen by kind. Kind 0 reads the dimens from m0.k0.a
 * and calls i2_2.a with their n colour as background and a kind 1 copy of itself as content. Kind
 * 1, or any kind other than 0, paints a three-stop gradient, then fills a box with one of three
 * screens picked from owner and items. selectedState is the same appearance state that the
 * creating QuizScreenLambda restored from preferences.
 */
package app.onboard;

import androidx.compose.foundation.layout.FillElement;

import com.dranedor.reviewer.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import m0.i2_2;

import p0.c1_2;
import p0.p1_2;
import p0.p2_2;

import s.i1_2;

import app.quiz.AppTheme;
import app.quiz.ThemeMode;

public final class ScoreBarLambda implements j5.e_2 {

    public final int kind;
    /**
     * Only checked against v4.i_2; any other value, including null, lets the item list decide the
     * screen.
     */
    public final Object owner;
    /**
     * Cast to Collection and List in kind 1 and called directly, so it must not be null there.
     */
    public final Object items;
    public final List groups;
    public final MainActivity activity;
    /**
     * Read for the mode passed to mainScreen, and handed to ThemeChangeAction when that screen is
     * shown.
     */
    public final c1_2 selectedState;

    public ScoreBarLambda(Object owner, List items, List groups, MainActivity activity, c1_2 selectedState, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.items = items;
        this.groups = groups;
        this.activity = activity;
        this.selectedState = selectedState;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                p0.q_2 composer = (p0.q_2) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    m0.i0_2 dim = (m0.i0_2) composer.j(m0.k0.a);
                    long bg = dim.n;
                    i2_2.a(androidx.compose.foundation.layout.c_2.b, null, bg, 0L, 0.0F, 0.0F, null,
                            x0.h_2.d(-618169699, new ScoreBarLambda(this.owner, (List) this.items, this.groups, this.activity, this.selectedState, 1), composer),
                            composer, 12582918, 122);
                } else {
                    composer.R();
                }

                return v4.n_2.a;
            }
            default: {
                p0.q_2 composer2 = (p0.q_2) p1;
                int flags2 = ((Integer) p2).intValue();
                if (composer2.O(flags2 & 1, (flags2 & 3) != 2)) {
                    FillElement base = androidx.compose.foundation.layout.c_2.b;
                    m0.i0_2 dimens = (m0.i0_2) composer2.j(m0.k0.a);
                    float alpha;
                    // Gradient strength depends on appearanceLocal: 0.2 when it is true and 0.14
                    // otherwise. The last stop uses 80% of that value, for example 0.16 or 0.112.
                    if ((Boolean) composer2.j(AppTheme.appearanceLocal)) {
                        alpha = 0.2F;
                    } else {
                        alpha = 0.14F;
                    }
                    // Stops at 0, 0.45 and 1 pair dimens colours a, n and j. The loops below split
                    // the pairs into parallel lists, taking e as the colour and d as the position,
                    // and both lists must stay the same length of 3.
                    v4.g_2[] colorStops = new v4.g_2[]{
                            new v4.g_2(0.0F, new i1.s_2(i1.s_2.b(alpha, dimens.a))),
                            new v4.g_2(0.45F, new i1.s_2(dimens.n)),
                            new v4.g_2(1.0F, new i1.s_2(i1.s_2.b(alpha * 0.8F, dimens.j)))};
                    ArrayList colors = new ArrayList(3);
                    for (int idx = 0; idx < 3; idx++) {
                        long n1 = ((i1.s_2) colorStops[idx].e).a;
                        colors.add(new i1.s_2(n1));
                    }

                    ArrayList stops = new ArrayList(3);
                    for (int idx = 0; idx < 3; idx++) {
                        stops.add(Float.valueOf(((Number) colorStops[idx].d).floatValue()));
                    }

                    // The gradient is drawn by its own s.l_2.a call, before the content box is set
                    // up with the centre alignment policy.
                    s.l_2.a(androidx.compose.foundation.a_2.a(base, new i1.a0_2(colors, stops, 0L, 9187343241974906880L)), composer2, 0);
                    b1.p_2 base2 = androidx.compose.foundation.layout.c_2.b;
                    i1_2 boxScope = new i1_2();
                    b1.p_2 weighted = base2.c(new b1.k_2(boxScope));
                    y1.j0 boxPolicy = s.l_2.d(b1.c_2.d, false);
                    int hash = Long.hashCode(composer2.T);
                    p1_2 node = composer2.l();
                    b1.p_2 modifier = b1.a_2.c(weighted, composer2);

                    a2.j_2.a.getClass();

                    a2.h_2 constructor = a2.i_2.b;
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.i0();
                    }

                    p0.x_2.w(a2.i_2.f, boxPolicy, composer2);
                    p0.x_2.w(a2.i_2.e, node, composer2);

                    a2.g_2 reset = a2.i_2.g;
                    if (composer2.S || !k5.l_2.a(composer2.L(), Integer.valueOf(hash))) {
                        a2.c_2.p(hash, composer2, hash, reset);
                    }

                    p0.x_2.w(a2.i_2.d, modifier, composer2);
                    // Screens are chosen in this order: a v4.i_2 owner shows loadErrorScreen;
                    // otherwise a non-empty items list shows itemListScreen; otherwise mainScreen
                    // gets the groups and the current mode. Each branch uses its own W constant
                    // closed by p(false).
                    if (this.owner instanceof v4.i_2) {
                        composer2.W(908383398);
                        QuizStateKt.loadErrorScreen(0, composer2);
                        composer2.p(false);
                    } else {
                        Object itemHeights = this.items;
                        if (!((Collection) itemHeights).isEmpty()) {
                            composer2.W(908385646);
                            QuizStateKt.itemListScreen((List) itemHeights, composer2, 0);
                            composer2.p(false);
                        } else {
                            composer2.W(908387558);
                            p2_2 selected = this.selectedState;
                            ThemeMode value = (ThemeMode) selected.getValue();
                            MainActivity activity = this.activity;
                            boolean changed = composer2.h(activity);
                            Object paddingValues = composer2.L();
                            // paddingValues is only the slot for ThemeChangeAction(activity, 14,
                            // selected), which is rebuilt when h reports a different activity or
                            // nothing is stored yet.
                            if (changed || paddingValues == p0.l_2.a) {
                                paddingValues = new ThemeChangeAction(activity, 14, selected);
                                composer2.f0(paddingValues);
                            }
                            j5.c_2 onThemeChange = (j5.c_2) paddingValues;
                            QuizStateKt.mainScreen(groups, value, onThemeChange, composer2, 0);
                            composer2.p(false);
                        }
                    }

                    composer2.p(true);
                } else {
                    composer2.R();
                }

                return v4.n_2.a;
            }
        }
    }
}
