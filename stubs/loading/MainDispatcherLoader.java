// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under a readable name.
package loading;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherLoader {
    public static final MainCoroutineDispatcher dispatcher = kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher;
}
