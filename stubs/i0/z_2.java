// Stand-in for a foundation holder under R8's name, read as f.b.d(index) (the item at an index) by a merged lambda kind the app does not build.
package i0;

public final class z_2 {
    public Holder f;

    public static final class Holder {
        public Items b;
    }

    public interface Items {
        Object d(int index);
    }
}
