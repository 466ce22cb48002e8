/*
 * Wraps an integer pointer icon type as a PointerIcon with value-based equality.
 */
package app.pointer

data class AndroidPointerIcon(val type: Int) : PointerIcon
