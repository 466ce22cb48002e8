// Stand-in for kotlin.jvm.functions.Function0 under a readable name (invoke named run); every j5.a_2 is one.
package app.functional;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
    Object run();

    default Object invoke() {
        return run();
    }
}
