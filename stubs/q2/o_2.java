// Stand-in for androidx.compose.ui.text.input.OffsetMapping under R8's name (b = originalToTransformed).
package q2;

public interface o_2 {
    int b(int offset);
}
