/*
 * Drives the order detail screen from app launch on a simulated device. Each test signs in through
 * the UI, opens the Orders board, taps an order number and then acts through buttons and the More
 * menu. Results are checked twice: on screen through the device's text dump, and on the server by
 * fetching the order JSON with a separate login. That second check proves each UI action reached
 * the backend. Before every test the server is restarted on the same port, so each test starts
 * from seeded data while the app's base URL stays valid.
 */
package app.order

import android.content.ClipboardManager
import androidx.compose.ui.semantics.SemanticsActions
import app.LabTesting
import console.Device
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.AfterClass
import org.junit.Assert.assertEquals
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

/** The order detail's jobs, from the program's start: sign-in, Orders tab, an order opened from the board. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h3000dp")
class OrderDetailJobTest {
    companion object {
        @BeforeClass @JvmStatic fun up() = LabTesting.start()
        @AfterClass @JvmStatic fun down() = LabTesting.stop()
        /**
         * A stage UUID without its last digit, so tests append one: STAGE + "3" gives the id
         * ending in 000000000003, which the server's stageId must equal.
         */
        const val STAGE = "57a90000-0000-4000-8000-00000000000"
    }

    @Before fun freshServer() {
        // Reads the running server's port, stops it, and starts a fresh LabServer on that same
        // port, so changes made by the previous test are gone while the app's fixed base URL still
        // reaches it.
        LabTesting.server = URI(LabTesting.server!!.baseUrl()).port.let { LabTesting.stop(); LabServer.start(it) }
    }

    private fun Device.until(text: String): Device {
        // Polls at most 40 times, 500 ms apart (about 20 s), and returns the device so calls can
        // chain. On timeout the error carries the full screen dump.
        repeat(40) { if (shows(text)) return this; wait(Duration.ofMillis(500)) }
        throw AssertionError("no \"$text\"\n" + screen())
    }

    /**
     * The password is the username plus "123" (tech gives tech123). Waiting for "All stages" makes
     * sure the board is loaded before the number is tapped, and HISTORY only appears once the
     * detail has loaded.
     */
    private fun open(number: String, user: String = "admin"): Device = Device.launch().apply {
        tap("Staff"); type("Username", user); type("Password", "${user}123"); tap("Sign in")
        until("Orders").tap("Orders")
        until("All stages").tap(number)
        until("HISTORY")
    }

    /** Taps the last button with this text (bottom bar's More, message's Retry). */
    private fun Device.last(text: String) =
        nodes().last { Device.text(it) == text }.config[SemanticsActions.OnClick].action!!.invoke().also { settle() }

    /**
     * Goes through last("More") because the screen may hold more than one More button, then taps
     * the menu item that opened.
     */
    private fun Device.menu(item: String) = last("More").also { tap(item) }

    /**
     * The number fills the last four digits of the order UUID, and path can add a sub-resource
     * such as /history. A second login keeps the check apart from the app's own session. .second
     * is the response body.
     */
    private fun server(number: String, path: String = "") = LabTesting.call("GET", "/api/orders/0d000000-0000-4000-8000-00000000$number$path",
        LabTesting.otherDeviceLogin("admin", "admin123")).second

    /**
     * Returns a top-level field as its raw content string, so booleans and numbers compare as
     * "true" or "3". A missing key throws.
     */
    private fun String.at(key: String) = Json.parseToJsonElement(this).jsonObject[key]!!.jsonPrimitive.content

    @Test
    fun openAnOrderFromTheBoard() {
        val d = open("1002")
        val s = d.screen()
        assertTrue(s, Regex("Order №.1002").containsMatchIn(s))
        for (shown in listOf("Overdue", "Гипсовка", "Assignee\nМарат Алиев", "Price\n32\u2009000\u00a0₸\nPaid\n10\u2009000\u00a0₸", "Зубы\n36",
            "CLIENT\nДент-Люкс\n", "DOCTOR\nАсель Бекова\n", "PATIENT\nБолат Жумабаев\n")) assertTrue(shown, s.contains(shown))
        // Keeps the first four history rows and cuts each at " ·", leaving only the event label
        // without author and time.
        val history = s.substringAfter("HISTORY\n").lines().take(4).map { it.substringBefore(" ·") }
        assertEquals(listOf("assign", "Гипсовка", "Приёмка", "Приёмка"), history)
        // Matches a 1–2 digit day, a lowercase Cyrillic month word with an optional dot, a comma,
        // then HH:mm.
        val time = "\\d{1,2} [а-я]+\\.?, \\d\\d:\\d\\d"
        assertTrue(s, Regex("HISTORY\nassign · Дина Ким · $time").containsMatchIn(s))
        // Order 1004 has no assignee, so the detail must show the Unassigned label and a Sent time
        // in the same format.
        d.back(); d.until("All stages").tap("1004")
        val unassigned = d.until("HISTORY").screen()
        assertTrue(unassigned, unassigned.contains("Assignee\nUnassigned") && Regex("Sent\n$time").containsMatchIn(unassigned))
    }

    @Test
    fun aWorkerSeesNoMoneyAndOnlyTheActionsTheyMayTake() {
        val d = open("1002", "tech")
        // Splitting on "[button] More" gives exactly two parts only when the screen holds a single
        // More button.
        assertTrue(d.screen(), d.shows("Марат Алиев") && !d.shows("Price") && d.screen().split("[button] More").size == 2)
        d.last("More")
        assertTrue(d.screen(), d.shows("Comment") && d.shows("Block") && !d.shows("Reassign"))
        d.back() // a menu left open spoils the next test's sign-in
    }

    @Test
    fun completeTheCurrentStage() {
        open("1002").tap("Done")
        // Done on 1002 must move the order to the stage ending in 3.
        assertEquals(STAGE + "3", server("1002").at("stageId"))
    }

    @Test
    fun sendBackToAnEarlierStageWithAReason() {
        val d = open("1006")
        d.menu("Send for rework")
        // The reason field carries no label, so it is addressed with an empty one. "Приёмка
        // Earlier" picks the target stage.
        d.tap("Приёмка Earlier"); d.type("", "cracked"); d.tap("Send")
        assertEquals(STAGE + "1", server("1006").at("stageId"))
        // The new history row must carry the acting user's name, showing that the detail reloaded
        // after the action.
        d.until("Приёмка · Айгерим Садыкова")
    }

    @Test
    fun blockWithAReasonThenUnblock() {
        val d = open("1002")
        d.menu("Block")
        // The confirm button stays disabled until a reason is typed.
        assertTrue(d.screen().contains("[button] Block (disabled)"))
        d.type("", "no material"); d.tap("Block")
        assertEquals("true", server("1002").at("isBlocked"))
        // Waits for the reason to show on the detail before opening the menu again, where Unblock
        // now takes Block's place.
        d.until("no material")
        d.menu("Unblock")
        assertEquals("false", server("1002").at("isBlocked"))
    }

    @Test
    fun addAComment() {
        val d = open("1002")
        d.menu("Comment")
        d.type("Comment", "call the clinic"); d.tap("Send")
        d.until("comment · Айгерим Садыкова")
        assertTrue(server("1002", "/history").contains("call the clinic"))
    }

    @Test
    fun reassignThePerformers() {
        val d = open("1002")
        d.menu("Reassign")
        d.tap("Ержан Нурланов"); d.tap("Марат Алиев"); d.tap("Reassign")
        // The first tap adds a performer and the second removes the current one. The server JSON
        // must name only the new one.
        assertTrue(server("1002").let { it.contains("Ержан Нурланов") && !it.contains("Марат") })
        d.until("assign · Айгерим Садыкова")
    }

    @Test
    fun cancelWithAReason() {
        val d = open("1005")
        d.tap("More"); d.tap("Cancel order")
        assertTrue(d.screen().contains("[button] Cancel order (disabled)"))
        d.type("", "client withdrew"); d.tap("Cancel order")
        // Cancelling asks a second time in a dialog titled "Cancel order №…", which needs its own
        // confirm tap before the server records the cancellation.
        d.until("Cancel order №").tap("Cancel order")
        assertEquals("cancelled", server("1005").at("state"))
    }

    @Test
    fun callOrCopyAContactsPhone() {
        val d = open("1002")
        d.tap("Call Асель Бекова")
        // Robolectric records started intents instead of opening a dialer, so the next one must
        // carry a tel: URI.
        assertEquals("tel:+77011234567", shadowOf(d.activity).nextStartedActivity.data.toString())
        d.tap("Copy")
        // Copy places the number on the system clipboard, read here from item 0 of the primary
        // clip.
        assertEquals("+77272500100", d.activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)
        d.until("Phone number copied")
    }

    @Test
    fun offlineShowsTheCachedCopyAndAFailedActionOffersRetry() {
        val d = open("1002").apply { back() }
        // Keeps the port, stops the server and turns the device offline, so reopening the order
        // has to use the saved copy.
        val port = URI(LabTesting.server!!.baseUrl()).port.also { LabTesting.server!!.stop(); d.network(false) }
        d.until("All stages").tap("1002")
        d.until("You are offline. Showing saved data.")
        d.menu("Block"); d.type("", "no material"); d.tap("Block")
        d.back()
        // The same server object listens again on the old port with its data intact, and the
        // network comes back before Retry is tapped.
        LabTesting.server!!.listen(port); d.network(true)
        d.last("Retry")
        assertEquals("true", server("1002").at("isBlocked"))
    }

    @Test
    fun aStaleVersionGivesTheConflictNotice() {
        val d = open("1002")
        // Completes the order from another login using the current version, so the app's copy
        // becomes stale. Its Done is then refused with the conflict notice, and Open order reloads
        // it at the next stage.
        LabTesting.call("POST", "/api/orders/0d000000-0000-4000-8000-000000001002/complete",
            LabTesting.otherDeviceLogin("admin", "admin123"), """{"expectedVersion":${server("1002").at("version")}}""")
        d.tap("Done")
        d.until("The order has changed").tap("Open order")
        d.until("Моделирование · Айгерим Садыкова")
    }
}
