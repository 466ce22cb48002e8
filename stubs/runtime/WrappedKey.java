// Stand-in for androidx.compose.ui.text's platform style holder under a readable name: its delegate and its platform style state.
package runtime;

public final class WrappedKey {
    public Object delegate;
    public WordToken platformStyle;

    public WrappedKey() {
    }

    public WrappedKey(int mask, boolean flag) {
    }

    public WordToken createPlatformStyle() {
        return p0.x_2.r(null);
    }
}
