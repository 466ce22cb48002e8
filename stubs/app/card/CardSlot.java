// Stand-in for a Compose holder that a disposable effect clears when it leaves (clear, value) under a readable name.
package app.card;

public final class CardSlot {
    public Object value = kotlin.Unit.INSTANCE;

    public void clear() {
    }
}
