/*
 * Checks the dashboard's rules through the app's overview repository and view model against a
 * local test server: which orders the attention list holds, how cached overviews are tied to an
 * account, and how refused or failing loads change the state. The companion starts the shared test
 * app once per class, and before each test the server is started again on the same port with seed
 * data, so changes one test makes to orders or roles do not leak into the next. The repository
 * tests call it directly. The view-model tests call refresh and then poll the main looper until
 * the UI state matches.
 */
package app.dashboard

import app.LabTesting
import app.LabTesting.sessions
import app.api.ConnectionError
import app.api.Failure
import app.api.Success
import app.media.Loaded
import app.ui.feedback.ResourceLabel
import cc.integrat.lab.app.R
import app.overview.Overview
import app.overview.OverviewRepository
import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import server.LabData
import server.LabServer
import java.time.Clock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The dashboard's rules through the app's repository, against the API server stand-in. */
@RunWith(RobolectricTestRunner::class)
class OverviewRulesTest {
    companion object {
        @BeforeClass @JvmStatic fun up() = LabTesting.start()
        @AfterClass @JvmStatic fun down() = LabTesting.stop()

        /** The stand-in started again on its port with the seed's data: the tests change the data. */
        fun freshServer() {
            // The port is read before the old server stops, so the new one listens where the app's
            // base URL already points.
            val port = java.net.URI(LabTesting.server!!.baseUrl()).port
            LabTesting.server!!.stop()
            LabTesting.server = LabServer(LabServer.DEFAULT_SEED).listen(port)
        }
    }

    @Before fun fresh() = freshServer()

    /**
     * A getter, so each use reads the repository from the app's bootstrap again. The cast throws
     * if the bootstrap holds something else.
     */
    private val repo get() = LabTesting.app.bootstrap.routeOptions as OverviewRepository

    /**
     * The scope is forced non-null, so this throws when there is no scope instead of reporting
     * that nothing is cached.
     */
    private fun cached(scope: String?) = repo.store.loadAndDecodeCachedValue(scope!!, "overview", Overview.serializer())

    private fun block(number: Int, token: String) {
        // The order id is a fixed prefix plus the number, so 1002 gives an id ending in 00001002.
        // Only four-digit numbers fill the last group to twelve characters.
        val path = "/api/orders/0d000000-0000-4000-8000-00000000$number"
        // The order is read first because the block request must send its current version as
        // expectedVersion.
        val version = Json.parseToJsonElement(LabTesting.call("GET", path, token).second).jsonObject["version"]!!.jsonPrimitive.content
        // The block response is not checked. A failed block only shows up in the list the test
        // later asserts.
        LabTesting.call("POST", "$path/block", token, """{"expectedVersion":$version,"blocked":true,"reason":"wait"}""")
    }

    @Test
    fun theAttentionListIsAtMostFiveDistinctOrdersOverdueFirst() = runBlocking {
        sessions.staffLogin("admin", "admin123")
        // This token is used for the raw calls that block orders outside the repository.
        val token = sessions.currentSession!!.token
        // Overdue: 1002, 1006. Blocked (by due date): 1003, 1010, 1002 (also overdue), 1005, 1007, 1004.
        for (number in listOf(1002, 1003, 1010, 1007, 1004)) block(number, token)
        val overview = (repo.loadOverview() as Success).value
        // Overdue orders come first (1002, 1006). Blocked orders follow by due date, and 1002 is
        // skipped because it is already listed. The list stops at five, so 1007 and 1004 are left
        // out.
        assertEquals(listOf("1002", "1006", "1003", "1010", "1005"), overview.orders.map { it.number })
    }

