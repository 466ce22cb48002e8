/*
 * Single-argument callback that takes a string and writes it into one of two captured states while
 * resetting the other to false; $kind decides which state gets which.
 */
package app.onboard;

import j5.Function1;
import kotlin.jvm.internal.Intrinsics;
import p0.MutableState;
import kotlin.Unit;

public final class CodeInputHandler implements Function1 {
    public final int $kind;
    public final MutableState isValid;
    public final MutableState codeText;

    public CodeInputHandler(MutableState mutableState, MutableState mutableState2, int i) {
        this.$kind = i;
        this.isValid = mutableState;
        this.codeText = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableState mutableState = this.isValid;
        MutableState mutableState2 = this.codeText;
        switch (this.$kind) {
            case 0: {
                String string = (String)obj;
                Intrinsics.checkNotNullParameter(string, "code");
                // Kind 0: isValid is reset to false before codeText takes the new string, so both
                // change together on each call.
                mutableState.setValue(Boolean.FALSE);
                mutableState2.setValue(string);
                break;
            }
            default: {
                // Any other kind swaps the roles: the string lands in isValid and codeText is
                // reset to false. Callers must pass the states in the order this kind expects.
                String string = (String)obj;
                Intrinsics.checkNotNullParameter(string, "it");
                mutableState.setValue(string);
                mutableState2.setValue(Boolean.FALSE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
