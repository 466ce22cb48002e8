// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat (the code names it so).
package app.db;

import androidx.core.graphics.Insets;

public final class InMemoryDatabaseFactory {
    public final Object lowerBound;
    public final Object upperBound;

    /**
     * The int argument is ignored; BoundsCompat takes only two insets.
     */
    public InMemoryDatabaseFactory(Insets lowerBound, int unused, Insets upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
