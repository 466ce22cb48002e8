/*
 * Zero-argument factory whose kind picks one default value. The values include fresh snapshot
 * states (Boolean false, long 0 or the current time, int 0, null), the shared empty map or set,
 * Unit, false, null, or true for any kind outside 0 to 21. Kind 4 throws instead of returning.
 * Several branches first read a static composition local, ignore the value, and then return their
 * default.
 */
package app.onboard;

import j5.Function0;
import p0.DynamicProvidableCompositionLocal;
import p0.ParcelableSnapshotMutableIntState;
import p0.ParcelableSnapshotMutableLongState;
import p0.SnapshotStateKt;
import p0.StaticProvidableCompositionLocal;
import app.quiz.AppTheme;
import app.quiz.LicenceCardHost;
import app.quiz.MarkHighlights;
import app.quiz.StrokeRenderer;
import kotlin.Unit;
import app.licence.EmptyMap;
import app.licence.EmptySet;

public class LocalDefaultProvider implements Function0 {
    /**
     * Selects the branch in invoke: values 0 to 21 each have a case, and anything else returns
     * Boolean.TRUE.
     */
    public final int kind;

    public LocalDefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        switch (this.kind) {
            case 0: return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            // Kinds 1 and 10 start a long state at 0, while kinds 7 and 9 start it at the
            // wall-clock milliseconds when invoke runs.
            case 1: return new ParcelableSnapshotMutableLongState(0L);
            case 2: return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 3: return new s.DefaultState();
            case 4:
                // Kind 4 fails on each call with this message and gives no value.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 5: return Unit.INSTANCE;
            case 6: return SnapshotStateKt.mutableStateOf(null);
            case 7: return new ParcelableSnapshotMutableLongState(System.currentTimeMillis());
            case 8: return SnapshotStateKt.mutableStateOf(null);
            case 9: return new ParcelableSnapshotMutableLongState(System.currentTimeMillis());
            case 10: return new ParcelableSnapshotMutableLongState(0L);
            case 11: return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 12: {
                // Reading the local makes sure its holder class is loaded.
                DynamicProvidableCompositionLocal strokesLocal = StrokeRenderer.localStrokes;
                // The local read above is not used further; the result is the shared empty map.
                return emptyMap;
            }
            case 13: {
                DynamicProvidableCompositionLocal marksLocal = MarkHighlights.marksLocal;
                return emptyMap;
            }
            case 14: {
                DynamicProvidableCompositionLocal marksLocal = MarkHighlights.marksLocal;
                // Kind 14 returns the empty set, unlike kinds 12 and 13, which return the empty
                // map.
                return EmptySet.INSTANCE;
            }
            case 15: {
                StaticProvidableCompositionLocal appearanceLocal = AppTheme.appearanceLocal;
                return Boolean.FALSE;
            }
            // Kind 16 is the only branch that makes an int state.
            case 16: return new ParcelableSnapshotMutableIntState(0);
            case 17: {
                DynamicProvidableCompositionLocal licenceLocal = LicenceCardHost.licenceLocal;
                return null;
            }
            case 18: {
                StaticProvidableCompositionLocal local = x.Locals.local;
                return null;
            }
            case 19: return new x2.LongState(0L);
            case 20: return new x2.LongState(0L);
            case 21: {
                StaticProvidableCompositionLocal local = y0.Locals.local;
                return null;
            }
            // Any kind not listed, including negative ones, falls through to Boolean.TRUE.
            default: return Boolean.TRUE;
        }
    }
}
