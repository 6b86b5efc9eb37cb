package app.media

/** The state of one screen's load: [Loading], [Loaded] or [Failed]. */
sealed interface RouteResult
