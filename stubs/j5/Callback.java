// Stand-in for kotlin.jvm.functions.Function0 under a readable name (callers use invoke); every j5.a_2 is one, and each one is also a functions.Callback and an app.function.Callback.
package j5;

public interface Callback extends kotlin.jvm.functions.Function0<Object>, functions.Callback, app.function.Callback {
}
