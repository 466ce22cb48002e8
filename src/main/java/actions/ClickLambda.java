package actions;

import app.onboard.LocalDefaultProvider;

/**
 * Kind 5 of LocalDefaultProvider, the click that does nothing, under the name the full-screen card
 * uses: it only keeps taps from reaching what lies under the card.
 */
public class ClickLambda extends LocalDefaultProvider {
    /**
     * Passes kind straight to LocalDefaultProvider; this class adds no behaviour of its own.
     */
    public ClickLambda(int kind) {
        super(kind);
    }
}
