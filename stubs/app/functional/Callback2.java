// Stand-in for kotlin.jvm.functions.Function1 under a readable name (invoke named apply); every j5.c_2 is one.
package app.functional;

public interface Callback2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object apply(Object obj);

    default Object invoke(Object obj) {
        return apply(obj);
    }
}
