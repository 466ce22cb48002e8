// Stand-in for androidx.compose.runtime.Composer.Companion under a readable name: holds Composer.Empty.
package runtime;

public final class ComposerKey {
    public static final p0.x0_2 EMPTY = p0.l_2.a;
}
