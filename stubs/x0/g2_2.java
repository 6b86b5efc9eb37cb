package x0;

/**
 * Stands for androidx.compose.runtime.SlotWriter as passed to x0.q_2.D by copies of the runtime's
 * slot-removal code in a project lambda class. No member is used.
 */
public final class g2_2 {
}
