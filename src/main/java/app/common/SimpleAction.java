package app.common;

import actions.ClickLambda;

/** The do-nothing click of ClickLambda under the name the card's long press uses. */
public final class SimpleAction extends ClickLambda {
    /**
     * Kind goes to ClickLambda unchanged; this final class adds nothing to it.
     */
    public SimpleAction(int kind) {
        super(kind);
    }
}
