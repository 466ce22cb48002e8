// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode.currentValueOf under a readable name: a node reads the value that the local stands for.
package locals

/**
 * Returns the local itself; Compose's currentValueOf returns the value it holds.
 */
fun <T> currentValueOf(node: Any?, local: T): T = local
