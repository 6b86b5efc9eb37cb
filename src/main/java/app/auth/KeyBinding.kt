package app.auth

import java.util.UUID

/**
 * What the signed-in staff user [userId] may do, from their [roles]. Administrators and operators
 * manage the lab: they see the overview, manage clients and chats, cancel orders and assign
 * performers; other roles work on their tasks. (Order detail calls this Permissions.)
 */
data class KeyBinding(val userId: UUID, val roles: Set<String>) {
    private val isManager: Boolean get() = roles.any { it in MANAGER_ROLES }

    fun canViewOverview(): Boolean = isManager

    fun canManageClients(): Boolean = isManager

    fun canCancelOrders(): Boolean = isManager

    fun canAssign(): Boolean = isManager

    /** Every staff role works on orders: moves, completes, blocks and comments them. */
    fun canEdit(): Boolean = roles.isNotEmpty()

    fun canComment(): Boolean = roles.isNotEmpty()

    private companion object {
        val MANAGER_ROLES = setOf("admin", "operator")
    }
}
