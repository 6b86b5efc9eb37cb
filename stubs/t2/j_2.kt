package t2

import androidx.compose.ui.semantics.Role

/** Stands for androidx.compose.ui.semantics.Role, boxed: [a] is the value. */
open class j_2(@JvmField val a: Int) : l1.Interop.Real {
    override fun real(): Role = role(a)
    override fun equals(other: Any?): Boolean = other is j_2 && other.a == a
    override fun hashCode(): Int = a

    companion object {
        private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)

        /** The Role whose value is [value] (Button 0 ... DropdownList 6). */
        @JvmStatic fun role(value: Int): Role = roles.getOrElse(value) { Role.Button }
    }
}
