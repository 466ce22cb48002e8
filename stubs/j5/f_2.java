// Stand-in for kotlin.jvm.functions.Function3 under R8's name (invoke renamed f).
package j5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object obj, Object obj2, Object obj3);

    default Object invoke(Object obj, Object obj2, Object obj3) {
        return f(obj, obj2, obj3);
    }
}
