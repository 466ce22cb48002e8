// Stand-in for androidx.compose.ui.graphics.Path under a readable alias in i1; the one Path class made.
package i1;

public class Path extends graphics.ChartPath {
}
