// Stand-in for the back event (androidx.activity.BackEventCompat) a back handler receives; the code only casts to it.
package app.text;

public final class BackEvent {
}
