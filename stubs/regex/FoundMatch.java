// Stand-in for kotlin.text.MatcherMatchResult (package-private in Kotlin) under a readable name; s5.d_2 is one.
package regex;

import java.util.regex.Matcher;

public class FoundMatch {
    protected final Matcher matcher;
    protected final CharSequence input;

    public FoundMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
