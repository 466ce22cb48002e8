// Stand-in for kotlin.jvm.functions.Function3 under a readable name (callers use invoke); a j5.f_2.
package j5;

public interface Function3 extends j5.f_2 {
    Object invoke(Object obj, Object obj2, Object obj3);

    default Object f(Object obj, Object obj2, Object obj3) {
        return invoke(obj, obj2, obj3);
    }
}
