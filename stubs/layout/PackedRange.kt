// Stand-in for androidx.compose.ui.text.TextRange under a readable name: start in the high 32 bits, end in the low ones.
package layout

class PackedRange(val packedValue: Long) {
    companion object {
        fun isCollapsed(packed: Long): Boolean = (packed shr 32).toInt() == (packed and 0xffffffffL).toInt()

        fun equalsRange(packed: Long, other: Any?): Boolean = other is PackedRange && other.packedValue == packed
    }
}
