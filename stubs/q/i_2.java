// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (MutableInteractionSourceImpl) under R8's name; the stand-in renderer keeps no press state.
package q;

public final class i_2 {
}
