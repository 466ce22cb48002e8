// Stand-in for kotlin.jvm.functions.Function0 under R8's name (invoke renamed a); it is also functions.Callback, app.functional.Callback, app.function.Callback, j5.Callback.
package j5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.Callback, app.functional.Callback, app.function.Callback, j5.Callback {
    Object a();

    default Object invoke() {
        return a();
    }

    default Object run() {
        return a();
    }
}
