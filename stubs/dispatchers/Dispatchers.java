// Stand-in for kotlinx.coroutines.Dispatchers under a readable name (Default read as a field).
package dispatchers;

import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class Dispatchers {
    public static final DefaultScheduler Default = (DefaultScheduler) kotlinx.coroutines.Dispatchers.getDefault();
}
