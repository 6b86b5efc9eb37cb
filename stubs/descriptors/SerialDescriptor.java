package descriptors;

/**
 * Stands for kotlinx.serialization.descriptors.SerialDescriptor (readable twin; the same type as
 * d8.SerialDescriptor, so it is the real one).
 */
public interface SerialDescriptor extends d8.SerialDescriptor {
}
