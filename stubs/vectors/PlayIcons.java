// Stand-in for material-icons' cached Icons.Filled.PlayArrow field under a readable alias.
package vectors;

public final class PlayIcons {
    /**
     * Null until assigned, unlike material-icons, whose PlayArrow builds its icon on first read.
     */
    public static vector.VectorIcon playArrow;
}
