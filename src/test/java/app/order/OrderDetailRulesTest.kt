package app.order

import android.os.Looper
import app.LabTesting
import app.auth.KeyBinding
import app.overview.Order
import app.overview.OverviewRepository
import app.refs.ActionRef2
import app.ui.EventDispatcher
import app.ui.feedback.PlainText
import app.ui.feedback.ResourceLabel
import cc.integrat.lab.app.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Clock
import java.util.UUID

/** The order detail's rules through OrderDetailViewModel and the screen's action references, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class OrderDetailRulesTest {
    companion object {
        @BeforeClass @JvmStatic fun up() = LabTesting.start()
        @AfterClass @JvmStatic fun down() = LabTesting.stop()
        fun id(n: Int): UUID = UUID.fromString("0d000000-0000-4000-8000-00000000%04d".format(n))
    }

    private val admin = KeyBinding(UUID.randomUUID(), setOf("admin"))
    private val tech = KeyBinding(UUID.randomUUID(), setOf("manual"))
    private val online = MutableStateFlow(true)

    private fun open(id: UUID, permissions: KeyBinding = admin, user: String = "admin"): OrderDetailViewModel {
        runBlocking { LabTesting.sessions.staffLogin(user, "${user}123") }
        val vm = OrderDetailViewModel(id, LabTesting.app.bootstrap.routeOptions as OverviewRepository, permissions,
            Clock.systemUTC(), v7.t0_2.of(online), {})
        until(vm) { it.model != null || it.failure != null || it.load is app.media.Failed }
        return vm
    }

    private fun OrderDetailViewModel.state() = mutableState.value as OrderDetailUiState
    private fun OrderDetailViewModel.run(label: Int) = OrderDetailActionRunner(0, this, OrderDetailViewModel::class.java, "", "", 0, 0, label).invoke()
    private fun OrderDetailViewModel.send(label: Int, arg: Any) = EventDispatcher(1, this, OrderDetailViewModel::class.java, "", "", 0, 0, label).invoke(arg)
    private fun OrderDetailViewModel.offered() = ActionType.entries.filter { canProceed(it, state(), false) }.toSet()

    private fun until(vm: OrderDetailViewModel, cond: (OrderDetailUiState) -> Boolean) {
        repeat(600) {
            shadowOf(Looper.getMainLooper()).idle()
            if (cond(vm.state())) return
            Thread.sleep(10)
        }
        throw AssertionError("never: " + vm.state())
    }

    /** Runs an action and waits until it ended and the order reloaded. */
    private fun OrderDetailViewModel.act(block: OrderDetailViewModel.() -> Unit) {
        val before = state().load
        block()
        until(this) { !it.isActing && (it.load !== before || it.message?.isError == true) }
    }

    private fun server(id: UUID) = Json.parseToJsonElement(
        LabTesting.call("GET", "/api/orders/$id", LabTesting.otherDeviceLogin("admin", "admin123")).second).jsonObject

    private fun resText(vm: OrderDetailViewModel) = (vm.state().message?.text as? ResourceLabel)?.resId

    @Test
    fun actionsOfferedByPermissionAndStatus() {
        val active = open(id(1002))
        assertEquals(ActionType.entries.toSet(), active.offered())
        assertTrue(active.state().model!!.showMoney)
        assertNotNull(active.state().model!!.payment)
        val worker = open(id(1002), tech, "tech")
        assertEquals(setOf(ActionType.Rework, ActionType.Block, ActionType.Comment), worker.offered())
        assertFalse(worker.state().model!!.showMoney)
        assertNull(worker.state().model!!.payment)
        assertTrue(open(id(1005)).state().quickActions.canCancel)
        val done = open(id(1008))
        assertEquals(emptySet<ActionType>(), done.offered())
        assertFalse(done.state().quickActions.canCancel)
    }

    @Test
    fun historyIsNewestFirst() {
        val vm = open(id(1006))
        val order = (vm.state().load as app.media.Loaded).value as Order
        val newestFirst = order.history.sortedByDescending { it.createdAt }.map { it.id }
        assertEquals(newestFirst, vm.state().model!!.history.map { (it as HistoryItem).id })
    }

    @Test
    fun anEntryWithNoAuthorShowsTheNoAuthorMarker() {
        LabTesting.server!!.data().orders.first { it.number == "1008" }.history.first().byDoctor = null
        assertEquals(x5.HistoryComposables.noAuthorText, (open(id(1008)).state().model!!.history.last() as HistoryItem).author)
    }

    @Test
    fun completeMovesTheOrderToTheNextStage() {
        val vm = open(id(1001))
        val version = vm.getCurrentOrder()!!.version
        vm.act { run(6) }
        assertEquals("57a90000-0000-4000-8000-000000000002", server(id(1001))["stageId"]!!.jsonPrimitive.content)
        assertTrue(vm.getCurrentOrder()!!.version > version)
    }

    @Test
    fun reworkSendsBackWithAReasonAndABlankOneIsRefused() {
        val vm = open(id(1003))
        val first = UUID.fromString("57a90000-0000-4000-8000-000000000001")
        vm.act { ActionRef2(2, this, OrderDetailViewModel::class.java, "", "", 0, 0, 2).invoke(first, "  ") }
        assertEquals("57a90000-0000-4000-8000-000000000003", server(id(1003))["stageId"]!!.jsonPrimitive.content)
        vm.run(5)
        vm.act { ActionRef2(2, this, OrderDetailViewModel::class.java, "", "", 0, 0, 2).invoke(first, "cracked") }
        assertEquals(first.toString(), server(id(1003))["stageId"]!!.jsonPrimitive.content)
        assertEquals(first, vm.getCurrentOrder()!!.stageId)
    }

    @Test
    fun blockWithAReasonThenUnblock() {
        val vm = open(id(1006))
        vm.send(17, "   ")
        assertFalse(vm.state().isActing)
        vm.act { send(17, "no material") }
        assertTrue(server(id(1006))["isBlocked"]!!.jsonPrimitive.content.toBoolean())
        assertTrue(vm.getCurrentOrder()!!.isBlocked)
        vm.act { run(0) }
        assertFalse(server(id(1006))["isBlocked"]!!.jsonPrimitive.content.toBoolean())
    }

    @Test
    fun commentReassignAndCancel() {
        val vm = open(id(1004))
        vm.act { send(13, "call the clinic") }
        assertEquals("call the clinic", (vm.state().model!!.history.first() as HistoryItem).note)
        vm.run(1)
        until(vm) { it.assignees is app.media.Loaded }
        val users = (vm.state().assignees as app.media.Loaded).value as List<*>
        val tech = users.map { it as api.models.UserDto }.first { "manual" in it.roles }
        vm.act { send(14, listOf(tech.id)) }
        assertEquals(listOf(tech.id), vm.getCurrentOrder()!!.assignees.map { (it as api.models.OrderCardAssigneesInner).id })
        vm.send(15, " ")
        assertFalse(vm.state().isActing)
        vm.act { send(15, "client withdrew") }
        assertEquals("cancelled", server(id(1004))["state"]!!.jsonPrimitive.content)
    }

    @Test
    fun aStaleVersionGivesTheConflictNotice() {
        val vm = open(id(1007))
        val other = LabTesting.otherDeviceLogin("admin", "admin123")
        val v = vm.getCurrentOrder()!!.version
        assertEquals(200, LabTesting.call("POST", "/api/orders/${id(1007)}/complete", other, """{"expectedVersion":$v}""").first)
        vm.act { run(6) }
        until(vm) { it.conflict != null && it.getCurrentOrder()?.version != v }
        vm.run(2)
        assertNull(vm.state().conflict)
    }

    @Test
    fun aRefusedCancelKeepsTheOrderOnScreenWithItsMessage() {
        val vm = open(id(1005), admin, "tech")
        vm.act { send(15, "client withdrew") }
        assertTrue(vm.state().load is app.media.Loaded && vm.state().failure == null && !vm.state().isShowingSnapshot)
        assertEquals("Only an administrator or operator can cancel orders", (vm.state().message!!.text as PlainText).text)
    }

    private fun OrderDetailUiState.getCurrentOrder() = ((load as? app.media.Loaded)?.value as? Order)?.detail

    @Test
    fun aFailedActionOffersRetryAndDismissingDropsIt() {
        val vm = open(id(1010))
        val server = LabTesting.server!!
        val port = server.baseUrl().substringAfterLast(':').toInt()
        server.stop()
        online.value = false
        vm.act { send(17, "waiting") }
        assertEquals(R.string.retry, (vm.state().message!!.action as ResourceLabel).resId)
        vm.run(5)
        vm.run(3)
        assertFalse(vm.state().isActing)
        vm.act { send(17, "waiting") }
        server.listen(port)
        online.value = true
        vm.act { run(3) }
        until(vm) { it.getCurrentOrder()!!.isBlocked }
    }

    @Test
    fun offlineShowsTheCachedCopyAndUnknownOrdersAreNotFound() {
        open(id(1009))
        val server = LabTesting.server!!
        val port = server.baseUrl().substringAfterLast(':').toInt()
        server.stop()
        online.value = false
        val vm = open(id(1009))
        server.listen(port)
        assertTrue(vm.state().isShowingSnapshot)
        assertEquals(R.string.error_generic, resText(vm))
        assertEquals(LoadError.NotFound, open(UUID.randomUUID()).state().failure)
    }
}
