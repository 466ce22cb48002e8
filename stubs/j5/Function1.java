// Stand-in for kotlin.jvm.functions.Function1 under a readable name (callers use invoke); a j5.c_2.
package j5;

public interface Function1 extends j5.c_2 {
    Object invoke(Object obj);

    default Object i(Object obj) {
        return invoke(obj);
    }
}
