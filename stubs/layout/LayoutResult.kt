// Stand-in for androidx.compose.ui.text.TextLayoutResult under a readable name; the one type is text.TextLayoutResult.
package layout

typealias LayoutResult = text.TextLayoutResult
