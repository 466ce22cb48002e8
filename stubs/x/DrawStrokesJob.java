// Stand-in for the foundation text-field gesture job (R8's x package) that the merged StrokeBuilderCoroutine kind 2 launches; nothing here builds kind 2.
package x;

public final class DrawStrokesJob implements j5.Function2 {
    public DrawStrokesJob(app.pointer.PointerInputScope scope, StrokeCanvas canvas, kotlin.coroutines.Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
