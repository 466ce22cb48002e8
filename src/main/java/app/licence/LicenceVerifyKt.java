// The Kotlin library helpers (ResultKt, MapsKt) that R8 merged with the app's own word-similarity functions under one name.
package app.licence;

import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LicenceVerifyKt {
    public static void throwIfFailed(Object result) {
        w4.v_2.K(result);
    }

    public static int mapCapacity(int expectedSize) {
        return w4.v_2.A(expectedSize);
    }

    /**
     * Letters and digits only, so punctuation and non-ASCII letters split words.
     */
    private static final Pattern WORD = Pattern.compile("[A-Za-z0-9]+");

    /** Adds the lower-cased words of text longer than two characters to words. */
    public static void collectWords(String text, Set words) {
        Matcher matcher = WORD.matcher(text);
        while (matcher.find()) {
            // Locale.ROOT keeps lower-casing the same whatever the device language.
            String word = matcher.group().toLowerCase(Locale.ROOT);
            // Words of one or two characters are dropped.
            if (word.length() > 2) {
                words.add(word);
            }
        }
    }

    /** Shared words over all words of the two sets; 0 for two empty sets. */
    public static float jaccardSimilarity(Set first, Set second) {
        int shared = 0;
        for (Object word : first) {
            if (second.contains(word)) {
                shared++;
            }
        }
        // Example: {exam, road, test} and {road, test, sign} share 2 of 4 words, so the score is
        // 0.5.
        int union = first.size() + second.size() - shared;
        return union == 0 ? 0.0f : (float) shared / union;
    }
}
