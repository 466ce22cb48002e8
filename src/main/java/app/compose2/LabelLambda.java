/*
 * Adapts several label sources to one two-argument callback: the constructor stores a case number
 * and a payload, and h casts the payload according to that case. Cases 0 to 2 read a string,
 * either field b of an a0.d_2, a TextClassification label or a RemoteAction title, between a
 * composer.W call with a case-specific constant and composer.p(false). The last two cases test the
 * changed flags first.
 */
package app.compose2;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import s.j0;

public final class LabelLambda implements j5.e_2 {
    /**
     * Selects the branch of h; any value other than 0 to 3 takes the default branch, which expects
     * value to be an x0.c_2.
     */
    public final int which;
    public final Object value;

    public LabelLambda(int which, Object value) {
        this.which = which;
        this.value = value;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        switch (which) {
            case 0:
                {
                    p0.q_2 composer = (p0.q_2) arg1;
                    ((Number) arg2).intValue();
                    composer.W(666084174);
                    String label = ((a0.d_2) this.value).b;
                    composer.p(false);
                    return label;
                }
            case 1:
                {
                    p0.q_2 composer = (p0.q_2) arg1;
                    ((Number) arg2).intValue();
                    composer.W(950061013);
                    // String.valueOf turns a null label into the text "null" instead of throwing.
                    String valueOf = String.valueOf(((TextClassification) this.value).getLabel());
                    composer.p(false);
                    return valueOf;
                }
            case 2:
                {
                    p0.q_2 composer = (p0.q_2) arg1;
                    ((Number) arg2).intValue();
                    composer.W(-1376593684);
                    String title = ((RemoteAction) this.value).getTitle().toString();
                    composer.p(false);
                    return title;
                }
            case 3:
                {
                    p0.q_2 composer = (p0.q_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    // For changed = 2 the arguments are 0 and false; for changed = 3 they are 1
                    // and true.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        throw null;
                    }
                    composer.R();
                    return v4.n_2.a;
                }
            default:
                {
                    p0.q_2 composer = (p0.q_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        x0.c_2 content = (x0.c_2) this.value;
                        Integer flags = 6;
                        content.f(j0.a, composer, flags);
                    } else {
                        composer.R();
                    }
                    return v4.n_2.a;
                }
        }
    }
}
