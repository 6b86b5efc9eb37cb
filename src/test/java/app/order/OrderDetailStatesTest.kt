/*
 * Covers the order detail's edge states by driving the app from launch on a simulated device. Each
 * test restarts the server on the same port, so it begins from seeded data. It can then change
 * that data or stop the server before or after opening order 1002. The assertions wait for the
 * screen text that state should produce.
 */
package app.order

import androidx.compose.ui.semantics.SemanticsActions
import app.LabTesting
import console.Device
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.LabServer
import java.net.URI
import java.time.Duration

/** The order detail's not-found, no-dialer, performer-list and dismissed-message states, from the program's start. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h3000dp")
class OrderDetailStatesTest {
    companion object {
        @BeforeClass @JvmStatic fun up() = LabTesting.start()
        @AfterClass @JvmStatic fun down() = LabTesting.stop()
    }

    @Before fun freshServer() {
        LabTesting.server = URI(LabTesting.server!!.baseUrl()).port.let { LabTesting.stop(); LabServer.start(it) }
    }

    private fun Device.until(text: String): Device {
        repeat(40) { if (shows(text)) return this; wait(Duration.ofMillis(500)) }
        throw AssertionError("no \"$text\"\n" + screen())
    }

    /**
     * before runs once the board is shown but before the tap, so server data can change just ahead
     * of the detail's fetch. shown is the text that marks the wanted screen.
     */
    private fun open(number: String, shown: String = "HISTORY", before: () -> Unit = {}) = Device.launch().apply {
        tap("Staff"); type("Username", "admin"); type("Password", "admin123"); tap("Sign in")
        until("Orders").tap("Orders")
        until("All stages"); before(); tap(number)
        until(shown)
    }

    private fun Device.menu(item: String) {
        nodes().last { Device.text(it) == "More" }.config[SemanticsActions.OnClick].action!!.invoke(); settle(); tap(item)
    }

    /**
     * Read on each use because freshServer replaces the server before every test.
     */
    private val data get() = LabTesting.server!!.data()

    @Test
    fun anOrderRemovedOnTheServerShowsNotFound() {
        // Removing the order after the board loaded makes the detail's fetch come back as not
        // found.
        open("1002", "Order not found") { data.orders.removeIf { it.number.endsWith("1002") } }
    }

    @Test
    fun callWithNoDialerSaysSo() {
        val d = open("1002")
        // With this on, Robolectric resolves no activity for an unhandled intent, so the call
        // finds no dialer.
        shadowOf(d.activity.application).checkActivities(true)
        d.tap("Call Асель Бекова")
        d.until("No app found to make calls")
    }

    @Test
    fun reassignWithNoOneToAssignShowsTheEmptyState() {
        // Keeps only staff whose sole role is admin, leaving the reassign list empty.
        data.staff.retainAll { it.roles == listOf("admin") }
        val d = open("1002").apply { menu("Reassign") }
        d.until("No one to reassign to")
    }

    @Test
    fun reassignWhenTheStaffListFailsShowsTheFailedState() {
        val d = open("1002")
        // Stopping the server after the detail loaded makes only the staff list fetch fail.
        LabTesting.server!!.stop()
        d.menu("Reassign")
        d.until("Could not load the staff list.")
        assertTrue(d.screen(), d.shows("Retry"))
    }

    @Test
    fun dismissingAFailedActionsMessageDropsItsRetry() {
        val d = open("1002")
        val port = URI(LabTesting.server!!.baseUrl()).port.also { LabTesting.server!!.stop() }
        d.menu("Block"); d.type("", "no material"); d.tap("Block"); d.back()
        d.until("Retry")
        // Waits 12 s while the message with Retry is up before the server comes back. Retry must
        // be gone by then and the order still unblocked, so the failed action was not sent later.
        d.wait(Duration.ofSeconds(12))
        LabTesting.server!!.listen(port)
        d.wait(Duration.ofSeconds(2))
        assertFalse(d.screen(), d.shows("Retry"))
        assertFalse(data.orders.first { it.number.endsWith("1002") }.isBlocked)
    }
}
