// Stand-in for a Compose foundation interaction slot under a readable name (field type only).
package q;

public final class Slot {
}
