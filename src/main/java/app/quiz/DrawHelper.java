/*
 * Declares no members; this abstract class only renames ChartSymbols.
 */
package app.quiz;

public abstract class DrawHelper extends ChartSymbols {
}
