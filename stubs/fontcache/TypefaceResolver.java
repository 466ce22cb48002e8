// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under a readable alias (its platform loader and the last result it resolved).
package fontcache;

public final class TypefaceResolver {
    public final Object platformLoader;
    public node.ResultChain lastResolved;

    public TypefaceResolver(Object platformLoader) {
        this.platformLoader = platformLoader;
    }
}
