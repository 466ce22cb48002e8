// Stand-in for androidx.compose.ui.platform's PointerIconService (a = the icon shown).
package app.review.sync;

public final class t_2 implements app.pointer.q_2 {
    public app.pointer.p_2 a;
}
