package app.dashboard

import app.LabTesting
import app.LabTesting.sessions
import app.api.ConnectionError
import app.api.Failure
import app.api.Success
import app.overview.Overview
import app.overview.OverviewRepository
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The dashboard's rules through the app's repository, against the API server stand-in. */
@RunWith(RobolectricTestRunner::class)
class OverviewRulesTest {
    companion object {
        @BeforeClass @JvmStatic fun up() = LabTesting.start()
        @AfterClass @JvmStatic fun down() = LabTesting.stop()
    }

    private val repo get() = LabTesting.app.bootstrap.routeOptions as OverviewRepository

    private fun cached(scope: String?) = repo.store.loadAndDecodeCachedValue(scope!!, "overview", Overview.serializer())

    private fun block(number: Int, token: String) {
        val path = "/api/orders/0d000000-0000-4000-8000-00000000$number"
        val version = Json.parseToJsonElement(LabTesting.call("GET", path, token).second).jsonObject["version"]!!.jsonPrimitive.content
        LabTesting.call("POST", "$path/block", token, """{"expectedVersion":$version,"blocked":true,"reason":"wait"}""")
    }

    @Test
    fun theAttentionListIsAtMostFiveDistinctOrdersOverdueFirst() = runBlocking {
        sessions.staffLogin("admin", "admin123")
        val token = sessions.currentSession!!.token
        // Overdue: 1002, 1006. Blocked (by due date): 1003, 1010, 1002 (also overdue), 1005, 1007, 1004.
        for (number in listOf(1002, 1003, 1010, 1007, 1004)) block(number, token)
        val overview = (repo.loadOverview() as Success).value
        assertEquals(listOf("1002", "1006", "1003", "1010", "1005"), overview.orders.map { it.number })
    }

    @Test
    fun theCachedOverviewIsSeenByItsAccountAlone() = runBlocking {
        sessions.staffLogin("admin", "admin123")
        val adminScope = repo.scope.value
        repo.loadOverview()
        assertNotNull(cached(adminScope))
        sessions.staffLogin("operator", "operator123")
        assertNotEquals(adminScope, repo.scope.value)
        var shown: Any? = null
        loadEnvelope(repo.store, repo.scope, "overview", Overview.serializer(), { Failure(ConnectionError) }, { loaded, _ -> shown = loaded }, { _, _ -> })
        assertNull(shown)
    }

    @Test
    fun signingOutDropsTheAccountsCachedOverview() = runBlocking {
        sessions.staffLogin("admin", "admin123")
        val adminScope = repo.scope.value
        repo.loadOverview()
        sessions.releaseSession()
        assertNull(cached(adminScope))
    }
}
