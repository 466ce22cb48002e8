// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a readable name.
package ui;

public final class EmptyModifier extends b1.m_2 {
    public static final EmptyModifier instance = new EmptyModifier();
}
