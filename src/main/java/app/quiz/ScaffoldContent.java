/*
 * Assembles a SwipeCard from slot lambdas made with h_2.d. The main content and the theme slot are
 * always built. The header and mode slots are built only when mode is non-null and are passed as
 * null otherwise. Title and onTap go straight to SwipeCard.
 */
package app.quiz;

import app.reviewer.Question;
import j5.a_2;
import j5.e_2;
import p0.q_2;
import kotlin.Unit;
import x0.c_2;
import x0.h_2;

public final class ScaffoldContent implements e_2 {
    public final a_2 title;
    public final a_2 onTap;
    public final Question mode;
    public final ToolbarState style;
    public final boolean enabled;
    public final a_2 icon;
    public final a_2 subtitle;
    public final a_2 onClick;
    public final boolean showDivider;
    public final a_2 leadingAction;
    public final a_2 trailingAction;
    public final a_2 footer;
    public final boolean compact;
    public final Question theme;

    public ScaffoldContent(a_2 title, a_2 onTap, Question mode, ToolbarState style, boolean enabled, a_2 icon, a_2 subtitle, a_2 onClick, boolean showDivider, a_2 leadingAction, a_2 trailingAction, a_2 footer, boolean compact, Question theme) {
        this.title = title;
        this.onTap = onTap;
        this.mode = mode;
        this.style = style;
        this.enabled = enabled;
        this.icon = icon;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.showDivider = showDivider;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.footer = footer;
        this.compact = compact;
        this.theme = theme;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The main content receives style, enabled, icon, subtitle, onClick, showDivider, both
            // actions, footer and compact, but not mode, theme, title or onTap.
            c_2 content = h_2.d(-1670609446, new ComposeLambdaOptions(this.style, this.enabled, this.icon, this.subtitle, this.onClick, this.showDivider, this.leadingAction, this.trailingAction, this.footer, this.compact), composer);
            Question mode = this.mode;
            c_2 modeContent = null;
            c_2 header;
            if (mode == null) {
                // Each branch opens with its own key passed to composer.W, and these two keys
                // differ by one. In this block each W is matched by its own p(false).
                composer.W(-588620504);
                composer.p(false);
                header = null;
            } else {
                composer.W(-588620503);
                // The header depends only on trailingAction, style, showDivider and compact; mode
                // decides only whether it exists.
                header = h_2.d(-1827073701, new QuizContent(this.trailingAction, this.style, this.showDivider, this.compact, 1), composer);
                composer.p(false);
            }
            if (mode == null) {
                composer.W(-587685389);
            } else {
                composer.W(-587685388);
                modeContent = h_2.d(-2070100801, new ModifierContent(mode, this.style, this.showDivider, 0), composer);
            }
            // This single p(false) follows both W branches of the second null check, unlike the
            // first check, which closes inside each branch.
            composer.p(false);
            // The theme slot is built even when theme is null; the null value is passed into
            // ModifierContent with kind 1.
            c_2 themeContent = h_2.d(-1646314430, new ModifierContent(this.theme, this.style, this.showDivider, 1), composer);
            SwipeCardKt.SwipeCard(this.title, this.onTap, false, content, header, modeContent, themeContent, composer, 1576320, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
