package app.buckets;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A dashboard bucket of orders: key is its path key on the server (/api/dashboard/buckets/{key})
 * and in BucketRoute. A key the client does not know maps to unknown_default_open_api.
 */
public enum Bucket {
    incoming("incoming"),
    inWork("inWork"),
    overdue("overdue"),
    dueToday("dueToday"),
    blocked("blocked"),
    unknown_default_open_api("unknown_default_open_api");

    public static final EnumEntries<Bucket> entries = EnumEntriesKt.enumEntries(values());
    public final String key;

    Bucket(String key) {
        this.key = key;
    }
}
