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
     * caseId 0 revokes session [uuid] through the doctor API and any other value through the staff
     * API, both on the IO dispatcher.
     */
    suspend fun run(): Any? = when (caseId) {
        0 -> withContext(Dispatchers.IO) { owner.userInfoLazy.value.revoke(uuid) }
        else -> withContext(Dispatchers.IO) { owner.settingsLazy.value.revoke(uuid) }
    }
}
