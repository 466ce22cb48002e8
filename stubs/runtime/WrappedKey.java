// Stand-in for androidx.compose.ui.text's platform style holder under a readable name: its platform style state.
package runtime;

public final class WrappedKey {
    public WordToken platformStyle;

    public WrappedKey() {
    }

    public WordToken createPlatformStyle() {
        return p0.x_2.r(null);
    }
}
