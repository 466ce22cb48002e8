// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under a readable name (constraints = the packed Constraints).
package layouts;

public class BoxConstraintsScope {
    public final long constraints;

    public BoxConstraintsScope(long constraints) {
        this.constraints = constraints;
    }
}
