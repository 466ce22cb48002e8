/*
 * Hosts a dialog's composed content in a view that centers its single child inside the padding and
 * takes its own size from that child. Window insets, whether applied directly or animated through
 * InsetsListener, are reduced by the gaps between the child and this view's edges unless
 * ignoreInsets is set. When the child does not fit, measuring can switch a wrap-content window to
 * match its parent, unless fixedSize prevents it. The composable body is read from contentState
 * each time Content executes.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import app.review.sync.ComposeHostView;
import app.runtime.GroupComposer;
import app.runtime.RestartScope;
import app.runtime.StateFactory;
import app.runtime.ValueHolder;

import kotlin.jvm.functions.Function2;

public final class DialogLayout extends ComposeHostView implements OnApplyWindowInsetsListener {
   public boolean fixedSize;
   public boolean ignoreInsets;
   public boolean keepOpen;
   public boolean shouldCreateComposition;
   public final ValueHolder contentState;
   public final Window window;

   public DialogLayout(Context context, Window window) {
      super(context);
      this.window = window;
      this.contentState = StateFactory.createState(DialogStateFactory.INSTANCE);
      ViewCompat.setOnApplyWindowInsetsListener(this, this);
      ViewCompat.setWindowInsetsAnimationCallback(this, new InsetsListener(this));
   }

   @Override
   public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
      // Each gap is the distance from the child to this view's edge, floored at 0. For example, a
      // width of 1080 and a child right edge of 1000 give a right inset of 80. A child flush on
      // all four sides returns the insets unchanged.
      if (!this.ignoreInsets) {
         View child = this.getChildAt(0);
         int left = Math.max(0, child.getLeft());
         int top = Math.max(0, child.getTop());
         int right = Math.max(0, this.getWidth() - child.getRight());
         int bottom = Math.max(0, this.getHeight() - child.getBottom());
         if (left != 0 || top != 0 || right != 0 || bottom != 0) {
            return insets.inset(left, top, right, bottom);
         }
      }

      return insets;
   }

   @Override
   public final void Content(int changed, GroupComposer composer) {
      composer.startRestartGroup(1735448596);
      int dirty = (composer.changed(this) ? 4 : 2) | changed;
      // The stored content function runs only when the composer decides this group must execute;
      // otherwise the previous output is kept by skipping to the group end.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ((Function2) this.contentState.getValue()).invoke(composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      // When the group can restart, a ContentUpdater is registered to re-run Content with the same
      // changed flags.
      if (scope != null) {
         scope.updateScope = new ContentUpdater(this, changed, 1);
      }
   }

   @Override
   public final void layoutContent(boolean changed, int left, int top, int right, int bottom) {
      View child = this.getChildAt(0);
      if (child == null) {
         return;
      }

      int paddingLeft = this.getPaddingLeft();
      int horizontalPadding = this.getPaddingRight() + paddingLeft;
      int paddingTop = this.getPaddingTop();
      int verticalPadding = this.getPaddingBottom() + paddingTop;
      int measuredWidth = child.getMeasuredWidth();
      int measuredHeight = child.getMeasuredHeight();
      // Center the child inside the padded area
      int childLeft = (right - left - measuredWidth - horizontalPadding) / 2 + this.getPaddingLeft();
      int childTop = (bottom - top - measuredHeight - verticalPadding) / 2 + this.getPaddingTop();
      // Example: bounds 1080 wide, no padding and a child 800 wide give childLeft = (1080 - 800) /
      // 2 = 140; the vertical position follows the same rule.
      child.layout(childLeft, childTop, measuredWidth + childLeft, measuredHeight + childTop);
   }

   @Override
   public final void measureContent(int widthMeasureSpec, int heightMeasureSpec) {
      View child = this.getChildAt(0);
      if (child == null) {
         super.measureContent(widthMeasureSpec, heightMeasureSpec);
         return;
      }

      int width = View.MeasureSpec.getSize(widthMeasureSpec);
      int height = View.MeasureSpec.getSize(heightMeasureSpec);
      int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
      Window window = this.window;
      // One extra pixel lets the check below notice content taller than a wrap-content window
      int availableHeight = heightMode == Integer.MIN_VALUE && !this.fixedSize && !this.ignoreInsets
            && window.getAttributes().height == -2 ? height + 1 : height;
      int paddingLeft = this.getPaddingLeft();
      int horizontalPadding = this.getPaddingRight() + paddingLeft;
      int paddingTop = this.getPaddingTop();
      int verticalPadding = this.getPaddingBottom() + paddingTop;
      int remainingWidth = width - horizontalPadding;
      // Padding larger than the offered size clamps the child's room to 0 instead of a negative
      // size.
      int childWidth = remainingWidth < 0 ? 0 : remainingWidth;
      int remainingHeight = availableHeight - verticalPadding;
      int childHeight = remainingHeight >= 0 ? remainingHeight : 0;
      int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
      // For AT_MOST or EXACTLY parent modes, the child gets an AT_MOST spec of the room left after
      // padding; an UNSPECIFIED parent spec is passed through unchanged.
      child.measure(widthMode != 0 ? View.MeasureSpec.makeMeasureSpec(childWidth, Integer.MIN_VALUE) : widthMeasureSpec,
            heightMode != 0 ? View.MeasureSpec.makeMeasureSpec(childHeight, Integer.MIN_VALUE) : heightMeasureSpec);
      // Own width: AT_MOST takes the smaller of the offer and child plus padding, EXACTLY keeps
      // the offer, and UNSPECIFIED takes child plus padding. Height follows the same rule against
      // the original height, not the value one pixel larger.
      if (widthMode != Integer.MIN_VALUE) {
         if (widthMode != 1073741824) {
            width = child.getMeasuredWidth() + horizontalPadding;
         }
      } else {
         width = Math.min(width, child.getMeasuredWidth() + horizontalPadding);
      }

      this.setMeasuredDimension(width,
            heightMode != Integer.MIN_VALUE ? heightMode != 1073741824 ? child.getMeasuredHeight() + verticalPadding : height
            : Math.min(height, child.getMeasuredHeight() + verticalPadding));
      // Example: an AT_MOST height of 1000, no padding and a child that measures 1001 thanks to
      // the extra pixel. Since 1001 > 1000, the window flag is added and, without fixedSize, the
      // window is set to match its parent in both directions.
      if (!this.ignoreInsets && child.getMeasuredHeight() + verticalPadding > height && window.getAttributes().height == -2) {
         window.addFlags(Integer.MIN_VALUE);
         if (!this.fixedSize) {
            window.setLayout(-1, -1);
         }
      }
   }

   @Override
   public final boolean getShouldCreateCompositionOnAttachedToWindow() {
      return this.shouldCreateComposition;
   }
}
