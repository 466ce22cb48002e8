// Stand-in for kotlin.text.MatcherMatchResult under R8's name (a is the matcher; next as in Kotlin's findAll).
package s5;

import java.util.regex.Matcher;

public class d_2 extends regex.FoundMatch {
    public final Matcher a;

    public d_2(Matcher matcher, CharSequence input) {
        super(matcher, input);
        this.a = matcher;
    }

    d_2 next() {
        int nextIndex = a.end() + (a.end() == a.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        Matcher nextMatcher = a.pattern().matcher(input);
        return nextMatcher.find(nextIndex) ? new d_2(nextMatcher, input) : null;
    }
}
