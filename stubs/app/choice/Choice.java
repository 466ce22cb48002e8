// Stand-in for a Compose value passed to a choice composable under a readable name (type only).
package app.choice;

public final class Choice {
}
