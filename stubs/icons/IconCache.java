// Stand-in for material-icons' cached ArrowForward field, merged with kotlin.ranges coerceIn(int), under a readable alias.
package icons;

public final class IconCache {
    public static vector.ImageVector cachedIcon;

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
