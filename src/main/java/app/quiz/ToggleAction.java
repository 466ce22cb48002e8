/*
 * Zero-argument action that writes !value into map under key, where both the key and the boolean
 * are fixed when the action is built.
 */
package app.quiz;

import java.io.Serializable;

import kotlin.Unit;
import j5.Function0;

/** Stores the negation of {@code value} under {@code key} in the state map. */
public final class ToggleAction implements Function0 {
    public final int kind;
    public final z0.u_2 map;
    public final Serializable key;
    public final boolean value;

    public ToggleAction(z0.u_2 map, Serializable key, boolean value, int kind) {
        this.kind = kind;
        this.map = map;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same put; kind only decides whether key is cast to String or to
        // v4.g_2, so a key of the other type throws ClassCastException.
        switch (kind) {
            case 0:
                String key2 = (String) key;
                // value is fixed at construction, so running the action twice writes the same
                // negation twice rather than flipping back.
                Boolean value2 = !value;
                map.put((Object) key2, (Object) value2);
                break;
            default:
                v4.g_2 key3 = (v4.g_2) key;
                Boolean value3 = !value;
                map.put((Object) key3, (Object) value3);
                break;
        }
        return Unit.INSTANCE;
    }
}
