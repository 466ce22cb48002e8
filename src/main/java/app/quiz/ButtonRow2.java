/*
 * Adapts composable calls to the two-argument render interface. Kinds 0 to 3 show a chart symbol
 * from a string and a modifier. Any other kind starts a sheet from two ints, a content action and
 * a callback. The constructors store the arguments, and render forwards them with recomputed
 * change flags.
 */
package app.quiz;

import app.functional.BiAction;
import app.functional.Callback;
import app.runtime.ChangedFlags;
import app.runtime.Composer;
import app.reviewer.flow.Modifier;
import kotlin.Unit;

public final class ButtonRow2 implements BiAction {
    public final int kind;

    public final int mask;

    public final int flags;

    public final Object content;

    public final Object extra;

    public ButtonRow2(int i, int i2, BiAction biAction, Callback callback, int i3) {
        // This constructor always sets kind 4, so render takes the default, sheet branch.
        this.kind = 4;
        this.flags = i;
        this.mask = i2;
        this.content = biAction;
        this.extra = callback;
    }

    /**
     * The kind comes from the last argument. Values 0 through 3 each route to showSymbol with the
     * same arguments.
     */
    public ButtonRow2(String str, Modifier modifier, int i, int i2, int i3) {
        this.kind = i3;
        this.content = str;
        this.extra = modifier;
        this.flags = i;
        this.mask = i2;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // ORing 1 into the stored flags before changedFlags sets bit 0 of the forwarded
                // value; for example, 4 becomes 5. The mask passes through unchanged.
                ChartSymbols.showSymbol((String) this.content, (Modifier) this.extra, composer, ChangedFlags.changedFlags(this.flags | 1), this.mask);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ChartSymbols.showSymbol((String) this.content, (Modifier) this.extra, composer2, ChangedFlags.changedFlags(this.flags | 1), this.mask);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ChartSymbols.showSymbol((String) this.content, (Modifier) this.extra, composer3, ChangedFlags.changedFlags(this.flags | 1), this.mask);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                ChartSymbols.showSymbol((String) this.content, (Modifier) this.extra, composer4, ChangedFlags.changedFlags(this.flags | 1), this.mask);
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iChangedFlags = ChangedFlags.changedFlags(3073);
                // flags and mask go in as the first two ints, content as the action and extra as
                // the callback.
                AlertDiagrams.StartSheet(this.flags, this.mask, (j5.e_2) this.content, (j5.a_2) this.extra, composer5, iChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
