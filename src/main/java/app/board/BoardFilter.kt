package app.board

/** A dashboard bucket; [key] is its path segment in /api/dashboard/buckets/{key}. */
enum class BoardFilter(val key: String) {
    incoming("incoming"),
    inWork("inWork"),
    overdue("overdue"),
    dueToday("dueToday"),
    blocked("blocked"),
}
