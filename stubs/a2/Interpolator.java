// Stand-in for R8's outline class a2.c_2 under a readable name (withSuffix = i; restore puts back the canvas and size of a draw context).
package a2;

public final class Interpolator {
    public static String withSuffix(int value, String suffix) {
        return c_2.i(value, suffix);
    }

    public static void restore(ContentBank drawContext, long savedSize) {
        drawContext.restore(savedSize);
    }
}
