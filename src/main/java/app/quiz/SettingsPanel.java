/*
 * Defers a call to AlertDiagrams.showQuestion. The constructor captures all the question, layout
 * and callback arguments, and render hands them back in the same order together with the composer.
 * Only the two trailing ints are transformed, through changedFlags.
 */
package app.quiz;

import app.functional.BiAction;
import app.functional.Callback;
import app.functional.Callback2;
import app.reviewer.Question;
import app.runtime.ChangedFlags;
import app.runtime.Composer;
import kotlin.Unit;

public final class SettingsPanel implements BiAction {
    public final Question question;

    public final String answer;

    public final float size;

    public final int count;

    public final boolean selected;

    public final boolean enabled;

    public final String hint;

    public final Callback onSelect;

    public final boolean active;

    public final Callback onNext;

    public final Callback onBack;

    public final Callback onSubmit;

    public final ToolbarState state;

    public final Callback onSkip;

    public final BiAction content;

    public final Callback2 contentLayer;

    public final Callback footer;

    public final Callback2 footerLayer;

    public final Callback extra;

    public final Callback extraAction;

    /**
     * Used only as a flag value for showQuestion, through changedFlags with bit 0 set.
     */
    public final int titleRes;

    public final int descRes;

    /**
     * Takes twenty-two arguments in a fixed order that render repeats exactly. Inserting or
     * reordering one requires the same change in the showQuestion call.
     */
    public SettingsPanel(Question question, String str, float f, int i, boolean z, boolean z2, String str2, Callback callback, boolean z3, Callback callback2, Callback callback3, Callback callback4, ToolbarState toolbarState, Callback callback5, BiAction biAction, Callback2 callback2Function2, Callback callback6, Callback2 callback2Function22, Callback callback7, Callback callback8, int i2, int i3) {
        this.question = question;
        this.answer = str;
        this.size = f;
        this.count = i;
        this.selected = z;
        this.enabled = z2;
        this.hint = str2;
        this.onSelect = callback;
        this.active = z3;
        this.onNext = callback2;
        this.onBack = callback3;
        this.onSubmit = callback4;
        this.state = toolbarState;
        this.onSkip = callback5;
        this.content = biAction;
        this.contentLayer = callback2Function2;
        this.footer = callback6;
        this.footerLayer = callback2Function22;
        this.extra = callback7;
        this.extraAction = callback8;
        this.titleRes = i2;
        this.descRes = i3;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Question question = this.question;
        String str = this.answer;
        float f = this.size;
        int i = this.count;
        boolean z = this.selected;
        boolean z2 = this.enabled;
        String str2 = this.hint;
        Callback callback = this.onSelect;
        boolean z3 = this.active;
        Callback callback2 = this.onNext;
        Callback callback3 = this.onBack;
        Callback callback4 = this.onSubmit;
        ToolbarState toolbarState = this.state;
        Callback callback5 = this.onSkip;
        // titleRes gets bit 0 set before conversion, so 4 becomes 5, while descRes is converted as
        // is.
        int iChangedFlags = ChangedFlags.changedFlags(this.titleRes | 1);
        int iChangedFlags2 = ChangedFlags.changedFlags(this.descRes);
        // The argument order matches the constructor. The fourteen locals come first, then
        // content, contentLayer, footer, footerLayer, extra and extraAction, and finally the
        // composer and the two flag values.
        AlertDiagrams.showQuestion(question, str, f, i, z, z2, str2, callback, z3, callback2, callback3, callback4, toolbarState, callback5, this.content, this.contentLayer, this.footer, this.footerLayer, this.extra, this.extraAction, composer, iChangedFlags, iChangedFlags2);
        return Unit.INSTANCE;
    }
}
