package f8;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (real-named twin; addElement is the real one). */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements d8.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
