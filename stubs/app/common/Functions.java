package app.common;

import java.io.Closeable;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stands for an R8-merged facade of library top-level functions as app.dispatch.TaskRunner calls
 * them: kotlinx.serialization's buildSerialDescriptor and kotlin.io's closeFinally. Both hand on
 * to the real functions.
 */
public final class Functions {
    private Functions() {
    }

    /** buildSerialDescriptor(serialName, kind, *typeParameters, builderAction). */
    public static SerialDescriptor buildSerialDescriptor(String serialName, SerialKind kind,
            SerialDescriptor[] typeParameters, Function1<ClassSerialDescriptorBuilder, Unit> builderAction) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction);
    }

    /** closeable.closeFinally(cause). */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
