/*
 * Holds a stage record with a UUID id, a name, an integer position and an optional Boolean
 * isExternal, built through a constructor that takes the decoder's seen-element mask. The static
 * lazy array supplies a serializer only for its first slot, and the other three slots are null.
 * Equality, hashing and the string form cover all four fields.
 */
package api.models;

import b3.ToStringHelper;
import b8.Serializable;
import j7.Intrinsics;
import java.util.UUID;
import m.HashUtils;
import u6.Lazy;
import u6.LazyThreadSafetyMode;

@Serializable
public final class Stage {
    /**
     * Of the four slots, only slot 0 holds a lazily created value, using PUBLICATION mode.
     */
    public static final Lazy[] childSerializers = {u6.a_2.c(LazyThreadSafetyMode.PUBLICATION, new StageSerializerFactory(10)), null, null, null};
    public static final StageCompanion2 Companion = new StageCompanion2();
    /**
     * The field is a boxed Boolean, so an absent value can be held as null, separately from false.
     */
    public final Boolean isExternal;
    public final UUID id;
    public final String name;
    public final int position;

    /**
     * A mask of 3 fails because 3 & 7 is 3. Once the check passes, bit 3 decides whether
     * isExternal is taken.
     */
    public Stage(int seenMask, UUID id, String name, int position, Boolean isExternal) {
        // the first three elements are required, isExternal is optional
        if (7 != (seenMask & 7)) {
            f8.c1_2.k(seenMask, 7, StageSerializer2.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.position = position;
        if ((seenMask & 8) == 0) {
            this.isExternal = null;
        } else {
            this.isExternal = isExternal;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stage)) {
            return false;
        }
        Stage stage = (Stage) obj;
        return Intrinsics.areEqual(this.id, stage.id) && Intrinsics.areEqual(this.name, stage.name) && this.position == stage.position && Intrinsics.areEqual(this.isExternal, stage.isExternal);
    }

    @Override
    public int hashCode() {
        // The hash starts from id's hash times 31 and then folds in name and position. A null
        // isExternal adds 0 at the end.
        int nameHash = HashUtils.combineString(this.id.hashCode() * 31, 31, this.name);
        int positionHash = HashUtils.combineInt(this.position, nameHash, 31);
        Boolean bool = this.isExternal;
        return positionHash + (bool == null ? 0 : bool.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = ToStringHelper.startFields("Stage(id=", this.id, ", name=", this.name, ", position=");
        builder.append(this.position);
        builder.append(", isExternal=");
        builder.append(this.isExternal);
        builder.append(")");
        return builder.toString();
    }
}
