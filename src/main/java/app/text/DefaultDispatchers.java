/*
 * Holds the main coroutine dispatcher, which is read once from MainDispatcherLoader when this
 * class is initialized and then shared.
 */
package app.text;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;

public abstract class DefaultDispatchers {
    public static final MainCoroutineDispatcher Default;

    static {
        // Reading Dispatchers.Default makes sure Dispatchers is initialized first.
        Dispatchers.getDefault();
        Default = MainDispatcherLoader.dispatcher;
    }
}
