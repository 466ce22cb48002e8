// The Kotlin library helpers (CollectionsKt) that R8 merged with Compose's TextUnit helpers and the app's own permit rules under one name.
package q0;

import app.licence.PermitStatus;
import app.reviewer.Question;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

public final class m0_2 {
    public static void P() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void O() {
        CollectionsKt.throwCountOverflow();
    }

    public static List z(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List A(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List N(Iterable iterable, Random random) {
        return CollectionsKt.shuffled(iterable, random);
    }

    public static p5.e_2 n(Collection collection) {
        // Bounds 0 to size-1 with step 1. An empty collection gives 0 to -1, which holds no
        // values.
        return new p5.e_2(0, collection.size() - 1, 1);
    }

    public static int o(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** Compose's TextUnit: q is Double.sp, r is Int.sp (packed as unit type and float bits). */
    public static long q(double value) {
        // The unit type sits above bit 32. Example: q(14.0) packs 14f (0x41600000) as
        // 0x0000000141600000. The double is narrowed to float first.
        return 0x100000000L | Float.floatToRawIntBits((float) value) & 0xffffffffL;
    }

    public static long r(int value) {
        // The int goes through double to float, so values above 2^24 lose precision.
        return q(value);
    }

    /** Whether the permit opens a study mode, by name, or the mock exam ("EXAM"): FREE opens Mixed only. */
    public static boolean c(PermitStatus permit, String feature) {
        // A null or unknown feature is closed unless the permit is FULL.
        return permit == PermitStatus.FULL || "MIXED".equals(feature);
    }

    /** The questions the permit opens: all with FULL, the first set of competency C1 with FREE. */
    public static List H(PermitStatus permit, List questions) {
        // Returns the same list rather than a copy; PermitRulesTest checks identity.
        if (permit == PermitStatus.FULL) {
            return questions;
        }
        // Any status other than FULL filters. Order is kept, and an empty input gives a new empty
        // list.
        ArrayList allowed = new ArrayList();
        for (Object element : questions) {
            Question question = (Question) element;
            // The label must equal C1 exactly, so C10 is not taken.
            if ("C1".equals(question.getCompetencyLabel()) && !question.isNotFirstSet()) {
                allowed.add(element);
            }
        }
        return allowed;
    }
}
