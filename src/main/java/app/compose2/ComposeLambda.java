/*
 * Adapts a five-argument callback into a call to MenuContent.show. It casts the arguments to a
 * scope, a result holder, a callback, a composer and an int of change bits, and asks the composer
 * to fill in any change bits the caller left unset. It then either skips the group or draws the
 * menu. Both kind values run the same steps, so plainInstance and changedInstance differ only in
 * their kind field.
 */
package app.compose2;

import app.content.Closeable;
import app.content.ResultHolder;

import app.function.Callback;
import app.function.Callback5;

import app.runtime.Composer;

import app.scope.ContentScope;

import kotlin.Unit;

public final class ComposeLambda implements Callback5 {
    public static final ComposeLambda plainInstance = new ComposeLambda(0);
    public static final ComposeLambda changedInstance = new ComposeLambda(1);
    public final int kind;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4, Object object5) {
        // Any kind other than 0 takes the default branch; kind 0 falls through the empty case to
        // an identical copy of the same code after the switch.
        switch (this.kind) {
            default: {
                ContentScope scope = (ContentScope)object;
                ResultHolder resultHolder = (ResultHolder)object2;
                Callback callback = (Callback)object3;
                Composer composer = (Composer)object4;
                int changed = ((Number)object5).intValue();
                int flags;
                // Each input owns a bit slot (scope 6, holder 0x30, callback 0x180), and only an
                // empty slot is filled: with the higher bit (4, 32, 256) when the composer reports
                // a change, or the lower bit (2, 16, 128) otherwise, while bit 8 or 0x40 picks
                // changedInstance over changed.
                if ((changed & 6) == 0) {
                    boolean bl = (changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope);
                    flags = (bl ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    boolean bl = (changed & 0x40) == 0 ? composer.changed(resultHolder) : composer.changedInstance(resultHolder);
                    flags |= bl ? 32 : 16;
                }
                if ((changed & 0x180) == 0) {
                    flags |= composer.changedInstance(callback) ? 256 : 128;
                }
                // Example: changed 0 with only the scope differing gives 4|16|128 = 148, and 148 &
                // 0x493 = 144, not 1170, so the group runs; the second argument is false only when
                // the caller set 0x400, all three slots hold their unchanged bits, and bit 0x1 is
                // clear.
                if (!composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
                    composer.skipGroup();
                } else {
                    // Masking with 0x3FE drops bit 0x1 and bit 0x400, keeping the nine slot bits
                    // between them.
                    MenuContent.show((Closeable)scope, resultHolder, callback, composer, flags & 0x3FE);
                }
                return Unit.INSTANCE;
            }
            case 0: 
        }
        ContentScope scope = (ContentScope)object;
        ResultHolder resultHolder = (ResultHolder)object2;
        Callback callback = (Callback)object3;
        Composer composer = (Composer)object4;
        int changed = ((Number)object5).intValue();
        int flags;
        if ((changed & 6) == 0) {
            boolean bl = (changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope);
            flags = (bl ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            boolean bl = (changed & 0x40) == 0 ? composer.changed(resultHolder) : composer.changedInstance(resultHolder);
            flags |= bl ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(callback) ? 256 : 128;
        }
        if (!composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            composer.skipGroup();
        } else {
            MenuContent.show((Closeable)scope, resultHolder, callback, composer, flags & 0x3FE);
        }
        return Unit.INSTANCE;
    }
}
