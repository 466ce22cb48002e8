// Stand-in for kotlin.jvm.functions.Function2 under a readable name (callers use invoke); every j5.e_2 is one.
package j5;

public interface BiAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
