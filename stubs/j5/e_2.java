// Stand-in for kotlin.jvm.functions.Function2 under R8's name (invoke renamed h); it is also app.functional.BiAction, j5.BiAction.
package j5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.functional.BiAction, j5.BiAction {
    Object h(Object obj, Object obj2);

    default Object invoke(Object obj, Object obj2) {
        return h(obj, obj2);
    }

    default Object render(Object obj, Object obj2) {
        return h(obj, obj2);
    }
}
