// Stand-in for kotlin.jvm.functions.Function0 under a readable name (callers use invoke); a j5.a_2.
package j5;

public interface Function0 extends j5.a_2 {
    Object invoke();

    default Object a() {
        return invoke();
    }
}
