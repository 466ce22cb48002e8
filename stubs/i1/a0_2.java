// Stand-in for androidx.compose.ui.graphics.LinearGradient under R8's name (colors are boxed i1.s_2, offsets packed).
package i1;

public final class a0_2 extends graphics.ShaderBrush {
    public final java.util.List colors;
    public final java.util.List stops;
    public final long start;
    public final long end;

    public a0_2(java.util.List colors, java.util.List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    private static float coordinate(long packed, int shift, long size) {
        float value = Float.intBitsToFloat((int) (packed >> shift));
        // Here any infinite coordinate, even a negative one, is replaced by the size's value,
        // while Compose's LinearGradient does this only for positive infinity.
        return Float.isInfinite(value) ? Float.intBitsToFloat((int) (size >> shift)) : value;
    }

    @Override
    public android.graphics.Shader createShader(long size) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = (int) (((s_2) colors.get(i)).a >>> 32);
        }
        float[] positions = null;
        if (stops != null) {
            positions = new float[stops.size()];
            for (int i = 0; i < positions.length; i++) {
                positions[i] = ((Number) stops.get(i)).floatValue();
            }
        }
        return new android.graphics.LinearGradient(coordinate(start, 32, size), coordinate(start, 0, size),
                coordinate(end, 32, size), coordinate(end, 0, size), argb, positions, android.graphics.Shader.TileMode.CLAMP);
    }
}
