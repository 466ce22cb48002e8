/*
 * A one-argument callback with two variants chosen by constructor. Kind 0 takes a picked list and
 * stores a new StudyQueue built from it, offset and width into stateA, clears stateB and sets
 * stateC to StudyMode.MIXED. Kind 1 places a placeable using the alignment held by the j1_2 scope,
 * the space left over and the layout direction.
 */
package app.onboard;

import java.util.List;

import p0.c1_2;

import s.j1_2;

import study.StudyQueue;
import app.quiz.StudyMode;

public final class TextLayoutLambda implements j5.c_2 {

    public final int kind;
    public final int offset;
    public final int width;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;

    /**
     * In this variant offset and width are used only as the second and third StudyQueue arguments.
     */
    public TextLayoutLambda(int offset, int width,
                            c1_2 stateA, c1_2 stateB, c1_2 stateC) {
        this.kind = 0;
        this.offset = offset;
        this.width = width;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    /**
     * In this variant offset and width are the outer extents that the placeable's d and e are
     * subtracted from.
     */
    public TextLayoutLambda(j1_2 stateA, int offset,
                            y1.t0_2 stateB, int width, y1.l0_2 stateC) {
        this.kind = 1;
        this.stateA = stateA;
        this.offset = offset;
        this.stateB = stateB;
        this.width = width;
        this.stateC = stateC;
    }

    @Override
    public final Object i(Object p1) {
        switch (this.kind) {
            case 0: {
                c1_2 text = (c1_2) this.stateA;
                c1_2 isInputValid = (c1_2) this.stateB;
                c1_2 result = (c1_2) this.stateC;
                List picked = (List) p1;

                text.setValue(new StudyQueue(picked, this.offset, this.width));
                isInputValid.setValue(null);
                result.setValue(StudyMode.MIXED);
                break;
            }
            default: {
                j1_2 innerScope = (j1_2) this.stateA;
                y1.t0_2 placeable = (y1.t0_2) this.stateB;
                y1.o_2 scope = (y1.l0_2) this.stateC;

                y1.s0_2 outerScope = (y1.s0_2) p1;
                j5.e_2 alignment = innerScope.s_3;

                // Free space packed as width in the high 32 bits and height in the low 32 bits.
                x2.l_2 size = new x2.l_2((long) (offset - placeable.d) << 32 | (long) (width - placeable.e) & 0xFFFFFFFFL);

                // The alignment receives the packed size and the layout direction, and the long
                // inside its result is the position passed to y1.s0_2.j.
                long position = ((x2.j_2) alignment.h(size, scope.getLayoutDirection())).a;
                y1.s0_2.j(outerScope, placeable, position);
                break;
            }
        }

        return v4.n_2.a;
    }
}
