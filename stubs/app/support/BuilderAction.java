package app.support;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/**
 * Stands for an R8-merged Function1 class of kotlinx.serialization (kind 5: PolymorphicSerializer's descriptor builder block).
 * Compile-only shape: library-internal code with no public counterpart, which the app never
 * reaches (only app.dispatch.TaskRunner kind 3 reads it, and the app builds no TaskRunner of
 * that kind); every member throws UnsupportedOperationException.
 */
public final class BuilderAction implements Function1<ClassSerialDescriptorBuilder, Unit> {

    public BuilderAction(int kind, Object arg) {
        throw new UnsupportedOperationException();
    }

    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        throw new UnsupportedOperationException();
    }
}
