/*
 * Checks, on OrderBoardViewModel directly, how a task is handed off when its order was cancelled
 * meanwhile. Each test reseeds LabServer on the same port, signs in as tech and waits for the
 * list. It then changes the order through admin REST calls, drives the view model and polls its
 * state while running the Robolectric main looper.
 */
package app.tasks

import android.os.Looper
import api.models.OrderCard
import app.LabTesting
import app.LabTesting.sessions
import app.media.Loaded
import app.overview.OverviewRepository
import app.tasks2.OrderBoardViewModel
import app.tasks2.TaskSection
import app.ui.feedback.PlainText
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LabServer
import java.time.Clock
import java.time.Duration
import kotlin.time.Duration.Companion.seconds

/** The task list's hand-off of an order closed meanwhile, in OrderBoardViewModel, signed in as tech, against the API server stand-in. */
@RunWith(RobolectricTestRunner::class)
class TaskRulesTest {
    companion object {
        @BeforeClass @JvmStatic fun up() = LabTesting.start()
        @AfterClass @JvmStatic fun down() = LabTesting.stop()
    }

    /** Each test on a freshly seeded stand-in at the same address. */
    @Before fun reseed() {
        // The port is the text after the last colon of the base URL, so a URL ending in ":8123"
        // gives 8123, and the new seeded server listens there so the address stays the same.
        val port = LabTesting.server!!.baseUrl().substringAfterLast(':').toInt()
        LabTesting.server!!.stop()
        LabTesting.server = LabServer(LabServer.DEFAULT_SEED).listen(port)
    }

    private fun order(number: Int) = "0d000000-0000-4000-8000-00000000$number"
    /**
     * Lazy, so the admin login runs at first use inside the test, after reseed has replaced the
     * server.
     */
    private val admin by lazy { LabTesting.otherDeviceLogin("admin", "admin123") }
    private val main get() = shadowOf(Looper.getMainLooper())

    /**
     * Polls cond for up to 10 s. Each round runs the tasks queued on the main looper and sleeps 10
     * ms so background work can go on. Past the deadline, check throws with a message naming what.
     */
    private fun until(what: String, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!cond()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            main.idle()
            Thread.sleep(10)
        }
    }

    private fun tasksOfTech(): OrderBoardViewModel {
        runBlocking { sessions.staffLogin("tech", "tech123") }
        val vm = OrderBoardViewModel(LabTesting.app.bootstrap.routeOptions as OverviewRepository, Clock.systemDefaultZone()) {}
        vm.refresh(false)
        until("tasks") { vm.state.value.load is Loaded && vm.stages.stages.isNotEmpty() }
        return vm
    }

    private fun OrderBoardViewModel.sections() =
        (state.value.sections as List<TaskSection>).associate { it.kind to (it.orders as List<OrderCard>).map { c -> c.number } }

    private fun OrderBoardViewModel.shown() = sections().values.flatten()

    private fun OrderBoardViewModel.card(number: String) =
        ((state.value.load as Loaded).value as List<OrderCard>).first { it.number == number }

    /**
     * Fails the test, with the response body as its message, unless the status is 2xx; otherwise
     * returns the body.
     */
    private fun adminCall(method: String, number: Int, path: String = "", json: String? = null) =
        LabTesting.call(method, "/api/orders/${order(number)}$path", admin, json).also { assertTrue(it.second, it.first in 200..299) }.second

    /**
     * Reads the digits after the first "version": key, so a body holding "version":12, gives "12".
     */
    private fun version(number: Int) = adminCall("GET", number).substringAfter("\"version\":").takeWhile { it.isDigit() }

    @Test
    fun aTaskWhoseOrderWasClosedMeanwhileGivesTheServersMessageAndLeavesTheList() {
        val vm = tasksOfTech()
        adminCall("POST", 1003, "/cancel", """{"expectedVersion":${version(1003)},"reason":"client withdrew"}""")
        vm.complete(vm.card("1003"), 1.seconds)
        // Advances the main looper's clock by one second, running the tasks due by then, so the
        // one-second delay given to complete runs out.
        main.idleFor(Duration.ofSeconds(1))
        // the message, then the list reloaded without the order
        until("the reload") { vm.state.value.message != null && vm.state.value.hiddenIds.isEmpty() && "1003" !in vm.shown() }
        assertEquals(PlainText("The order is already cancelled"), vm.state.value.message!!.text)
        assertNull(vm.state.value.conflict)
    }
}
