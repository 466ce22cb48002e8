// Stand-in for kotlin.jvm.functions.Function4 under a readable name (callers use invoke); a j5.g_2.
package functions;

public interface FourArgFunction extends j5.g_2 {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);

    default Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        return invoke(obj, obj2, obj3, obj4);
    }
}
