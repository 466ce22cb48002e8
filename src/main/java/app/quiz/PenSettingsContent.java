/*
 * Restart lambda for AlertDiagrams.DrillQuestionCard. It holds every argument of one call,
 * including two Question values, a ToolbarState, many callbacks and three int flag words. On each
 * invocation it passes them back in the same order with the given composer, while the composer's
 * own int argument is ignored.
 */
package app.quiz;

import app.reviewer.Question;

public class PenSettingsContent implements j5.e_2 {
    public final Question fillColor;
    public final Question strokeColor;
    public final String label;
    public final float labelSize;
    public final boolean enabled;
    public final String hint;
    public final j5.a_2 onClick;
    public final boolean selected;
    public final j5.a_2 onLongClick;
    public final j5.a_2 onDrag;
    public final j5.a_2 onDrop;
    public final ToolbarState penState;
    public final j5.a_2 icon;
    public final j5.e_2 onStateChange;
    public final j5.a_2 iconTint;
    public final j5.c_2 onChange;
    public final j5.a_2 onStart;
    public final j5.a_2 onEnd;
    public final j5.a_2 onFocus;
    public final boolean visible;
    public final j5.a_2 onFinish;
    public final j5.a_2 onCancel;
    public final int width;
    public final int height;
    public final int padding;

    /**
     * Arguments map one-to-one onto fields in order; the last three ints, stored as width, height
     * and padding, are the flag words for the call.
     */
    public PenSettingsContent(Question question, Question question2, String str, float f, boolean z, String str2, j5.a_2 callback, boolean z2, j5.a_2 callback2, j5.a_2 callback3, j5.a_2 callback4, ToolbarState penState, j5.a_2 callback5, j5.e_2 biAction, j5.a_2 callback6, j5.c_2 onChange, j5.a_2 callback7, j5.a_2 callback8, j5.a_2 callback9, boolean z3, j5.a_2 callback10, j5.a_2 callback11, int i, int i2, int i3) {
        this.fillColor = question;
        this.strokeColor = question2;
        this.label = str;
        this.labelSize = f;
        this.enabled = z;
        this.hint = str2;
        this.onClick = callback;
        this.selected = z2;
        this.onLongClick = callback2;
        this.onDrag = callback3;
        this.onDrop = callback4;
        this.penState = penState;
        this.icon = callback5;
        this.onStateChange = biAction;
        this.iconTint = callback6;
        this.onChange = onChange;
        this.onStart = callback7;
        this.onEnd = callback8;
        this.onFocus = callback9;
        this.visible = z3;
        this.onFinish = callback10;
        this.onCancel = callback11;
        this.width = i;
        this.height = i2;
        this.padding = i3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        p0.q_2 composer = (p0.q_2)obj;
        ((Integer)obj2).intValue();
        // The first flag word gets bit 0 set before passing through p0.x_2.y, as the shown
        // composables use bit 0 of their flags as the first argument to O. The other two words go
        // through y unchanged.
        int i = p0.x_2.y(this.width | 0x1);
        // The local names are swapped relative to the fields, but fillColor is still passed first
        // and strokeColor second.
        Question question2 = this.fillColor;
        Question question = this.strokeColor;
        String str = this.label;
        float f = this.labelSize;
        boolean z = this.enabled;
        String str2 = this.hint;
        j5.a_2 callback9 = this.onClick;
        boolean z2 = this.selected;
        j5.a_2 callback8 = this.onLongClick;
        j5.a_2 callback7 = this.onDrag;
        j5.a_2 callback6 = this.onDrop;
        j5.a_2 callback5 = this.icon;
        j5.e_2 biAction = this.onStateChange;
        j5.a_2 callback4 = this.iconTint;
        j5.c_2 onChange = this.onChange;
        j5.a_2 callback3 = this.onStart;
        j5.a_2 callback2 = this.onEnd;
        j5.a_2 callback1 = this.onFocus;
        boolean z3 = this.visible;
        j5.a_2 onFinish = this.onFinish;
        j5.a_2 onCancel = this.onCancel;
        int i1 = p0.x_2.y(this.height);
        int i2 = p0.x_2.y(this.padding);
        // penState is read straight from the field and sits between onDrop and icon in the
        // argument list.
        AlertDiagrams.DrillQuestionCard(question2, question, str, f, z, str2, callback9, z2, callback8, callback7, callback6, penState, callback5, biAction, callback4, onChange, callback3, callback2, callback1, z3, onFinish, onCancel, composer, i, i1, i2);
        return v4.n_2.a;
    }
}
