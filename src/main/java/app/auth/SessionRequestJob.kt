package app.auth

import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SessionRequestJob(
    private val caseId: Int,
    private val owner: SessionManager,
    private val uuid: UUID,
) {
    /**
     * caseId 0 fetches user info and any other value fetches settings, both on the IO dispatcher.
     */
    suspend fun run(): Any? = when (caseId) {
        0 -> withContext(Dispatchers.IO) { owner.userInfoLazy.value.fetch(uuid) }
        else -> withContext(Dispatchers.IO) { owner.settingsLazy.value.fetch(uuid) }
    }
}
