/*
 * Holds one doctor entry nested inside an order detail: a required id, name, phone, specialty and
 * avatarUrl, plus an optional avatarSource, all fixed once built. The seen0 constructor takes a
 * presence bitmask in which bit i marks element i, and it rejects input that lacks any of the
 * first five elements. $childSerializers supplies lazily built serializers by element index.
 * equals, hashCode and toString each cover all six fields.
 */
package api.models;

import app.util.HashUtils;
import java.util.UUID;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OrderDetailDtoDoctor {

    public static final OrderDetailDtoDoctorCompanion Companion = new OrderDetailDtoDoctorCompanion();

    /**
     * Indexed like the six elements: slots 0 (id) and 5 (avatarSource) hold lazily created
     * serializers, and the four string slots are null. PUBLICATION mode lets racing threads each
     * compute a value, but only one value is published.
     */
    public static final Lazy<KSerializer<Object>>[] $childSerializers;
    public final UUID id;
    public final String name;
    public final String phone;
    public final String specialty;
    public final String avatarUrl;
    public final AvatarSource avatarSource;

    /**
     * Example: seen0 = 15 gives 15 & 31 = 15, not 31, so element 4 (avatarUrl) counts as missing
     * and the exception is thrown before any field is set. seen0 = 63 passes and keeps the given
     * avatarSource, while seen0 = 31 stores null for avatarSource whatever the argument holds.
     */
    public OrderDetailDtoDoctor(int seen0, UUID id, String name, String str, String str2, String str3, AvatarSource avatarSource) {
        // the first five elements are required
        if (31 != (seen0 & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 31, OrderDetailDtoDoctorSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.phone = str;
        this.specialty = str2;
        this.avatarUrl = str3;
        if ((seen0 & 32) == 0) {
            this.avatarSource = null;
        } else {
            this.avatarSource = avatarSource;
        }
    }

    @Override
    public final String toString() {
        return "OrderDetailDtoDoctor(id=" + id + ", name=" + this.name + ", phone=" + this.phone + ", specialty=" + this.specialty + ", avatarUrl=" + this.avatarUrl + ", avatarSource=" + this.avatarSource + ")";
    }

    @Override
    public final int hashCode() {
        // After the combine step, each nullable field adds its hash, or 0 for null, and the
        // running value is then multiplied by 31 before the next field is added.
        int result = HashUtils.combine(id.hashCode() * 31, 31, this.name);
        result += (this.phone == null) ? 0 : this.phone.hashCode();
        result *= 31;
        result += (this.specialty == null) ? 0 : this.specialty.hashCode();
        result *= 31;
        result += (this.avatarUrl == null) ? 0 : this.avatarUrl.hashCode();
        result *= 31;
        result += (this.avatarSource == null) ? 0 : this.avatarSource.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OrderDetailDtoDoctor)) {
            return false;
        }
        OrderDetailDtoDoctor this2 = (OrderDetailDtoDoctor)object;
        if (!Intrinsics.areEqual(this.id, this2.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, this2.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, this2.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.specialty, this2.specialty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, this2.avatarUrl)) {
            return false;
        }
        // avatarSource is compared by reference, while the other five fields go through
        // Intrinsics.areEqual.
        if (this.avatarSource != this2.avatarSource) {
            return false;
        }
        return true;
    }

    static {
        $childSerializers = new Lazy[]{
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ApprovalSerializerProvider(27)),
                null,
                null,
                null,
                null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ApprovalSerializerProvider(28))
        };
    }
}
