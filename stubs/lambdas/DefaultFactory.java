// Stand-in for the default-value factory lambdas of compositionLocalOf under a readable name (kind 4: LocalLifecycleOwner's, which has no default).
package lambdas;

public final class DefaultFactory implements j5.a_2 {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
