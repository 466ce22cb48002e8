// Stand-in for the Compose foundation text-field's current value holder under a readable name (its value).
package editor;

public final class Candidate {
    public Object value;
}
