// Stand-in for androidx.compose.material3.ColorScheme under a readable name, with the roles read under their own names; m0.i0_2 extends it.
package material;

/**
 * Only ten color roles are held; Material 3's ColorScheme also has secondary, tertiary, background
 * and others missing here.
 */
public class Palette extends Dimens {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long error;
    public final long outline;

    public Palette(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long outline) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.error = error;
        this.outline = outline;
    }
}
