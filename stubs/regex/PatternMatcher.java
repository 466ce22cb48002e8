// Stand-in for kotlin.text.Regex under a readable name (nativePattern read as a field); s5.f_2 is one.
package regex;

import java.util.regex.Pattern;

public class PatternMatcher {
    public final Pattern nativePattern;

    public PatternMatcher(Pattern nativePattern) {
        this.nativePattern = nativePattern;
    }
}
