/*
 * Forwards to the real selectable and toggleable modifiers, adapting the project's modifier and
 * raw callbacks.
 */
package a0;

import cfnd.Fn;
import cfnd.Mangled;
import cfnd.Real;

/** Stands for androidx.compose.foundation.selection.SelectableKt / ToggleableKt (Modifier.selectable, Modifier.toggleable). */
public final class d_2 {
    private d_2() {}

    /** Modifier.selectable(selected, enabled, role, onClick) with the $default mask (bit 1 enabled, 2 role). */
    public static l1.r_2 b(l1.r_2 modifier, boolean selected, boolean enabled, Object role, Object onClick, int mask) {
        return l1.r_2.of(Mangled.selectable(Real.mod(modifier), selected, (mask & 2) != 0 || enabled,
                (mask & 4) != 0 ? null : role, Fn.action(onClick)));
    }

    /** Modifier.toggleable(value, enabled, role, onValueChange) */
    @SuppressWarnings("unchecked")
    public static l1.r_2 c(l1.r_2 modifier, boolean value, boolean enabled, Object role, Object onValueChange) {
        kotlin.jvm.functions.Function1<Object, Object> change = (kotlin.jvm.functions.Function1<Object, Object>) onValueChange;
        return l1.r_2.of(Mangled.toggleable(Real.mod(modifier), value, enabled, role, checked -> {
            change.invoke(checked);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
