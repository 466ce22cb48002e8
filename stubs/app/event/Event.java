// Stand-in for an event value that a remembered callback receives, under a readable name (type only).
package app.event;

public final class Event {
}
