package t;

/**
 * Stands for an Interaction subtype (in press/hover/focus/drag tracking) of androidx.compose.foundation.interaction.
 * Only library-internal interaction tracking copied into project code tests or casts
 * against it; at run time the interactions are the real library's.
 */
public interface k_2 extends h_2 {
}
