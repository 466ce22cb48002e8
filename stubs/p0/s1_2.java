// Stand-in for androidx.compose.runtime.ProvidedValue under R8's name: holds the real provided value.
package p0;

import androidx.compose.runtime.ProvidedValue;

public final class s1_2 {
    public final ProvidedValue real;

    public s1_2(ProvidedValue real) {
        this.real = real;
    }
}
