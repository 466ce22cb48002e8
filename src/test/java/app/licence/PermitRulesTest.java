/*
 * Checks q0.m0_2's permit rules: which mode names c opens for FREE and FULL, and which questions H
 * keeps for each.
 */
package app.licence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.reviewer.Question;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class PermitRulesTest {

    private static Question question(String qid, String competency, int setNo) {
        List none = Collections.emptyList();
        // Only qid, competency and the final set number differ between questions; every other
        // argument is fixed.
        return new Question(qid, 1, "Navigation", competency, "Stem?", Arrays.asList("w", "x", "y", "z"), "", "A", "", "", true, none, none, null, null, null, null, 0, 0, setNo);
    }

    @Test
    public void freeOpensOnlyMixedMode() {
        assertTrue(q0.m0_2.c(PermitStatus.FREE, "MIXED"));
        for (String locked : new String[] {"EXAM", "HIGHLIGHT", "DRILL", "FAST"}) {
            // FREE opens nothing but MIXED, because c returns true only for FULL or that exact
            // name.
            assertFalse(locked, q0.m0_2.c(PermitStatus.FREE, locked));
        }
    }

    @Test
    public void fullOpensEveryModeAndTheExam() {
        for (String mode : new String[] {"MIXED", "EXAM", "HIGHLIGHT", "DRILL", "FAST"}) {
            assertTrue(mode, q0.m0_2.c(PermitStatus.FULL, mode));
        }
    }

    @Test
    public void freeKeepsTheFirstSetOfC1() {
        Question open = question("C1-1", "C1 - Plan a voyage", 1);
        Question laterSet = question("C1-2", "C1 - Plan a voyage", 2);
        Question other = question("C10-1", "C10 - Stability", 1);
        List all = Arrays.asList(open, laterSet, other);
        // FREE must keep only the set-1 question of C1; C10-1 is dropped because H compares the
        // label to C1 for equality, not as a prefix.
        assertEquals(Collections.singletonList(open), q0.m0_2.H(PermitStatus.FREE, all));
        // FULL must return the very same list object, as H's first branch returns its argument
        // unchanged.
        assertSame(all, q0.m0_2.H(PermitStatus.FULL, all));
    }
}
