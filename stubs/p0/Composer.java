// Stand-in for androidx.compose.runtime.ComposerImpl's internal fields that ActionRunner kind 1 saves and restores.
package p0;

public final class Composer {
    public q0.Holder changes;
    public ComposerContext context;
    public int[] counts;
    public i.IntMap countMap;
}
