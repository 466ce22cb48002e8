// Stand-in for kotlin.jvm.functions.Function0 under a readable name (callers use invoke); every j5.a_2 is one.
package functions;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
