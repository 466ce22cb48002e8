// Stand-in for androidx.compose.runtime.MutableState under a readable name: a subtype of p0.c1_2.
package p0;

public interface MutableState extends p0.c1_2 {
}
