package app.quiz;

/**
 * The fixed colours of the diagrams: paper for knock-outs under labels and lines, ink, the
 * translucent highlight, ice and the accent. Palette, ChartPalette, ChartColours and ChartColors
 * are this holder under the names other diagrams use.
 */
public class Colors {
    public static final long paper = i1.g0_2.d(4294967295L);
    /**
     * The aliases copy paper when the class is initialised, so changing paper changes all of them.
     */
    public static final long PAPER = paper;
    public static final long background = paper;
    public static final long backgroundColor = paper;
    public static final long surface = paper;
    public static final long ink = i1.g0_2.d(4279637786L);
    /**
     * fill and OVERLAY below are this same value under the names other drawings use.
     */
    public static final long highlightFill = i1.g0_2.d(1728045158L);
    public static final long fill = highlightFill;
    public static final long OVERLAY = highlightFill;
    public static final long ice = i1.g0_2.d(4292405243L);
    public static final long iceFill = ice;
    public static final long accent = i1.g0_2.d(4278871766L);
}
