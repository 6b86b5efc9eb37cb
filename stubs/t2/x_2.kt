package t2

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.stateDescription

/** Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt (the setters the code calls). */
object x_2 {
    /** The delegated-property table (only its type and length are used). */
    @JvmField val a: Array<kotlin.reflect.KProperty<*>?> = arrayOfNulls(48)

    /** contentDescription = value. */
    @JvmStatic fun b(receiver: z_2, value: String) { receiver.real().contentDescription = value }

    /** stateDescription = value. */
    @JvmStatic fun d(receiver: z_2, value: String) { receiver.real().stateDescription = value }

    /** liveRegion = mode (0 Polite, 1 Assertive). */
    @JvmStatic fun c(receiver: z_2, mode: Int) {
        receiver.real().liveRegion = if (mode == 1) LiveRegionMode.Assertive else LiveRegionMode.Polite
    }

    /** role = Role(value). */
    @JvmStatic fun e(receiver: z_2, role: Int) { receiver.real().role = j_2.role(role) }
}
