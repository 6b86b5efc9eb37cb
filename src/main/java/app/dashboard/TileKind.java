package app.dashboard;

/**
 * Kind of an overview tile, in tile order: five order counts, then the two money figures.
 * DashboardKt picks each tile's icon by ordinal.
 */
public enum TileKind {
    Incoming,
    InWork,
    Overdue,
    Blocked,
    DueToday,
    RevenueMonth,
    Outstanding
}
