package app.tasks

import android.os.Looper
import api.models.OrderCard
import app.LabTesting
import app.LabTesting.sessions
import app.media.Loaded
import app.order.OrderDetailActionRunner
import app.overview.OverviewRepository
import app.tasks2.OrderBoardViewModel
import app.tasks2.TaskSection
import app.tasks2.TaskSectionKind
import app.ui.feedback.ResourceLabel
import cc.integrat.lab.app.R
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LabData
import server.LabServer
import java.time.Clock
import java.time.Duration
import java.util.UUID
import kotlin.time.Duration.Companion.seconds

/** The rules of the task list and its hand-offs in OrderBoardViewModel, signed in as tech, against the API server stand-in. */
@RunWith(RobolectricTestRunner::class)
class TaskRulesTest {
    companion object {
        @BeforeClass @JvmStatic fun up() = LabTesting.start()
        @AfterClass @JvmStatic fun down() = LabTesting.stop()
    }

    /** Each test on a freshly seeded stand-in at the same address. */
    @Before fun reseed() {
        val port = LabTesting.server!!.baseUrl().substringAfterLast(':').toInt()
        LabTesting.server!!.stop()
        LabTesting.server = LabServer(LabServer.DEFAULT_SEED).listen(port)
    }

    private fun order(number: Int) = "0d000000-0000-4000-8000-00000000$number"
    private fun stage(position: Int) = "57a90000-0000-4000-8000-00000000000$position"
    private val admin by lazy { LabTesting.otherDeviceLogin("admin", "admin123") }
    private val main get() = shadowOf(Looper.getMainLooper())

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

    private fun adminCall(method: String, number: Int, path: String = "", json: String? = null) =
        LabTesting.call(method, "/api/orders/${order(number)}$path", admin, json).also { assertTrue(it.second, it.first in 200..299) }.second

    private fun version(number: Int) = adminCall("GET", number).substringAfter("\"version\":").takeWhile { it.isDigit() }

    private fun stageName(number: Int) = adminCall("GET", number).substringAfter("\"stageName\":\"").substringBefore('"')

    private fun message(vm: OrderBoardViewModel) = vm.state.value.message!!.text as ResourceLabel

    private fun vmAction(vm: OrderBoardViewModel, kind: Int) = OrderDetailActionRunner(0, vm, OrderBoardViewModel::class.java, "", "", 0, 0, kind).invoke()

    @Test
    fun myTasksAreGroupedOverdueTodayRestAndSortedByDueThenClient() {
        // 1010 (Дент-Люкс) back to modelling, 1004 on to ceramics, 1002 on to modelling; all given to tech.
        for ((n, to) in listOf(1010 to 3, 1004 to 5, 1002 to 3)) {
            adminCall("POST", n, "/move", """{"toStageId":"${stage(to)}","expectedVersion":${version(n)},"reason":"test"}""")
            adminCall("PUT", n, "/assignees", """{"userIds":["5aff0000-0000-4000-8000-000000000003"]}""")
        }
        val vm = tasksOfTech()
        // 1010 and 1003 (Смайл Клиник) are due at the same time today: the client decides.
        assertEquals(
            mapOf(
                TaskSectionKind.Overdue to listOf("1002", "1006"),
                TaskSectionKind.Today to listOf("1010", "1003"),
                TaskSectionKind.Rest to listOf("1005", "1004"),
            ),
            vm.sections(),
        )
        assertEquals(TaskSectionKind.entries.toList(), vm.sections().keys.toList())
    }

    @Test
    fun undoInsideTheWindowBringsTheTaskBackAndSendsNothing() {
        val vm = tasksOfTech()
        vm.complete(vm.card("1003"), 5.seconds)
        main.idle()
        assertEquals(5, vm.state.value.pending!!.secondsLeft)
        assertEquals("Фрезеровка у партнёра", vm.state.value.pending!!.promisedStage)
        assertFalse("1003" in vm.shown())
        main.idleFor(Duration.ofSeconds(2))
        assertEquals(3, vm.state.value.pending!!.secondsLeft)
        vmAction(vm, 16)
        assertNull(vm.state.value.pending)
        assertTrue("1003" in vm.shown())
        main.idleFor(Duration.ofSeconds(10))
        Thread.sleep(300)
        main.idle()
        assertEquals("Моделирование", stageName(1003))
    }

