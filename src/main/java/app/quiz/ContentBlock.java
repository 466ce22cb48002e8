/*
 * Composes a SwipeCard whose two callbacks are remembered LocalDefaultProvider instances and whose
 * content comes from two composable lambdas. The toolbar state and the enabled flag feed both
 * lambdas. The remaining callbacks and flags go to the first lambda, and the question and state
 * holders go to the second. Render proceeds only when shouldExecute allows; otherwise the group is
 * skipped.
 */
package app.quiz;

import app.functional.BiAction;
import app.functional.Callback;
import app.functional.Callback2;
import app.onboard.LocalDefaultProvider;
import app.reviewer.Question;
import app.runtime.Composer;
import app.runtime.ComposerKey;
import app.runtime.MutableState;
import app.runtime.StateHolder;
import app.runtime.internal.ComposableLambda;
import app.runtime.internal.ComposableLambdaFactory;
import kotlin.Unit;

public final class ContentBlock implements BiAction {
    public final ToolbarState state;

    public final boolean enabled;

    public final Callback onClick;

    public final boolean flag;

    public final Callback icon;

    public final Callback label;

    public final boolean checked;

    public final Callback action;

    public final Callback trailing;

    public final Callback footer;

    public final Question theme;

    public final MutableState title;

    public final StateHolder header;

    public final Callback2 body;

    public final MutableState subtitle;

    public ContentBlock(ToolbarState toolbarState, boolean z, Callback callback, boolean z2, Callback callback2, Callback callback3, boolean z3, Callback callback4, Callback callback5, Callback callback6, Question question, MutableState mutableState, StateHolder stateHolder, Callback2 callback2Function3, MutableState mutableState2) {
        this.state = toolbarState;
        this.enabled = z;
        this.onClick = callback;
        this.flag = z2;
        this.icon = callback2;
        this.label = callback3;
        this.checked = z3;
        this.action = callback4;
        this.trailing = callback5;
        this.footer = callback6;
        this.theme = question;
        this.title = mutableState;
        this.header = stateHolder;
        this.body = callback2Function3;
        this.subtitle = mutableState2;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        // Execution is decided from bit 0 and whether the low two bits differ from 2. On false,
        // the whole body is skipped.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            Object objNextSlot = composer.nextSlot();
            ComposerKey composerKey = Composer.Companion.Empty;
            // The provider is created only when the slot is empty on the first pass. Later passes
            // reuse the recorded provider, because nothing here depends on the inputs.
            if (objNextSlot == composerKey) {
                objNextSlot = new LocalDefaultProvider(5);
                composer.recordValue(objNextSlot);
            }
            Callback callback = (Callback) objNextSlot;
            // Each nextSlot call reads the next position, so these two reads must stay in this
            // order for each provider to come back from its own slot.
            Object objNextSlot2 = composer.nextSlot();
            if (objNextSlot2 == composerKey) {
                objNextSlot2 = new LocalDefaultProvider(5);
                composer.recordValue(objNextSlot2);
            }
            Callback callback2 = (Callback) objNextSlot2;
            ToolbarState toolbarState = this.state;
            boolean z = this.enabled;
            // The first lambda is created under the fixed key -1831616709. Its options object
            // carries the toolbar state, the enabled flag and the eight toolbar callbacks and
            // flags.
            ComposableLambda composableLambdaRemember = ComposableLambdaFactory.create(-1831616709, new ComposeLambdaOptions(toolbarState, z, (j5.a_2) this.onClick, this.flag, (j5.a_2) this.icon, (j5.a_2) this.label, this.checked, (j5.a_2) this.action, (j5.a_2) this.trailing, (j5.a_2) this.footer), composer);
            composer.startReplaceGroup(-1717695472);
            composer.endGroup(false);
            // By SwipeCard's parameter order, the third argument false turns visibility off and
            // the two nulls leave the overlay and state slots empty. The second lambda, under key
            // -1552736349, carries the question and state holders. 1575990 and 20 are fixed flag
            // values.
            SwipeCardKt.SwipeCard((j5.a_2) callback, (j5.a_2) callback2, false, composableLambdaRemember, null, null, ComposableLambdaFactory.create(-1552736349, new ModifierContentLambda(this.theme, toolbarState, z, (p0.c1_2) this.title, (p0.i1_2) this.header, (j5.c_2) this.body, (p0.c1_2) this.subtitle), composer), composer, 1575990, 20);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
