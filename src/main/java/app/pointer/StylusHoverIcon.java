/*
 * Hover-icon node limited to pointer types 3 and 4. Setting an icon looks up a q_2 service from
 * this node, keyed by s1_2.u, and stores the icon in that service's field a.
 */
package app.pointer;

import app.review.sync.s1_2;
import app.review.sync.t_2;
import app.pointer.a_2;
import app.pointer.f_2;
import app.pointer.p_2;
import app.pointer.q_2;

public final class StylusHoverIcon extends f_2 {
    @Override
    public final void K0(p_2 pointerIcon) {
        q_2 iconService = (q_2) a2.o_2.h(this, s1_2.u);
        // Without a service the icon is dropped.
        if (iconService != null) {
            ((t_2) iconService).a = pointerIcon;
        }
    }

    @Override
    public final boolean M0(int pointerType) {
        return pointerType == 3 || pointerType == 4;
    }

    @Override
    public final Object n() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    public StylusHoverIcon(a_2 icon, a2.q_2 options) {
        super(icon, options);
    }
}
