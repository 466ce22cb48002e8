/*
 * Collects many small callbacks in one class, chosen by $kind. Kinds 0 to 4, 7 and 8 draw one
 * fixed text label through m0.r2_2.b. Kinds 5 and 6 only run the bit check, and kinds 9 and 10
 * hand off to DeckScreenKt.chevron and AlertDiagrams.EmptyHint. The remaining kinds work on plain
 * values: 11 returns without using its arguments, 12 passes two values from an x.q1_2 holder to
 * w4.k_2.D, 13 returns its second argument, 14 joins strings with commas, and any other kind
 * combines a z4.f_2 element into a z4.h_2 accumulator.
 */
package app.quiz;

public class PromptTextLambda implements j5.e_2 {
    public final int $kind;

    public PromptTextLambda(int i) {
        this.$kind = i;
    }

    /**
     * Only the second argument becomes $kind.
     */
    public PromptTextLambda(int i, int i2) {
        this.$kind = i2;
    }

    @Override // j5.e_2
    public final Object h(Object obj, Object obj2) {
        switch ($kind) {
            case 0:
                p0.q_2 composer = (p0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Each text case calls m0.r2_2.b with its label, default values in the middle
                // slots and the constants 6, 0 and 131070, but only when O returns true. For
                // intValue = 2, O receives (0, false), and if it then returns false the else
                // branch calls R.
                if (composer.O(1 & intValue, (intValue & 3) != 2)) {
                    m0.r2_2.b("Corrected value", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return v4.n_2.a;
            case 1:
                p0.q_2 composer2 = (p0.q_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.O(1 & intValue2, (intValue2 & 3) != 2)) {
                    m0.r2_2.b("Why (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.R();
                }
                return v4.n_2.a;
            case 2:
                p0.q_2 composer3 = (p0.q_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.O(1 & intValue3, (intValue3 & 3) != 2)) {
                    m0.r2_2.b("Answer it before the clock does", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.R();
                }
                return v4.n_2.a;
            case 3:
                p0.q_2 composer4 = (p0.q_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.O(1 & intValue4, (intValue4 & 3) != 2)) {
                    m0.r2_2.b("Read it, then answer it", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.R();
                }
                return v4.n_2.a;
            case 4:
                p0.q_2 composer5 = (p0.q_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.O(1 & intValue5, (intValue5 & 3) != 2)) {
                    m0.r2_2.b("Still with us?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.R();
                }
                return v4.n_2.a;
            case 5:
                p0.q_2 composer6 = (p0.q_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                // Kinds 5 and 6 draw nothing when O returns true; R is called only when it returns
                // false.
                if (!composer6.O(1 & intValue6, (intValue6 & 3) != 2)) {
                    composer6.R();
                }
                return v4.n_2.a;
            case 6:
                p0.q_2 composer7 = (p0.q_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (!composer7.O(1 & intValue7, (intValue7 & 3) != 2)) {
                    composer7.R();
                }
                return v4.n_2.a;
            case 7:
                p0.q_2 composer8 = (p0.q_2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.O(1 & intValue8, (intValue8 & 3) != 2)) {
                    m0.r2_2.b("Review which competency?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.R();
                }
                return v4.n_2.a;
            case 8:
                p0.q_2 composer9 = (p0.q_2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.O(1 & intValue9, (intValue9 & 3) != 2)) {
                    m0.r2_2.b("Unlock code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.R();
                }
                return v4.n_2.a;
            case 9:
                p0.q_2 composer10 = (p0.q_2) obj;
                ((Integer) obj2).intValue();
                // obj2 is unboxed and discarded, and the callee always gets p0.x_2.y(1).
                DeckScreenKt.chevron(p0.x_2.y(1), (runtime.Composer) composer10);
                return v4.n_2.a;
            case 10:
                p0.q_2 composer11 = (p0.q_2) obj;
                ((Integer) obj2).intValue();
                AlertDiagrams.EmptyHint(p0.x_2.y(1), composer11);
                return v4.n_2.a;
            case 11:
                ((Boolean) obj).getClass();
                ((Long) obj2).longValue();
                return v4.n_2.a;
            case 12:
                x.q1_2 holder = (x.q1_2) obj2;
                // The second value is true only when holder.f holds the p.w0_2.Vertical instance,
                // compared by identity.
                return w4.k_2.D(new Object[]{holder.a.g(), (p.w0_2) holder.f.getValue() == p.w0_2.Vertical});
            case 13:
                return obj2;
            case 14:
                String acc = (String) obj;
                z4.f_2 element = (z4.f_2) obj2;
                k5.l_2.e(acc, "acc");
                k5.l_2.e(element, "element");
                // An empty accumulator returns just the element's string, so folding "a" and then
                // "b" gives "a" first and "a, b" next, with no leading separator.
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            default:
                z4.h_2 acc2 = (z4.h_2) obj;
                z4.f_2 element2 = (z4.f_2) obj2;
                k5.l_2.e(acc2, "acc");
                k5.l_2.e(element2, "element");
                z4.h_2 minusKey = acc2.w(element2.getKey());
                z4.i_2 emptyCoroutineContext = z4.i_2.d;
                // If nothing is left in the accumulator after w removes the element's key, the
                // element alone is returned.
                if (minusKey == emptyCoroutineContext) {
                    return element2;
                }
                z4.d_2 contextKey = z4.d_2.d;
                // An entry stored under z4.d_2.d is taken out and placed outermost. It becomes
                // b_2(element3, element2) when nothing else remains, and b_2(element3,
                // b_2(element2, rest)) otherwise.
                z4.e_2 element3 = (z4.e_2) minusKey.l(contextKey);
                if (element3 == null) {
                    // Without such an entry, the element is placed in front of what remains, as
                    // b_2(element2, minusKey).
                    return new z4.b_2(element2, minusKey);
                }
                z4.h_2 minusKey2 = minusKey.w(contextKey);
                if (minusKey2 == emptyCoroutineContext) {
                    return new z4.b_2(element3, element2);
                }
                return new z4.b_2(element3, new z4.b_2(element2, minusKey2));
        }
    }
}
