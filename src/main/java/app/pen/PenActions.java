package app.pen;

import app.quiz.ToolbarState;

/**
 * Kind 1: the click of a pen colour swatch, which hands its colour to the pen's colour setter.
 */
public final class PenActions implements j5.a_2 {

    public final ToolbarState pen;
    public final long colour;

    public PenActions(ToolbarState pen, long colour, int kind) {
        this.pen = pen;
        this.colour = colour;
    }

    @Override
    public final Object a() {
        // The colour is boxed as a Long, which is the type onColour receives.
        pen.onColour.i(Long.valueOf(colour));
        return v4.n_2.a;
    }
}