    @Test
    fun whenTheWindowRunsOutTheStageIsCompletedAndOnlyAnOutcomeOtherThanPromisedIsTold() {
        val vm = tasksOfTech()
        vm.complete(vm.card("1003"), 5.seconds)
        main.idleFor(Duration.ofSeconds(5))
        until("the hand-off of 1003") { vm.state.value.pending == null && vm.state.value.hiddenIds.isEmpty() }
        assertEquals("Фрезеровка у партнёра", stageName(1003))
        assertNull(vm.state.value.message)
        assertFalse("1003" in vm.shown())
        // A night guard's route skips the partner's milling: the list promised it, the server says quality control.
        val card = vm.card("1006")
        assertEquals("Фрезеровка у партнёра", run { vm.complete(card, 5.seconds); main.idle(); vm.state.value.pending!!.promisedStage })
        main.idleFor(Duration.ofSeconds(5))
        until("the hand-off of 1006") { vm.state.value.hiddenIds.isEmpty() && vm.state.value.message != null }
        assertEquals(R.string.handoff_stage, message(vm).resId)
        assertEquals(listOf("Контроль качества"), message(vm).args)
        assertFalse("1006" in vm.shown())
    }

    @Test
    fun aStaleTaskGivesTheConflictNoticeNamingWhereItIsNowAndDismisses() {
        val vm = tasksOfTech()
        adminCall("POST", 1003, "/complete", """{"expectedVersion":${version(1003)}}""")
        vm.complete(vm.card("1003"), 1.seconds)
        main.idleFor(Duration.ofSeconds(1))
        until("the conflict") { vm.state.value.conflict != null && vm.state.value.hiddenIds.isEmpty() }
        assertEquals("1003", vm.state.value.conflict!!.orderNumber)
        assertEquals("Фрезеровка у партнёра", vm.state.value.conflict!!.movedTo)
        vmAction(vm, 12)
        assertNull(vm.state.value.conflict)
    }

    @Test
    fun aTaskThatNoLongerExistsGivesTheNotFoundMessage() {
        val vm = tasksOfTech()
        val data = LabServer::class.java.getDeclaredField("data").apply { isAccessible = true }.get(LabTesting.server) as LabData
        data.orders.removeIf { it.id == UUID.fromString(order(1006)) }
        vm.complete(vm.card("1006"), 1.seconds)
        main.idleFor(Duration.ofSeconds(1))
        until("the message") { vm.state.value.message != null && vm.state.value.hiddenIds.isEmpty() }
        assertEquals(R.string.order_not_found_title, message(vm).resId)
        assertFalse("1006" in vm.shown())
    }

    @Test
    fun aHandOffThatCannotReachTheServerOffersARetryThatReplaysIt() {
        val vm = tasksOfTech()
        val port = LabTesting.server!!.baseUrl().substringAfterLast(':').toInt()
        LabTesting.server!!.stop()
        vm.complete(vm.card("1003"), 1.seconds)
        main.idleFor(Duration.ofSeconds(1))
        until("the failure") { vm.state.value.message != null && vm.state.value.hiddenIds.isEmpty() }
        assertEquals(R.string.retry, (vm.state.value.message!!.action as ResourceLabel).resId)
        assertTrue("1003" in vm.shown())
        LabTesting.server!!.listen(port)
        vmAction(vm, 13)
        until("the replay") { "1003" !in vm.shown() && vm.state.value.hiddenIds.isEmpty() }
        assertEquals("Фрезеровка у партнёра", stageName(1003))
    }
}
