// Stand-in for kotlin.jvm.functions.Function4 under a readable name (callers use invoke); every j5.g_2 is one.
package app.functional;

public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
