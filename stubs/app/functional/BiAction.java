// Stand-in for kotlin.jvm.functions.Function2 under a readable name (invoke named render, called as onResult); every j5.e_2 is one.
package app.functional;

public interface BiAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object render(Object obj, Object obj2);

    default Object invoke(Object obj, Object obj2) {
        return render(obj, obj2);
    }

    default Object onResult(Object obj, Object obj2) {
        return render(obj, obj2);
    }
}
