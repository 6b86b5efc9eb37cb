package app.internal;

import app.descriptors.DescriptorImpl;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands for kotlinx.serialization.internal.PluginHelperInterfacesKt / hashCodeImpl (internal).
 * Compile-only shape: library-internal code with no public counterpart, which the app never
 * reaches (only app.dispatch.TaskRunner kind 6 reads it, and the app builds no TaskRunner of
 * that kind); every member throws UnsupportedOperationException.
 */
public final class DescriptorHashing {

    private DescriptorHashing() {
        throw new UnsupportedOperationException();
    }

    public static int hashCodeOf(DescriptorImpl descriptor, SerialDescriptor[] typeParameters) {
        throw new UnsupportedOperationException();
    }
}
