package app.coroutine;

import java.util.Comparator;
import java.util.Map;
import study.ProgressSnapshot;

/**
 * The Highlight ordering's comparators that hold a value, chosen by kind: 3 orders matches by the
 * held comparator, then best score first; 4 orders words by how few questions share them (the held
 * counts); 5 orders candidate indices by most shared words first (the held overlaps).
 */
public final class KeyedLambda implements Comparator {
    public final int kind;
    public final Object key;

    public KeyedLambda(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 3: {
                int first = ((Comparator) key).compare(a, b);
                // Ties go to the higher ratio, because b is compared before a.
                return first != 0 ? first : Float.compare(((ProgressSnapshot) b).ratio, ((ProgressSnapshot) a).ratio);
            }
            case 4:
                // A word missing from the counts gives null and fails the unboxing, so every
                // compared word must be a key.
                return Integer.compare((Integer) ((Map) key).get(a), (Integer) ((Map) key).get(b));
            default: {
                int[] overlaps = (int[]) key;
                // Swapped order puts larger overlaps first; indices must lie within overlaps.
                return Integer.compare(overlaps[(Integer) b], overlaps[(Integer) a]);
            }
        }
    }
}
