package f8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Stands for kotlinx.serialization.internal.PluginExceptionsKt (obfuscated name):
 * k = throwMissingFieldException, j = throwArrayMissingFieldException.
 */
public final class c1_2 {
    private c1_2() {
    }

    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, d8.g_2.real(descriptor));
    }

    public static void j(int[] seenArray, int[] goldenMaskArray, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwArrayMissingFieldException(seenArray, goldenMaskArray, d8.g_2.real(descriptor));
    }
}
