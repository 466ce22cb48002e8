/*
 * Keeps animated window insets in line with the insets DialogLayout applies. At animation start
 * and on each progress step, it subtracts the gaps between the layout's first child and the
 * layout's edges, unless the layout ignores insets. Both callbacks measure the gaps from the
 * child's current position, so each frame uses where the child is at that moment.
 */
package app.ui;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import app.db.InMemoryDatabaseFactory;

import java.util.List;

public final class InsetsListener extends WindowInsetsAnimationCompat.Callback {
   public final DialogLayout layout;

   public InsetsListener(DialogLayout layout) {
      super(1);
      this.layout = layout;
   }

   @Override
   public final WindowInsetsCompat onProgress(WindowInsetsCompat insets, List running) {
      DialogLayout layout = this.layout;
      // Uses the same gap rule as DialogLayout.onApplyWindowInsets; insets pass through unchanged
      // when there is no gap.
      if (!layout.ignoreInsets) {
         View child = layout.getChildAt(0);
         int left = Math.max(0, child.getLeft());
         int top = Math.max(0, child.getTop());
         int right = Math.max(0, layout.getWidth() - child.getRight());
         int bottom = Math.max(0, layout.getHeight() - child.getBottom());
         if (left != 0 || top != 0 || right != 0 || bottom != 0) {
            return insets.inset(left, top, right, bottom);
         }
      }

      return insets;
   }

   @Override
   public final InMemoryDatabaseFactory onStart(WindowInsetsAnimationCompat animation, InMemoryDatabaseFactory bounds) {
      DialogLayout layout = this.layout;
      if (!layout.ignoreInsets) {
         View child = layout.getChildAt(0);
         int left = Math.max(0, child.getLeft());
         int top = Math.max(0, child.getTop());
         int right = Math.max(0, layout.getWidth() - child.getRight());
         int bottom = Math.max(0, layout.getHeight() - child.getBottom());
         if (left != 0 || top != 0 || right != 0 || bottom != 0) {
            Insets inset = Insets.of(left, top, right, bottom);
            int insetLeft = inset.left;
            int insetTop = inset.top;
            int insetRight = inset.right;
            int insetBottom = inset.bottom;
            // The lower and upper bounds shrink by the same four gaps, so the animation range
            // agrees with the per-frame insets that onProgress returns.
            return new InMemoryDatabaseFactory(
                  WindowInsetsCompat.insetInsets((Insets) bounds.lowerBound, insetLeft, insetTop, insetRight, insetBottom), 10,
                  WindowInsetsCompat.insetInsets((Insets) bounds.upperBound, insetLeft, insetTop, insetRight, insetBottom));
         }
      }

      return bounds;
   }
}
