package t;

/**
 * Stands for an Interaction subtype (emitted by clickable internals) of androidx.compose.foundation.interaction.
 * Only library-internal interaction tracking copied into project code tests or casts
 * against it; at run time the interactions are the real library's.
 */
public interface g_2 extends h_2 {
}
