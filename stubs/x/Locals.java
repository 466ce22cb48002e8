// Stand-in for a platform CompositionLocal under a readable name (local; its default is null).
package x;

public final class Locals {
    public static final p0.StaticProvidableCompositionLocal local = new p0.StaticProvidableCompositionLocal(() -> null);
}
