/*
 * Renders a pair of counts, with the path chosen by kind. Kind 0 draws AlertDiagrams.AnswerStatus
 * only when composer.O returns true. Kind 1, set by the three-argument constructor, always draws
 * it with the mask x_2.y(1). Any other kind shows the counts as a text label, styled with values
 * read through composer.j.
 */
package app.quiz;

import j5.e_2;
import l2.p0_2;
import m0.i0_2;
import m0.k0;
import m0.r2_2;
import m0.v2_2;
import m0.w2_2;
import p0.q_2;
import p0.x_2;
import kotlin.Unit;

public class UndoRedoContent implements e_2 {
    public final int kind;
    public final int from;
    public final int to;

    public UndoRedoContent(int from, int to, int ignored) {
        this.kind = 1;
        this.from = from;
        this.to = to;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // from and to are read once before the switch and shared by every kind.
        int from = this.from;
        int to = this.to;
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    AlertDiagrams.AnswerStatus(from, to, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) obj2).getClass();
                int changed = x_2.y(1);
                AlertDiagrams.AnswerStatus(from, to, (q_2) obj, changed);
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // For example, from = 3 and to = 2 give "3 open · 2 to redo".
                    String label = from + " open · " + to + " to redo";
                    // The text style is field o of the value composer.j returns for w2_2.a, and
                    // the color is field s of the value it returns for k0.a. Both are read fresh
                    // on each pass that draws.
                    p0_2 textStyle = ((v2_2) composer.j(w2_2.a)).o;
                    r2_2.b(label, null, ((i0_2) composer.j(k0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public UndoRedoContent(int from, int to, int kind, byte marker) {
        this.kind = kind;
        this.from = from;
        this.to = to;
    }
}
