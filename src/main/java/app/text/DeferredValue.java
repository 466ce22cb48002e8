/*
 * A Function0 that runs one of two actions when invoked, chosen by kind. Kind 0 asks the receiver,
 * which must be a ShaderBrush, to create a shader for argument (the packed size that
 * StyledTextPaint passes) and returns that shader. Any other kind passes argument to the receiver
 * ToolbarState's onColour callback and returns Unit.
 */
package app.text;

import kotlin.Unit;

import functions.Function0;

import graphics.Brush;
import graphics.ShaderBrush;

import app.quiz.ToolbarState;

public final class DeferredValue implements Function0 {
    public final int kind;
    public final Object receiver;
    public final long argument;

    public DeferredValue(Object receiver, long argument, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((ShaderBrush) ((Brush) this.receiver)).createShader(this.argument);
            default:
                ((ToolbarState) this.receiver).onColour.invoke(this.argument);
                return Unit.INSTANCE;
        }
    }
}
