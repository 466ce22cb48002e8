// Stand-in for kotlin.Pair<Color, Float> (a colour and a width or stop) under a readable alias.
package app.gradient;

public final class ColorStop {
    public final Object first;
    public final Object second;

    public ColorStop(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
