package t;

/**
 * Stands for an Interaction subtype (counted down) of androidx.compose.foundation.interaction.
 * Only library-internal interaction tracking copied into project code tests or casts
 * against it; at run time the interactions are the real library's.
 */
public interface e_2 extends h_2 {
}
