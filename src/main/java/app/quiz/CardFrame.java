/*
 * Defers a SwipeCard call. The constructor captures every argument, and render passes them back in
 * the same order together with the composer. The stored flags get bit 0 set through changedFlags,
 * while extraFlags pass as given.
 */
package app.quiz;

import app.functional.BiAction;
import app.functional.Callback;
import app.functional.FourArgFunction;
import app.runtime.ChangedFlags;
import app.runtime.Composer;
import app.runtime.internal.ComposableLambda;
import kotlin.Unit;

public final class CardFrame implements BiAction {
    public final Callback header;

    public final Callback footer;

    public final boolean visible;

    public final BiAction body;

    public final BiAction overlay;

    public final FourArgFunction state;

    public final ComposableLambda modifier;

    public final int flags;

    public final int extraFlags;

    public CardFrame(Callback callback, Callback callback2, boolean z, BiAction biAction, BiAction biAction2, FourArgFunction fourArgFunction, ComposableLambda composableLambda, int i, int i2) {
        this.header = callback;
        this.footer = callback2;
        this.visible = z;
        this.body = biAction;
        this.overlay = biAction2;
        this.state = fourArgFunction;
        this.modifier = composableLambda;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORing with 1 sets the low bit before conversion; for example, flags 6 become 7.
        int iChangedFlags = ChangedFlags.changedFlags(this.flags | 1);
        SwipeCardKt.SwipeCard((j5.a_2) this.header, (j5.a_2) this.footer, this.visible, (j5.e_2) this.body, (j5.e_2) this.overlay, (j5.g_2) this.state, (x0.c_2) this.modifier, composer, iChangedFlags, this.extraFlags);
        return Unit.INSTANCE;
    }
}
