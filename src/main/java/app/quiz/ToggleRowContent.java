/*
 * Draws a QuestionCard for one setting and enabled flag, with the path chosen by kind. Kinds 0 and
 * 1 share one path: they draw with mask 8 only when composer.O returns true and call composer.R
 * otherwise. Any other kind, including the 2 set by the three-argument constructor, always draws
 * with the mask built by x_2.y(9).
 */
package app.quiz;

import app.reviewer.Question;
import j5.e_2;
import p0.q_2;
import p0.x_2;
import kotlin.Unit;

public class ToggleRowContent implements e_2 {
    public final int kind;
    public final boolean enabled;
    public final Question setting;

    public ToggleRowContent(Question setting, boolean enabled, int kind, byte marker) {
        this.kind = kind;
        this.setting = setting;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                // The gate uses the mask's low bit and whether its low two bits differ from 2. For
                // example, changed = 2 leads to composer.R, and changed = 3 leads to drawing.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    AlertDiagrams.QuestionCard(this.setting, this.enabled, composer, 8);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    AlertDiagrams.QuestionCard(this.setting, this.enabled, composer, 8);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) obj2).getClass();
                int changed = x_2.y(9);
                AlertDiagrams.QuestionCard(this.setting, this.enabled, (q_2) obj, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This overload always yields kind 2, the ungated path with the x_2.y(9) mask.
     */
    public ToggleRowContent(Question setting, boolean enabled, int ignored) {
        this.kind = 2;
        this.setting = setting;
        this.enabled = enabled;
    }
}
