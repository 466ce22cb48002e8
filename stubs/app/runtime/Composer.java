// Stand-in for androidx.compose.runtime.Composer under a readable name: a subtype of runtime.Composer, so that one composer answers to every name.
package app.runtime;

public class Composer extends runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** Holder of Composer.Empty. */
    public static final class Companion {
        public static final p0.x0_2 Empty = p0.l_2.a;
    }
}
