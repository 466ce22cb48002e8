// Stand-in for material-icons' Icons.Filled.Lock under a readable alias (the icon by name only).
package glyphs;

public final class IconsKtHelper {
    private static vector.VectorIcon lock;

    public static vector.VectorIcon lock() {
        if (lock == null) {
            // Has no paths, unlike the material Lock icon.
            lock = new vector.VectorIcon("Filled.Lock", new java.util.ArrayList<>());
        }
        return lock;
    }
}
