/*
 * Holds one shared ComposableBlock, built once at class load around Composables.INSTANCE.
 */
package app.ui;

import app.lambda.ComposableBlock;

public abstract class Defaults {
   public static final ComposableBlock DEFAULT_CONFIG;

   static {
      Composables content = Composables.INSTANCE;
      DEFAULT_CONFIG = new ComposableBlock(-1131826196, content, false);
   }
}
