// Stand-in for kotlin.jvm.functions.Function4 under R8's name (invoke renamed l); it is also app.functional.FourArgFunction.
package j5;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, app.functional.FourArgFunction {
    Object l(Object obj, Object obj2, Object obj3, Object obj4);

    default Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return l(obj, obj2, obj3, obj4);
    }
}
