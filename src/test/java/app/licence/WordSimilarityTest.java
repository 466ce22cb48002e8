/*
 * Checks LicenceVerifyKt's word collection and Jaccard similarity on small fixed inputs.
 */
package app.licence;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class WordSimilarityTest {

    @Test
    public void collectsLowerCasedWordsLongerThanTwoCharacters() {
        Set words = new HashSet();
        LicenceVerifyKt.collectWords("The OOW keeps a look-out by 2 means, SOLAS V/14.", words);
        // The expected set drops a, by, 2, V and 14, splits look-out in two and lower-cases every
        // word kept.
        assertEquals(new HashSet(Arrays.asList("the", "oow", "keeps", "look", "out", "means", "solas")), words);
    }

    @Test
    public void jaccardIsSharedOverUnion() {
        Set first = new HashSet(Arrays.asList("a", "b", "c"));
        Set second = new HashSet(Arrays.asList("b", "c", "d"));
        // b and c are shared out of a, b, c, d, so 2 / 4 = 0.5; two empty sets must give 0.
        assertEquals(0.5f, LicenceVerifyKt.jaccardSimilarity(first, second), 0f);
        assertEquals(1.0f, LicenceVerifyKt.jaccardSimilarity(first, first), 0f);
        assertEquals(0.0f, LicenceVerifyKt.jaccardSimilarity(new HashSet(), new HashSet()), 0f);
    }
}
