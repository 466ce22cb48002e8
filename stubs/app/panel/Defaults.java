// Stand-in for the defaults holder of a Compose panel composable under a readable name.
package app.panel;

public final class Defaults {
    public static final Spring DEFAULT_STYLE = new Spring();
}
