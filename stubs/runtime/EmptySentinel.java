// Stand-in for androidx.compose.runtime.Composer.Companion under a readable name: holds Composer.Empty; p0.x0_2 extends it.
package runtime;

public interface EmptySentinel {
    p0.x0_2 EMPTY = p0.l_2.a;
    p0.x0_2 INSTANCE = p0.l_2.a;
    p0.x0_2 value = p0.l_2.a;
}
