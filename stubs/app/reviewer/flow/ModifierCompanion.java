// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a readable name.
package app.reviewer.flow;

public final class ModifierCompanion extends b1.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = new ModifierCompanion();
}
