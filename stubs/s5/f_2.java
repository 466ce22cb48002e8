// Stand-in for kotlin.text.Regex under R8's name (d is nativePattern; a is findAll from 0).
package s5;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class f_2 extends regex.PatternMatcher {
    public final Pattern d;

    public f_2(Pattern pattern) {
        super(pattern);
        this.d = pattern;
    }

    public static Sequence a(f_2 regex, CharSequence input) {
        Matcher matcher = regex.d.matcher(input);
        // The first match is found at once, unlike Kotlin's findAll, which waits until iteration.
        d_2 first = matcher.find(0) ? new d_2(matcher, input) : null;
        return SequencesKt.generateSequence(first, match -> ((d_2) match).next());
    }
}
