// Stand-in for the foundation text-field state (R8's x package) that the merged StrokeBuilderCoroutine kind 2 carries; nothing here builds kind 2.
package x;

public final class StrokeCanvas {
}
