// Stand-in for kotlin.jvm.functions.Function2 under a readable name (callers use invoke); a j5.e_2.
package j5;

public interface Function2 extends j5.e_2 {
    Object invoke(Object obj, Object obj2);

    default Object h(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }
}
