// Stand-in for androidx.compose.runtime.MutableState under a readable name: a subtype of p0.c1_2.
package runtime;

public interface WordToken extends p0.c1_2 {
}
