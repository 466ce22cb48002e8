// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a readable name: a is provides.
package runtime;

public class ProvidableCompositionLocal extends CompositionLocal {
    protected ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }

    public p0.s1_2 a(Object value) {
        return new p0.s1_2(((androidx.compose.runtime.ProvidableCompositionLocal) real).provides(value));
    }
}
