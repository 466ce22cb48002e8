package app.quiz;

import app.reviewer.flow.Modifier;
import app.runtime.Composer;

/**
 * Restart of ChartSymbols.showSymbol; kinds 0 to 3 mark its four exits and all compose it again
 * with the same arguments.
 */
public final class SymbolDiagramRestarter implements j5.e_2 {

    public final String symbol;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    /**
     * The kind is not stored, so all four kinds restart identically.
     */
    public SymbolDiagramRestarter(String symbol, Modifier modifier, int changed, int defaults, int kind) {
        this.symbol = symbol;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        // Only changed gets bit 0 set. Defaults passes exactly as stored.
        ChartSymbols.showSymbol(symbol, modifier, (Composer) composer, p0.x_2.y(changed | 1), defaults);
        return v4.n_2.a;
    }
}
