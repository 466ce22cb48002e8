// Stand-in for androidx.compose.material3.tokens.CardTokens under a readable name (elevation in dp).
package tokens;

public final class CardTokens {
    public static final float elevation = 0.0f;
}
