// Stand-in for a value holder with a preferred value, a fallback and the flag that picks between them, under a readable name.
package app.holder;

public final class ChoiceHolder {
    public boolean usePreferred;
    public Object preferred;
    public Object fallback;
}
