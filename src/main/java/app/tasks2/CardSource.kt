package app.tasks2

import app.overview.OverviewRepository

/**
 * The source of the order board's cards: the repository they are loaded from.
 */
class CardSource(val repo: OverviewRepository)
