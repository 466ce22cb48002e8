// Stand-in for androidx.compose.foundation.relocation's bringIntoView under a readable name; the stand-in renderer does not scroll.
package scroll

suspend fun bringIntoView(node: gesture.BringIntoViewNode, rect: Any?) {
}
