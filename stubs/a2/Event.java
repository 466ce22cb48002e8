// Stand-in for a Compose draw event (its draw scope, begun before drawing) under a readable name.
package a2;

public final class Event {
    public final k1.Frame frame = new k1.Frame();

    public void begin() {
    }
}
