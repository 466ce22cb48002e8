// Stand-in for androidx.compose.runtime.CompositionLocal under a readable name: holds the real local that the composer consumes.
package runtime;

public class LocalKey {
    public final androidx.compose.runtime.CompositionLocal real;

    protected LocalKey(androidx.compose.runtime.CompositionLocal real) {
        this.real = real;
    }
}
