/*
 * Tests BoardViewModel without UI, over the app's repository and the class-wide server. Stage
 * picks combine with filters and survive a refresh. A stopped server still yields the cached board
 * marked stale. A forbidden answer is recorded, calls the handler once and stops refreshing. Chip
 * and stage changes go through EventDispatcher and BoardFilterAction, as the screen sends them.
 * The main looper is idled by hand so work posted to it runs.
 */
package app.board

import android.os.Looper
import api.models.OrderCard
import app.LabTesting
import app.media.Failed
import app.media.Loaded
import app.overview.OverviewRepository
import app.ui.EventDispatcher
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Clock
import java.time.Duration
import java.util.UUID

/** The board's filter, stage and load rules: BoardViewModel over the app's repository against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class BoardRulesTest {
    companion object {
        @BeforeClass @JvmStatic fun up() = LabTesting.start()
        @AfterClass @JvmStatic fun down() = LabTesting.stop()
        val TECH: UUID = UUID.fromString("5aff0000-0000-4000-8000-000000000003")
    }

    private val repo get() = LabTesting.app.bootstrap.routeOptions as OverviewRepository
    /**
     * Counts calls to the forbidden handler passed to each board built in a test.
     */
    private var forbidden = 0

    private fun board(user: UUID = TECH) = BoardViewModel(repo, user, Clock.systemDefaultZone()) { forbidden++ }
    private val BoardViewModel.ui get() = stateFlow.value as BoardUiState
    private fun BoardViewModel.numbers() = ui.orders.map { (it as OrderCard).number }

    /**
     * Starts a refresh unless told not to, then idles the main looper in 20 ms steps until the
     * condition holds. It fails if 10 s of wall time pass first. By default it waits for either
     * Loaded or Failed.
     */
    private fun BoardViewModel.loaded(refresh: Boolean = true, until: (BoardUiState) -> Boolean = { it.load is Loaded || it.load is Failed }): BoardViewModel {
        if (refresh) refresh(false)
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            // Also requiring no active refreshJob keeps the loop from returning on a state left by
            // an earlier load while a new one is still running.
            if (until(ui) && refreshJob?.isActive != true) return this
            check(System.currentTimeMillis() < end) { "board never settled: $ui" }
            Thread.sleep(10)
        }
    }

    /** Taps a chip as the screen does: BoardFilterAction through the view model's setFilters. */
    private fun BoardViewModel.chip(index: Int) =
        BoardFilterAction(EventDispatcher(1, this, BoardViewModel::class.java, "setFilters", "", 0, 0, 12), ui, index).a()

    private fun BoardViewModel.stage(id: String?) =
        EventDispatcher(1, this, BoardViewModel::class.java, "selectStage", "", 0, 0, 11).invoke(id)

    @Test
    fun aStageShowsOnlyItsOrdersKeepsFiltersAndSurvivesARefresh() {
        runBlocking { LabTesting.sessions.staffLogin("admin", "admin123") }
        val vm = board().loaded()
        val modelling = "57a90000-0000-4000-8000-000000000003"
        // Chip 0 is on while the stage is picked and toggled off below. The stage then shows 1006
        // alone with the chip and 1006 and 1003 without it.
        vm.chip(0)
        vm.stage(modelling)
        assertEquals(listOf("1006"), vm.numbers())
        vm.chip(0)
        assertEquals(listOf("1006", "1003"), vm.numbers())
        // An unknown stage id leaves the current selection unchanged.
        vm.stage("not-a-stage")
        assertEquals(modelling, vm.ui.selectedStageId)
        // A full refresh must keep both the selected stage and its list.
        vm.loaded()
        assertEquals(modelling, vm.ui.selectedStageId)
        assertEquals(listOf("1006", "1003"), vm.numbers())
        vm.stage(null)
        assertEquals(8, vm.ui.orders.size)
    }

    @Test
    fun offlineShowsTheCachedBoardAndKeepsIt() {
        runBlocking { LabTesting.sessions.staffLogin("admin", "admin123") }
        // The first board loads online, so the repository keeps a copy. With the server stopped, a
        // second board must serve that copy marked stale, with no message and no refresh in
        // progress.
        board().loaded()
        val url = LabTesting.server!!.baseUrl()
        LabTesting.server!!.stop()
        try {
            // Waits for Loaded only: if the copy were not used the state would not reach Loaded,
            // and the loop would time out.
            val vm = board().loaded(until = { it.load is Loaded })
            val load = vm.ui.load as Loaded
            assertTrue(load.isStale)
            assertEquals(8, vm.ui.orders.size)
            assertEquals(null, vm.ui.message)
            assertFalse(vm.ui.isRefreshing)
        } finally {
            // Restarted on the same port in finally, so the app can still reach a server in later
            // tests.
            LabTesting.server = server.LabServer.start(java.net.URI(url).port)
        }
    }

    @Test
    fun aForbiddenAnswerShowsForbiddenCallsTheHandlerAndStopsRefreshing() {
        // Signs in through authenticate instead of staffLogin; the board load for this user must
        // be answered as forbidden.
        runBlocking { LabTesting.sessions.authenticate("+77011234567", "doctor123") }
        val vm = board().loaded()
        assertTrue(vm.ui.isForbidden)
        assertTrue(vm.ui.load is Failed)
        assertEquals(1, forbidden)
        // A forced refresh after the forbidden answer must start no active job and must not call
        // the handler again.
        vm.refresh(true)
        assertEquals(null, vm.refreshJob?.takeIf { it.isActive })
        assertEquals(1, forbidden)
    }
}
