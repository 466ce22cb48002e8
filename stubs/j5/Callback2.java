// Stand-in for kotlin.jvm.functions.Function1 under a readable name (callers use invoke); every j5.c_2 is one.
package j5;

public interface Callback2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
