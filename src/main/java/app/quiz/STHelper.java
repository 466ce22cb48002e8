/*
 * Works as a two-state block. h builds a fresh copy through m that holds the gesture scope, then
 * runs p on it. On the first pass p turns each saved stroke into a pair. It then hands the pen,
 * canvas size, pairs and shape state to a StrokeShapeRecognizer. If recognize suspends, p returns
 * the suspension marker. A resumed pass only passes the result to w4.v_2.K.
 */
package app.quiz;

import java.util.ArrayList;
import java.util.List;

/**
 * The gesture block of the stroke canvas: each gesture goes to a {@link StrokeShapeRecognizer} over
 * the pen, the canvas size, the saved strokes and the live shape.
 */
public final class STHelper extends b5.i_2 implements j5.e_2 {
    public final ToolbarState pen;
    public final float width;
    public final float height;
    public final List strokes;
    public final p0.c1_2 shapeState;
    public Object gestureScope;
    /**
     * This starts at 0. It is set to 1 before recognize is called, so a resume after suspension
     * takes the else branch.
     */
    public int label;

    public STHelper(ToolbarState pen, float width, float height, List strokes, p0.c1_2 shapeState, z4.c_2 continuation) {
        super(2, continuation);
        this.pen = pen;
        this.width = width;
        this.height = height;
        this.strokes = strokes;
        this.shapeState = shapeState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((STHelper) m(scope, (z4.c_2) continuation)).p(v4.n_2.a);
    }

    @Override
    public final z4.c_2 m(Object value, z4.c_2 continuation) {
        // A new instance per call keeps each run's scope and label apart from this one.
        STHelper helper = new STHelper(pen, width, height, strokes, shapeState, continuation);
        helper.gestureScope = value;
        return helper;
    }

    @Override
    public final Object p(Object result) {
        if (label == 0) {
            w4.v_2.K(result);
            label = 1;
            // The pairs are rebuilt on every first pass, so they match the strokes list as it
            // stands at that moment.
            List pairs = new ArrayList();
            for (Object stroke : strokes) {
                pairs.add(((v4.g_2) stroke).toPair());
            }
            Object recognized = new StrokeShapeRecognizer(pen, width, height, pairs, (androidx.compose.runtime.MutableState) shapeState)
                    .recognize((app.pointer.GestureScope) gestureScope, this);
            if (recognized == a5.a_2.COROUTINE_SUSPENDED) {
                return recognized;
            }
        } else {
            w4.v_2.K(result);
        }
        return v4.n_2.a;
    }
}
