package d8;

/** Stands for kotlinx.serialization.descriptors.SerialDescriptor (real-named twin; same type as d8.g_2). */
public interface SerialDescriptor extends g_2 {
}
