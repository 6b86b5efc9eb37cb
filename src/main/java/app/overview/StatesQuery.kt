package app.overview

import okhttp3.Call

/** The task/stage service of OverviewRepository.tasks, built by NetworkHolder.create; its calls are not in this tree. */
class StatesQuery(private val baseUrl: String, private val callFactory: Call.Factory)
