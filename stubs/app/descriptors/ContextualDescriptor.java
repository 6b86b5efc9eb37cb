package app.descriptors;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands for kotlinx.serialization.descriptors.ContextDescriptor (internal; what SerialDescriptor.withContext builds).
 * Compile-only shape: library-internal code with no public counterpart, which the app never
 * reaches (only app.dispatch.TaskRunner kind 3 reads it, and the app builds no TaskRunner of
 * that kind); every member throws UnsupportedOperationException.
 */
public final class ContextualDescriptor {

    public ContextualDescriptor(SerialDescriptor original, KClass<?> kClass) {
        throw new UnsupportedOperationException();
    }
}
