package f8;

/**
 * Stands for kotlinx.serialization.internal.PrimitiveSerialDescriptor (real-named twin). The real
 * class is final: this holds a real descriptor like f8.j1_2.
 */
public class PrimitiveSerialDescriptor extends j1_2 implements d8.SerialDescriptor {
    public PrimitiveSerialDescriptor(kotlinx.serialization.descriptors.SerialDescriptor delegate) {
        super(delegate);
    }
}
