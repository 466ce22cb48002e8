// Stand-in for kotlin.jvm.functions.Function5 under a readable name.
package app.function;

public interface Callback5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
