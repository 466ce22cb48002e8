// Stand-in for androidx.compose.ui.text.TextMeasurer under R8's name (the one rememberTextMeasurer makes).
package l2;

public class n0_2 extends text.TextMeasurer {
}
