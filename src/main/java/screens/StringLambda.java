package screens;

/** Box content showing a text; kind 2, the device code, is drawn as LabelComposable's kind 2. */
public final class StringLambda implements j5.f_2 {
    public final String text;
    public final int kind;

    public StringLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // A new LabelComposable is made on every call; scope is not read.
        return new app.quiz.LabelComposable(text, kind).h(composer, changed);
    }
}
