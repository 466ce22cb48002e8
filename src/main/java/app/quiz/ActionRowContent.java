/*
 * Renders toolbar content for one ToolbarState, with the branch chosen by kind. Kinds 0, 1, 3, 4
 * and 5 call PenPanelKt.PenOptions only when composer.O returns true; otherwise they call
 * composer.R. Kind 2 follows the same gate but fetches a value from the composer, creating it if
 * needed, and passes it with the state to AlertDiagrams.ToolbarActions. Any other kind, including
 * the 6 set by the two-argument constructor, always calls PenOptions with a mask built by x_2.y(1)
 * instead of the incoming integer.
 */
package app.quiz;

import app.onboard.LocalDefaultProvider;
import j5.a_2;
import j5.e_2;
import p0.l_2;
import p0.q_2;
import p0.x_2;
import kotlin.Unit;

public class ActionRowContent implements e_2 {
    public final int kind;
    public final ToolbarState action;

    /**
     * The kind comes from the caller here, while the two-argument constructor further down always
     * fixes kind to 6.
     */
    public ActionRowContent(ToolbarState action, int kind, byte marker) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                // The gate uses the incoming mask's low bit and whether its low two bits differ
                // from 2. For example, changed = 2 gives O(0, false), and changed = 3 gives O(1,
                // true).
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    PenPanelKt.PenOptions(this.action, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    PenPanelKt.PenOptions(this.action, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.L();
                    // A fresh LocalDefaultProvider(5) is built and handed to composer.f0 only when
                    // L returned the l_2.a marker; otherwise the value L returned is passed on
                    // unchanged.
                    if (remembered == l_2.a) {
                        remembered = new LocalDefaultProvider(5);
                        composer.f0(remembered);
                    }
                    // The value from L is cast to a_2, so whatever the composer holds in that slot
                    // must be a LocalDefaultProvider or another a_2.
                    AlertDiagrams.ToolbarActions((a_2) remembered, this.action, false, composer, 390, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    PenPanelKt.PenOptions(this.action, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    PenPanelKt.PenOptions(this.action, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    PenPanelKt.PenOptions(this.action, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                int changed = x_2.y(1);
                PenPanelKt.PenOptions(this.action, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public ActionRowContent(ToolbarState action, int ignored) {
        this.kind = 6;
        this.action = action;
    }
}
