// Stand-in for kotlin.jvm.internal.FunctionAdapter under R8's name (b is getFunctionDelegate).
package k5;

public interface h_2 {
    kotlin.Function b();
}
