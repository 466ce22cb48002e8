// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt.toAndroidRect(IntRect).
package graphics

fun toAndroidRect(bounds: geometry.IntBounds): android.graphics.Rect =
    android.graphics.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
