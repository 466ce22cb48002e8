/*
 * Serves a CompetencyPicker as one of two callbacks, chosen by mode. Mode 0 turns an effect scope
 * into an ActionRunnable that dismisses the picker and closes its popup on dispose. Any other mode
 * handles a back event by running the picker's dismiss action.
 */
package app.ui;

import app.runtime.EffectScope;
import app.text.BackEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissHandler extends Lambda implements Function1 {
   public final int mode;
   public final CompetencyPicker picker;

   public DismissHandler(CompetencyPicker picker, int mode) {
      super(1);
      this.mode = mode;
      this.picker = picker;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.mode) {
         case 0: {
            EffectScope scope = (EffectScope) value;
            return new ActionRunnable(0, this.picker);
         }
         default: {
            BackEvent event = (BackEvent) value;
            CompetencyPicker picker = this.picker;
            // Back events do nothing while the picker's state is not enabled.
            if (picker.state.enabled) {
               picker.dismissAction.invoke();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
