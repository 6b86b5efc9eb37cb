package runtime;

/**
 * Stands for the type of androidx.compose.runtime.Composer.Empty (Composer.Companion.getEmpty()),
 * the value rememberedValue() gives for an empty slot. The one instance is x0.l_2.a (=
 * {@link SlotDefaults#EMPTY}); the composer adapters translate the real Empty into it.
 */
public class EmptyMarker {
    protected EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
