// Stand-in for the layout direction that androidx.compose.ui.window.DialogWrapper.updateParameters takes; the stand-in screen lays out left to right only.
package app.options;

public final class ShowOptions {
}
