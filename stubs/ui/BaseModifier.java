// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a readable name.
package ui;

public final class BaseModifier extends b1.m_2 {
    public static final BaseModifier instance = new BaseModifier();
}
