// Stand-in for androidx.compose.ui.node's touch-bounds expansion that HoverIconModifierNode takes.
package a2;

public final class q_2 {
}
