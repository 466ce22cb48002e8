// Stand-in for kotlin.jvm.functions.Function1 under R8's name (invoke renamed i); it is also functions.Callback2, app.functional.Callback2, app.function.Callback2, j5.Callback2, functions.ValueCallback.
package j5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Callback2, app.functional.Callback2, app.function.Callback2, j5.Callback2, functions.ValueCallback {
    Object i(Object obj);

    default Object invoke(Object obj) {
        return i(obj);
    }

    default Object apply(Object obj) {
        return i(obj);
    }
}