    @Test
    fun theCachedOverviewIsSeenByItsAccountAlone() = runBlocking {
        sessions.staffLogin("admin", "admin123")
        // The admin scope is saved before switching accounts, because repo.scope changes with the
        // session.
        val adminScope = repo.scope.value
        repo.loadOverview()
        assertNotNull(cached(adminScope))
        sessions.staffLogin("operator", "operator123")
        assertNotEquals(adminScope, repo.scope.value)
        var shown: Any? = null
        // The fetch always fails with ConnectionError, so shown can only be set from a cached
        // value readable under the operator's scope. The error callback is ignored.
        loadEnvelope(repo.store, repo.scope, "overview", Overview.serializer(), { Failure(ConnectionError) }, { loaded, _ -> shown = loaded }, { _, _ -> })
        assertNull(shown)
    }

    @Test
    fun signingOutDropsTheAccountsCachedOverview() = runBlocking {
        sessions.staffLogin("admin", "admin123")
        val adminScope = repo.scope.value
        repo.loadOverview()
        // The saved admin scope is used afterwards, because after sign-out the repository's own
        // scope no longer names that account.
        sessions.releaseSession()
        assertNull(cached(adminScope))
    }

    /** The stand-in's data, to change what the server holds behind the app's back. */
    private fun lab(): LabData = LabServer::class.java.getDeclaredField("data").apply { isAccessible = true }.get(LabTesting.server) as LabData

    /** Payments whose reading fails inside the stand-in with a bare 500. */
    private fun failing() = object : java.util.AbstractList<LabData.Payment>() {
        // The list claims one element, so anything that iterates payments tries to read it.
        override val size get() = 1
        // Every element read throws a 500 ApiError inside the server, which makes any request that
        // touches this order's payments fail.
        override fun get(index: Int): LabData.Payment = throw LabData.ApiError(500, null, "down")
    }

    /**
     * Signs in as admin and builds a view model on the UTC system clock. It returns only after a
     * non-stale Loaded state, so each test starts from fresh figures.
     */
    private fun loadedOverview(): OverviewViewModel {
        runBlocking { sessions.staffLogin("admin", "admin123") }
        val vm = OverviewViewModel(repo, sessions, Clock.systemUTC())
        vm.refresh(false)
        await(vm) { it.load is Loaded && !(it.load as Loaded).isStale }
        return vm
    }

    /**
     * Polls at most 250 times with 20 ms sleeps between, about five seconds plus idling time.
     */
    private fun await(vm: OverviewViewModel, until: (OverviewUiState) -> Boolean) {
        for (i in 0 until 250) {
            // Idling the main looper runs the work the view model posted, so state changes appear
            // between polls.
            shadowOf(Looper.getMainLooper()).idle()
            if (until(vm.uiState.value)) return
            Thread.sleep(20)
        }
        // The failure message carries the last state, to show where the load stopped.
        throw AssertionError("never: " + vm.uiState.value)
    }

    @Test
    fun aRefusedOverviewShowsForbiddenWithoutFiguresAndDropsTheCache() {
        val vm = loadedOverview()
        // Clearing admin's roles in the server data keeps the session valid but takes away access
        // to the overview.
        lab().staff.first { it.username == "admin" }.roles = listOf()
        vm.refresh(true)
        await(vm) { it.isForbidden }
        assertTrue(vm.uiState.value.tiles.isEmpty() && vm.uiState.value.attention.isEmpty())
        // The cache under admin's scope is dropped along with the figures.
        assertNull(cached(repo.scope.value))
    }

    @Test
    fun aServerErrorKeepsTheTilesAndRaisesTheGenericMessage() {
        val vm = loadedOverview()
        // Only the first order is changed, so any overview request that reads its payments gets
        // the 500.
        lab().orders[0].payments = failing()
        vm.refresh(true)
        await(vm) { it.message != null }
        // All seven tiles from the earlier load stay on screen while the error message is raised.
        assertEquals(7, vm.uiState.value.tiles.size)
        assertFalse(vm.uiState.value.isForbidden)
        assertEquals(ResourceLabel(R.string.error_generic), vm.uiState.value.message!!.text)
    }
}
