// Stand-in for material-icons' cached Icons.Filled.Star field under a readable alias.
package symbols;

public final class SymbolIcons {
    /**
     * Null until assigned; Icons.Filled.Star builds itself on first read.
     */
    public static vector.VectorIcon star;
}
