package runtime;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for the slot-table bit helpers of androidx.compose.runtime.SlotTableKt (slotAnchor =
 * IntArray.slotAnchor(address), private there; reached through its accessor
 * SlotTableKt.access$slotAnchor, which javac cannot name).
 */
public final class Bits {
    private static final MethodHandle SLOT_ANCHOR;

    static {
        try {
            SLOT_ANCHOR = MethodHandles.publicLookup().findStatic(
                    Class.forName("androidx.compose.runtime.SlotTableKt"), "access$slotAnchor",
                    MethodType.methodType(int.class, int[].class, int.class));
        } catch (ReflectiveOperationException e) {
            // If the accessor cannot be found, loading Bits fails with
            // ExceptionInInitializerError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private Bits() {
    }

    public static int slotAnchor(int[] groups, int address) {
        try {
            return (int) SLOT_ANCHOR.invokeExact(groups, address);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
