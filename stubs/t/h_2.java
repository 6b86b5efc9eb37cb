package t;

/**
 * Stands for androidx.compose.foundation.interaction.Interaction (extends the real one).
 * Only library-internal interaction tracking copied into project code tests or casts
 * against it; at run time the interactions are the real library's.
 */
public interface h_2 extends androidx.compose.foundation.interaction.Interaction {
}
