package f8;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated name); l = addElement. */
public class e1_2 extends PluginGeneratedSerialDescriptor implements d8.g_2 {
    public e1_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
