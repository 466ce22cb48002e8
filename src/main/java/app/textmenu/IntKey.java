/*
 * Wraps an int as a key. Equality and hash code both derive only from that int, so equal values
 * give equal keys.
 */
package app.textmenu;

public final class IntKey {

    public final int value;

    public IntKey(int i) {
        value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntKey) {
            return value == ((IntKey) obj).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Returns the wrapped int, matching `equals`.
        return value;
    }
}
