// Stand-in for androidx.compose.runtime.Composer under a readable name: a subtype of p0.q_2, so that one composer answers to every name.
package runtime;

public class Composer extends p0.q_2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
