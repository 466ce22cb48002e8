package app.quiz;

/** The diagram colours of Colors under another name. */
public final class ChartPalette extends Colors {
}
