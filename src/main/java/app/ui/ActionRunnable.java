/*
 * Bundles several disposal routines behind one DisposeHandle. The action code given at
 * construction picks the routine that dispose runs, and the target is cast to the type that code
 * expects. The routines tear down picker and popup windows, release or close held resources, end a
 * text-selection action mode, or reset slot and quiz state.
 */
package app.ui;

import android.view.ActionMode;

import androidx.lifecycle.ViewTreeLifecycleOwner;

import app.card.CardSlot;
import app.compose2.ActionModeHolder;
import app.coroutine.ContentSlot;
import app.coroutine.QuizState;
import app.input.SelectionHandle;
import app.io.Closeable;
import app.io.CloseableHolder;
import app.review.sync.PopupHandle;
import app.review.sync.SymbolUpdateScope;
import app.runtime.DisposeHandle;
import app.selection.SelectionState;

public final class ActionRunnable implements DisposeHandle {
   /**
    * Values 0 through 6 pick a specific case; any other value falls through to the QuizState
    * reset.
    */
   public final int action;
   public final Object target;

   public ActionRunnable(int action, Object target) {
      this.action = action;
      this.target = target;
   }

   @Override
   public final void dispose() {
      switch (this.action) {
         case 0: {
            // The picker is dismissed first, then its layout's popup is closed; clearing the field
            // and requesting layout leaves the layout holding no closed popup.
            CompetencyPicker picker = (CompetencyPicker) this.target;
            picker.dismiss();
            DialogLayout layout = picker.layout;
            PopupHandle popup = layout.popup;
            if (popup != null) {
               popup.close();
            }

            layout.popup = null;
            layout.requestLayout();
            return;
         }
         case 1: {
            PopupView view = (PopupView) this.target;
            PopupHandle popup = view.popup;
            if (popup != null) {
               popup.close();
            }

            view.popup = null;
            view.requestLayout();
            // The lifecycle owner is cleared before the view is removed synchronously from its
            // window manager, so the view is already detached when dispose returns.
            ViewTreeLifecycleOwner.set(view, null);
            view.windowManager.removeViewImmediate(view);
            return;
         }
         case 2:
            ((SymbolUpdateScope) this.target).handle.release();
            return;
         case 3: {
            ActionModeHolder holder = (ActionModeHolder) this.target;
            SelectionState state = holder.state;
            SelectionHandle cursor = state.cursor;
            if (cursor != null) {
               cursor.dismiss();
            }

            // The cursor is dismissed before the selection state is reset, and the action mode is
            // finished and set to null so a later dispose has nothing left to finish.
            state.reset();
            ActionMode actionMode = holder.actionMode;
            if (actionMode != null) {
               actionMode.finish();
            }

            holder.actionMode = null;
            return;
         }
         case 4: {
            Closeable value = (Closeable) ((CloseableHolder) this.target).closeable.getValue();
            if (value != null) {
               value.close();
            }

            return;
         }
         case 5: {
            ContentSlot slot = (ContentSlot) this.target;
            slot.update();
            slot.visibleState.setValue(Boolean.FALSE);
            return;
         }
         case 6: {
            CardSlot slot = (CardSlot) this.target;
            slot.clear();
            // Throws NullPointerException if the slot's value is null after clearing.
            slot.value.getClass();
            return;
         }
         default:
            ((QuizState) this.target).reset();
            return;
      }
   }
}
