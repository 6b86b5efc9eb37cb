/*
 * Immutable value type for one captured event: an int id, a long timestamp, an EventType and an
 * optional DelegatingHolder. Equality, hashing and the string form all cover the same four fields.
 */
package app.events;

import app.dispatch2.DelegatingHolder;
import app.hashing.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class ContentCaptureEvent {
    public final int id;
    public final EventType type;
    public final long timestamp;
    public final DelegatingHolder structureCompat;

    /**
     * Takes timestamp before type, unlike the field order. No argument is checked, so a null type
     * is stored and only fails later, in hashCode.
     */
    public ContentCaptureEvent(int id, long timestamp, EventType type, DelegatingHolder structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) obj;
        if (this.id != contentCaptureEvent.id) {
            return false;
        }
        if (this.timestamp != contentCaptureEvent.timestamp) {
            return false;
        }
        // type is compared by reference, not with equals.
        if (this.type != contentCaptureEvent.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.structureCompat, contentCaptureEvent.structureCompat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id*31 seeds Hashing.mixLong with the timestamp. type's hash is then added and the sum
        // multiplied by 31. A null structureCompat adds 0, while a null type throws
        // NullPointerException.
        int hash = Hashing.mixLong(Integer.hashCode(this.id) * 31, 31, this.timestamp);
        int result = (this.type.hashCode() + hash) * 31;
        DelegatingHolder holder = this.structureCompat;
        return result + (holder == null ? 0 : holder.hashCode());
    }

    @Override
    public final String toString() {
        return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
    }
}
