/*
 * Describes one input field as an immutable value rebuilt from a decoded presence mask: key,
 * label, type, a required flag, options and jaw. The constructor insists on key, label and type.
 * It copies each of the optional three from its argument only when that field's bit is set;
 * otherwise required becomes false and the other two become null. The static serializers array is
 * indexed by field position and has an entry only for options.
 */
package api.models;

import java.util.List;

@b8.g_2
public final class FieldDef {
    public static final FieldDefCompanion Companion;

    public final String key;
    public final String label;
    public final FieldType type;
    public final Boolean required;
    public final List options;
    public final JawType jaw;

    /**
     * Parallel to field order: slot 4 is options, the only List field, and the null slots have no
     * per-field entry.
     */
    public static final u6.g_2[] serializers;

    static {
        SerializerFactory invoke = new SerializerFactory(22);
        Companion = new FieldDefCompanion();

        u6.h_2 mode = u6.h_2.PUBLICATION;
        serializers = new u6.g_2[]{
            null, null, null, null,
            u6.a_2.c(mode, invoke),
            null
        };
    }

    public FieldDef(int seen, String key, String label, FieldType type, Boolean required, List options, JawType jaw) {

        // Mask 7 covers key, label and type. For example, seen 15 passes and, with bit 8 set,
        // keeps the given required, while options and jaw fall back to null because 0x10 and 0x20
        // are clear.
        if (7 != (seen & 7)) {
            f8.c1_2.k(seen, 7, FieldDefSerializer.INSTANCE.d());
            throw null;
        }

        this.key = key;
        this.label = label;
        this.type = type;

        // A missing flag reads as false rather than null, so required ends up null only when the
        // mask marks it present and null was passed.
        if ((seen & 8) == 0) {
            this.required = Boolean.FALSE;
        } else {
            this.required = required;
        }

        if ((seen & 0x10) == 0) {
            this.options = null;
        } else {
            this.options = options;
        }

        if ((seen & 0x20) == 0) {
            this.jaw = null;
        } else {
            this.jaw = jaw;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FieldDef)) {
            return false;
        } else {
            FieldDef that = (FieldDef) other;
            if (!j7.j_2.a(key, that.key)) {
                return false;
            } else if (!j7.j_2.a(label, that.label)) {
                return false;
            } else if (type != that.type) {
                return false;
            } else if (!j7.j_2.a(required, that.required)) {
                return false;
            } else if (!j7.j_2.a(options, that.options)) {
                return false;
            } else if (jaw != that.jaw) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Key, label and type are hashed without null checks, so they must be non-null here. The
        // three optional fields add 0 when null, and each step multiplies the running total by 31
        // before adding the next field.
        int result = (key.hashCode() * 31) + label.hashCode();
        int hash = result * 31;
        result = type.hashCode();

        hash += result;
        hash = hash * 31;

        Boolean required = this.required;
        int result2 = hash + (required != null ? required.hashCode() : 0);
        result2 *= 31;

        List options = this.options;
        int result3 = result2 + (options != null ? options.hashCode() : 0);
        result3 *= 31;

        JawType jaw = this.jaw;
        return result3 + (jaw != null ? jaw.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("FieldDef(key=");
        builder.append(key);
        builder.append(", label=");
        builder.append(label);
        builder.append(", type=");
        builder.append(type);
        builder.append(", required=");
        builder.append(required);
        builder.append(", options=");
        builder.append(options);
        builder.append(", jaw=");
        builder.append(jaw);
        builder.append(')');
        return builder.toString();
    }
}
