/*
 * Holds a single static ObjectPool, built with 8, shared by all callers.
 */
package app.locale;

import app.pool.ObjectPool;

public abstract class SharedPools {
   public static final ObjectPool pool = new ObjectPool(8);
}
