// Stand-in for androidx.compose.foundation.MutatePriority under a readable name.
package mutation;

public enum MutationPriority {
    /**
     * Only Default exists here; the real MutatePriority also has UserInput and PreventUserInput.
     */
    Default
}
