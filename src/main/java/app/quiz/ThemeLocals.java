package app.quiz;

/** The dark-theme flag that AppTheme publishes, under the names some screens read it by. */
public final class ThemeLocals {
    /**
     * Both fields hold the very same object as AppTheme.appearanceLocal.
     */
    public static final p0.q2_2 darkTheme = AppTheme.appearanceLocal;
    public static final p0.q2_2 LocalDarkTheme = AppTheme.appearanceLocal;
}
