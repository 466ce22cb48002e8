// Stand-in for a Compose UI composition local read by a modifier node, under a readable name.
package locals;

public final class Locals {
    public static final p0.q2_2 KEY = new p0.q2_2(() -> null);
}
