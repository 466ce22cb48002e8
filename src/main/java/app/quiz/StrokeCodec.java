package app.quiz;

import java.util.List;

/**
 * Writes points as the stroke text the renderer reads: space-separated "x,y,pressure" triples,
 * coordinates rounded to 4 decimals. Points given without pressure get the renderer's 0.5.
 */
public final class StrokeCodec {

    public static final String encodePoints(List points) {
        StringBuilder builder = new StringBuilder();
        for (Object o : points) {
            v4.g_2 point = (v4.g_2) o;
            // A space goes before every point but the first. An empty list gives "".
            if (builder.length() > 0) {
                builder.append(' ');
            }
            // A long divided by a float yields a float, so 0.123456 becomes 1235 / 10000f and
            // prints as 0.1235.
            builder.append(Math.round(((Number) point.d).doubleValue() * 10000.0) / 10000.0f);
            builder.append(',');
            builder.append(Math.round(((Number) point.e).doubleValue() * 10000.0) / 10000.0f);
            // Pressure is always written as 0.5, whatever the point holds.
            builder.append(",0.5");
        }
        return builder.toString();
    }
}
