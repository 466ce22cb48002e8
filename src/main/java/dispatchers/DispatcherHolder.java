// The app's dispatcher holder (app.text.DefaultDispatchers) under a second name.
package dispatchers;

import app.text.DefaultDispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class DispatcherHolder {
    /**
     * Same object as DefaultDispatchers.Default, read once when this class initialises.
     */
    public static final MainCoroutineDispatcher dispatcher = DefaultDispatchers.Default;
}
