/*
 * Checks two comparators built by Orderings: competency codes sort by their number, not as text,
 * and matches sort with the largest second argument first.
 */
package sorting;

import static org.junit.Assert.assertEquals;

import app.quiz.CompetencyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class OrderingsTest {

    @Test
    public void competenciesSortInNumberOrder() {
        List options = new ArrayList(Arrays.asList(new CompetencyOption(1, "C10", "Stability"), new CompetencyOption(1, "C2", "Weather"), new CompetencyOption(1, "C1", "Voyage")));
        // As text, C10 would sort before C2; the expected C1, C2, C10 needs the numbers compared.
        options.sort(new Orderings(4));
        List codes = new ArrayList();
        for (Object option : options) {
            codes.add(((CompetencyOption) option).code);
        }
        assertEquals(Arrays.asList("C1", "C2", "C10"), codes);
    }

    @Test
    public void similarityMatchesSortBestFirst() {
        List matches = new ArrayList(Arrays.asList(new v4.g_2("a", 2), new v4.g_2("b", 5), new v4.g_2("c", 3)));
        matches.sort(new Orderings(14));
        // 5 sorts first and 2 last.
        assertEquals("b", ((v4.g_2) matches.get(0)).d);
        assertEquals("a", ((v4.g_2) matches.get(2)).d);
    }
}
