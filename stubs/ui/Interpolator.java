// Stand-in for an R8 outline of StringBuilder calls (appendAndClose: append an int and a closing char, then toString).
package ui;

public final class Interpolator {
    public static String appendAndClose(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
