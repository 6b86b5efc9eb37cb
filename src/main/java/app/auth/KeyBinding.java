package app.auth;

import java.util.Set;
import java.util.UUID;

/**
 * What a signed-in staff member may do, from their user id and role names (AuthUser.roles). The
 * managing roles, admin and operator, see the overview and manage clients.
 */
public final class KeyBinding {
    public final UUID userId;
    public final Set roles;

    public KeyBinding(UUID userId, Set roles) {
        j7.j_2.e(roles, "roles");
        this.userId = userId;
        this.roles = roles;
    }

    public final boolean contains(String role) {
        return roles.contains(role);
    }

    public final boolean canViewOverview() {
        return contains("admin") || contains("operator");
    }

    public final boolean canManageClients() {
        return contains("admin") || contains("operator");
    }
}
