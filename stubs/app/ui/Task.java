// Stand-in for a Compose animation coroutine lambda (kind 23: a timer driven by its frame ticker) under a readable name; the stand-in's block finishes at once.
package app.ui;

public final class Task implements j5.e_2 {
    public Task(l.Timer timer, l.Ticker ticker, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return v4.n_2.a;
    }
}
