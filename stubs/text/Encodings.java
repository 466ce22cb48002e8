// Stand-in for kotlin.text.Charsets under another name (DEFAULT is UTF_8).
package text;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class Encodings {
    public static final Charset DEFAULT = Charsets.UTF_8;
}
