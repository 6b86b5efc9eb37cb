package app.descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (its typeParameterDescriptors).
 * Compile-only shape: library-internal code with no public counterpart, which the app never
 * reaches (only app.dispatch.TaskRunner kind 6 reads it, and the app builds no TaskRunner of
 * that kind); every member throws UnsupportedOperationException.
 */
public final class DescriptorImpl {
    public final SerialDescriptor[] typeParameters;

    private DescriptorImpl() {
        throw new UnsupportedOperationException();
    }
}
