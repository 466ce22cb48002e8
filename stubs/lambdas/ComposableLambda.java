// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a readable name; x0.c_2 implements it.
package lambdas;

public interface ComposableLambda extends j5.e_2, j5.f_2, j5.g_2 {
}
