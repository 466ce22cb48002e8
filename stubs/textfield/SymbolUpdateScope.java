// Stand-in for the Compose foundation holder of a text and the transforms applied to it, under a readable name.
package textfield;

public final class SymbolUpdateScope {
    public text.StyledText text;
    public final snapshots.StateList transforms = new snapshots.StateList();
}
