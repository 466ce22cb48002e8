// Stand-in for the dialog module's ComposableSingletons holder under a readable name (INSTANCE only).
package app.ui;

public final class Composables {
    public static final Composables INSTANCE = new Composables();
}
