// Stand-in for a Compose foundation text layout cache under a readable name (its last size, packed as a long).
package editor;

public final class LayoutCache {
    public long size;
}
