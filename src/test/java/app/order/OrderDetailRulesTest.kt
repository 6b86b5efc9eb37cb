/*
 * Checks OrderDetailViewModel's rules without the UI. Each test signs in, builds a view model for
 * an order UUID, and pumps the main looper until the state settles. Actions are fired through
 * reference objects (OrderDetailActionRunner, EventDispatcher, ActionRef2) chosen by integer
 * label. Their effects are then read from the UI state and from the server's JSON for the order.
 */
package app.order

import android.os.Looper
import app.LabTesting
import app.auth.KeyBinding
import app.overview.Order
import app.overview.OverviewRepository
import app.refs.ActionRef2
import app.ui.EventDispatcher
import app.ui.feedback.PlainText
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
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
import java.util.UUID

/** The order detail's rules through OrderDetailViewModel and the screen's action references, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class OrderDetailRulesTest {
    companion object {
        @BeforeClass @JvmStatic fun up() = LabTesting.start()
        @AfterClass @JvmStatic fun down() = LabTesting.stop()
        /**
         * Zero-pads n into the last four digits, so id(1008) ends in 000000001008.
         */
        fun id(n: Int): UUID = UUID.fromString("0d000000-0000-4000-8000-00000000%04d".format(n))
    }

    /**
     * Permissions built from a random id with the admin role; tests may pair them with a different
     * signed-in user.
     */
    private val admin = KeyBinding(UUID.randomUUID(), setOf("admin"))
    private val online = MutableStateFlow(true)

    private fun open(id: UUID, permissions: KeyBinding = admin, user: String = "admin"): OrderDetailViewModel {
        // Signs in first so the repository's requests carry this user's session.
        runBlocking { LabTesting.sessions.staffLogin(user, "${user}123") }
        val vm = OrderDetailViewModel(id, LabTesting.app.bootstrap.routeOptions as OverviewRepository, permissions,
            Clock.systemUTC(), v7.t0_2.of(online), {})
        // Returns only once loading has ended in a model, a failure or a Failed load.
        until(vm) { it.model != null || it.failure != null || it.load is app.media.Failed }
        return vm
    }

    private fun OrderDetailViewModel.state() = mutableState.value as OrderDetailUiState
    /**
     * run fires a no-argument action by label; send below fires one that takes a single argument.
     */
    private fun OrderDetailViewModel.run(label: Int) = OrderDetailActionRunner(0, this, OrderDetailViewModel::class.java, "", "", 0, 0, label).invoke()
    private fun OrderDetailViewModel.send(label: Int, arg: Any) = EventDispatcher(1, this, OrderDetailViewModel::class.java, "", "", 0, 0, label).invoke(arg)
    /**
     * The ActionTypes that canProceed allows for the current state, with the last flag false.
     */
    private fun OrderDetailViewModel.offered() = ActionType.entries.filter { canProceed(it, state(), false) }.toSet()

    private fun until(vm: OrderDetailViewModel, cond: (OrderDetailUiState) -> Boolean) {
        // At most 600 rounds of idling the main looper and sleeping 10 ms, so roughly 6 s before
        // failing with the last state.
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
        // The action counts as finished when it is no longer acting and either the load object was
        // replaced (an identity check, so an equal reload still counts) or an error message
        // appeared.
        until(this) { !it.isActing && (it.load !== before || it.message?.isError == true) }
    }

    private fun server(id: UUID) = Json.parseToJsonElement(
        LabTesting.call("GET", "/api/orders/$id", LabTesting.otherDeviceLogin("admin", "admin123")).second).jsonObject

    @Test
    fun aDoneOrderOffersNoActions() {
        val done = open(id(1008))
        assertEquals(emptySet<ActionType>(), done.offered())
        assertFalse(done.state().quickActions.canCancel)
    }

    @Test
    fun anEntryWithNoAuthorShowsTheNoAuthorMarker() {
        // Removes the author from the first stored history entry of 1008. The model lists that
        // entry last, so it reverses the server's order.
        LabTesting.server!!.data().orders.first { it.number == "1008" }.history.first().byDoctor = null
        assertEquals(x5.HistoryComposables.noAuthorText, (open(id(1008)).state().model!!.history.last() as HistoryItem).author)
    }

    @Test
    fun reworkSendsBackWithAReasonAndABlankOneIsRefused() {
        val vm = open(id(1003))
        val first = UUID.fromString("57a90000-0000-4000-8000-000000000001")
        // A whitespace-only reason must be refused, so the stage stays at the one ending in 3.
        vm.act { ActionRef2(2, this, OrderDetailViewModel::class.java, "", "", 0, 0, 2).invoke(first, "  ") }
        assertEquals("57a90000-0000-4000-8000-000000000003", server(id(1003))["stageId"]!!.jsonPrimitive.content)
        vm.run(5)
        vm.act { ActionRef2(2, this, OrderDetailViewModel::class.java, "", "", 0, 0, 2).invoke(first, "cracked") }
        assertEquals(first.toString(), server(id(1003))["stageId"]!!.jsonPrimitive.content)
        // The view model's own loaded order must also carry the new stage, not only the server.
        assertEquals(first, vm.getCurrentOrder()!!.stageId)
    }

    @Test
    fun aBlankBlockReasonIsNotSent() {
        val vm = open(id(1006))
        vm.send(17, "   ")
        // A blank reason must never start an action.
        assertFalse(vm.state().isActing)
    }

    @Test
    fun aBlankCancelReasonIsNotSent() {
        val vm = open(id(1004))
        vm.send(15, " ")
        assertFalse(vm.state().isActing)
    }

    @Test
    fun aRefusedCancelKeepsTheOrderOnScreenWithItsMessage() {
        // The admin permissions let the client offer cancel, but the signed-in tech is refused by
        // the server. The order must stay loaded, with no failure or saved-copy state, showing the
        // server's message.
        val vm = open(id(1005), admin, "tech")
        vm.act { send(15, "client withdrew") }
        assertTrue(vm.state().load is app.media.Loaded && vm.state().failure == null && !vm.state().isShowingSnapshot)
        assertEquals("Only an administrator or operator can cancel orders", (vm.state().message!!.text as PlainText).text)
    }

    /**
     * The order detail when the load is Loaded with an Order, otherwise null.
     */
    private fun OrderDetailUiState.getCurrentOrder() = ((load as? app.media.Loaded)?.value as? Order)?.detail
}
