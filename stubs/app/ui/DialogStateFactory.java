// Stand-in for compose-ui's ComposableSingletons lambda that a dialog layout shows before its content is set: it composes nothing.
package app.ui;

public final class DialogStateFactory implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final DialogStateFactory INSTANCE = new DialogStateFactory();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
