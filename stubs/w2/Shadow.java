// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under the name w2.Shadow (the span decoder builds it from the transform tag).
package w2;

public final class Shadow extends style.GeometricTransform {
    public Shadow(float scaleX, float skewX) {
        super(scaleX, skewX);
    }
}
