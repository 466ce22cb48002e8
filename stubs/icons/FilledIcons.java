// Stand-in for material-icons' cached Icons.Filled.Check and Warning fields under a readable alias.
package icons;

public final class FilledIcons {
    public static vector.VectorIcon check;
    public static vector.VectorIcon warning;
}
