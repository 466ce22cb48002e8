package app.text;

import dispatchers.Dispatchers;

import loading.MainDispatcherLoader;

import kotlinx.coroutines.MainCoroutineDispatcher;

import kotlinx.coroutines.scheduling.DefaultScheduler;

public abstract class DefaultDispatchers {
    public static final MainCoroutineDispatcher Default;

    static {
        // Reading Dispatchers.Default makes sure Dispatchers is initialized first.
        DefaultScheduler defaultScheduler = Dispatchers.Default;
        // Default holds the main dispatcher from MainDispatcherLoader, not the Dispatchers.Default
        // scheduler.
        Default = MainDispatcherLoader.dispatcher;
    }
}
