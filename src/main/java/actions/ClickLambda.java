package actions;

/**
 * Kind 5: a click that does nothing, such as the backdrop of a full-screen card, where it only keeps
 * taps from reaching what lies under the card.
 */
public class ClickLambda implements j5.a_2 {

    public ClickLambda(int kind) {
    }

    @Override
    public final Object a() {
        return v4.n_2.a;
    }
}
