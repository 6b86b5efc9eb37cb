package app.api

import api.models.BoardData
import api.models.OrderCard
import api.models.Stage
import app.LabTesting
import app.LabTesting.sessions
import app.auth.ExpiredState
import app.overview.OverviewRepository
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's API client (as AppBootstrap builds it) against the API server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    companion object {
        @BeforeClass @JvmStatic fun up() = LabTesting.start()
        @AfterClass @JvmStatic fun down() = LabTesting.stop()
    }

    private val orders get() = LabTesting.app.bootstrap.routeOptions as OverviewRepository

    private fun board(): BoardData = runBlocking { (orders.loadBoard() as Success<BoardData>).value }

    @Test
    fun staffLoginGivesATokenThatLaterCallsCarry() = runBlocking {
        assertTrue(sessions.staffLogin("admin", "admin123") is Success)
        assertNotNull(sessions.currentSession!!.token)
        assertTrue(orders.loadOverview() is Success)
    }

    @Test
    fun wrongPasswordIsTheUnwordedUnauthorizedError() = runBlocking {
        // UpdateAction turns a status error without a server text into the form's credentials error
        assertEquals(Failure<Unit>(UnauthorizedError(null)), sessions.staffLogin("admin", "wrong"))
        assertNull(sessions.tokenState.value)
    }

    @Test
    fun aCallAfterTheSessionWasRevokedExpiresTheToken() = runBlocking {
        sessions.staffLogin("admin", "admin123")
        val other = LabTesting.otherDeviceLogin("admin", "admin123")
        assertEquals(200, LabTesting.call("POST", "/api/auth/sessions/revoke-others", other).first)
        assertTrue((orders.loadOverview() as Failure).error is UnauthorizedError)
        assertNull(sessions.tokenState.value)
        assertTrue(sessions.state.value is ExpiredState)
    }

    @Test
    fun aStaleVersionIsAConflictNamingTheCurrentStage() = runBlocking {
        sessions.staffLogin("admin", "admin123")
        val data = board()
        val order = data.orders.first() as OrderCard
        val target = (data.stages as List<Stage>).first { it.id.toString() != order.stageId }
        val result = orders.createEntry(order.id, order.version - 1, target.id, "stale", target.name) as Failure
        assertEquals(ConflictError(order.stageName), result.error)
    }

    @Test
    fun aBlankReasonIsAValidationError() = runBlocking {
        sessions.staffLogin("admin", "admin123")
        val order = board().orders.first() as OrderCard
        assertTrue((orders.updateEntry(order.id, order.version, true, " ", null) as Failure).error is ValidationError)
    }
}
