// Stand-in for the Compose foundation class whose suspend call app.flow.SuspendContinuation re-enters; the stand-in's call finishes at once.
package app.flow;

public final class Host {
    public static Object runSuspending(Host host, Object arg, kotlin.coroutines.Continuation continuation) {
        return v4.n_2.a;
    }
}
