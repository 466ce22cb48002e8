// Stand-in for the Compose foundation text field's handle state under a readable name.
package editor;

public enum Anchor {
    None
}
