// Stand-in for kotlin.text.Charsets under R8's name (a is UTF_8).
package s5;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;
}
