/*
 * Defers a show request: the captured block, parameters and options wait until invoke, which hands
 * them to the owner's showWith and returns Unit.
 */
package app.ui;

import app.options.ShowOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowAction extends Lambda implements Function0 {
   public final ShowParams params;
   public final ShowOptions options;
   public final Function0 block;
   public final CompetencyPicker owner;

   public ShowAction(CompetencyPicker owner, Function0 block, ShowParams params, ShowOptions options) {
      super(0);
      this.owner = owner;
      this.block = block;
      this.params = params;
      this.options = options;
   }

   @Override
   public final Object invoke() {
      ShowParams params = this.params;
      ShowOptions options = this.options;
      this.owner.showWith(this.block, params, options);
      return Unit.INSTANCE;
   }
}
