package d8;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated name). k(i) = isElementOptional.
 * Project descriptors are real descriptors; of/real wrap and unwrap the few that are not
 * (final real descriptors such as the String one, see f8.j1_2).
 */
public interface g_2 extends SerialDescriptor {
    default boolean k(int index) {
        return isElementOptional(index);
    }

    /** The project view of a real descriptor. */
    static g_2 of(SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof g_2) return (g_2) descriptor;
        return new f8.j1_2(descriptor);
    }

    /** The real descriptor behind a project one, for handing to the real library. */
    static SerialDescriptor real(SerialDescriptor descriptor) {
        return descriptor instanceof f8.j1_2 ? ((f8.j1_2) descriptor).delegate : descriptor;
    }
}
