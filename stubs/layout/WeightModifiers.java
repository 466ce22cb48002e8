// Stand-in for Modifier.weight(1f) (LayoutWeightElement) under a readable name.
package layout;

public final class WeightModifiers {
    public static standin.Element equalWeight() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
    }
}
