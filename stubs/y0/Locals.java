// Stand-in for the holder of androidx.compose.runtime.saveable.LocalSaveableStateRegistry.
package y0;

public final class Locals {
    public static final p0.StaticProvidableCompositionLocal local = new p0.StaticProvidableCompositionLocal(() -> null);
}
