/*
 * Immutable value of three strings, name, initials and roleLabel, with equality, hash and text
 * form computed over all three.
 */
package app.sessions;

import b3.p_2;

import j7.Intrinsics;

import m.e1_2;

public final class ProfileHeader {

    public final String name;

    public final String initials;

    public final String roleLabel;

    public ProfileHeader(String name, String initials, String roleLabel) {
        // Only name and roleLabel go through Intrinsics.e; initials is stored without that check.
        Intrinsics.e(name, "name");
        Intrinsics.e(roleLabel, "roleLabel");
        this.name = name;
        this.initials = initials;
        this.roleLabel = roleLabel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileHeader)) {
            return false;
        }
        ProfileHeader profileHeader = (ProfileHeader) obj;
        if (!Intrinsics.a(this.name, profileHeader.name) || !Intrinsics.a(this.initials, profileHeader.initials) || !Intrinsics.a(this.roleLabel, profileHeader.roleLabel)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the name hash times 31 together with initials through e1_2.b, then adds the
        // roleLabel hash, so all three fields affect the result.
        return this.roleLabel.hashCode() + e1_2.b(this.name.hashCode() * 31, 31, this.initials);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileHeader(name=");
        sb.append(this.name);
        sb.append(", initials=");
        sb.append(this.initials);
        sb.append(", roleLabel=");
        return p_2.m(sb, this.roleLabel, ")");
    }
}
