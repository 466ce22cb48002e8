// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType = NonZero) under a readable alias.
package vector;

public final class VectorDefaults {
    public static final int fillType = 0;
}
