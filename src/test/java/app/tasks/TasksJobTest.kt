/*
 * Drives the Tasks tab end to end through Device. Each test reseeds LabServer on the same port,
 * signs in through the Staff form and waits for an order number to show. Orders are changed behind
 * the app's back, either by admin REST calls from another login or by editing LabServer's data
 * directly. The tests then read the screen text, the server's stage and its request counts.
 */
package app.tasks

import app.LabTesting
import console.Device
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.LabData
import server.LabServer
import java.time.Duration
import java.util.UUID

/** The Tasks tab's jobs from the program's start, signed in through the UI, against the API server stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1600dp") // a screen tall enough for the whole list
class TasksJobTest {
    companion object {
        @BeforeClass @JvmStatic fun up() = LabTesting.start()
        @AfterClass @JvmStatic fun down() = LabTesting.stop()
    }

    private val port get() = LabTesting.server!!.baseUrl().substringAfterLast(':').toInt()

    @Before fun reseed() {
        val port = port
        LabTesting.server!!.stop()
        LabTesting.server = LabServer(LabServer.DEFAULT_SEED).listen(port)
    }

    private val admin by lazy { LabTesting.otherDeviceLogin("admin", "admin123") }
    private fun id(n: Int) = "0d000000-0000-4000-8000-00000000$n"
    private fun adminCall(method: String, n: Int, path: String = "", json: String? = null) =
        LabTesting.call(method, "/api/orders/${id(n)}$path", admin, json).also { assertTrue(it.second, it.first in 200..299) }.second
    /**
     * Reads the first "name": key in the order's JSON. The leading quote is trimmed and the value
     * ends at the next quote or comma, so "stageName":"Гипсовка", gives Гипсовка and "version":7,
     * gives 7.
     */
    private fun field(n: Int, name: String) = adminCall("GET", n).substringAfter("\"$name\":").trim('"').takeWhile { it != '"' && it != ',' }
    private fun stage(n: Int) = field(n, "stageName")

    /** Sends [n] back to modelling and gives it to tech, as the admin on another device. */
    private fun giveTech(n: Int) {
        // The version is read again before each call, so each call carries the order's version as
        // it stands at that moment.
        adminCall("POST", n, "/move", """{"toStageId":"57a90000-0000-4000-8000-000000000003","expectedVersion":${field(n, "version")},"reason":"test"}""")
        adminCall("PUT", n, "/assignees", """{"expectedVersion":${field(n, "version")},"userIds":["5aff0000-0000-4000-8000-000000000003"]}""")
    }

    /**
     * Checks up to 40 times, waiting 500 ms of Device time after each check, about 20 s in all. It
     * returns as soon as the text's presence matches present; otherwise it fails with "no" or
     * "still" and the screen dump.
     */
    private fun Device.until(text: String, present: Boolean = true): Device {
        repeat(40) { if (shows(text) == present) return this; wait(Duration.ofMillis(500)) }
        throw AssertionError((if (present) "no" else "still") + " \"$text\"\n" + screen())
    }

    /**
     * Waits for "№", which shows that at least one order number is on screen.
     */
    private fun signIn(user: String = "tech", password: String = "tech123"): Device = Device.launch().apply {
        tap("Staff"); type("Username", user); type("Password", password); tap("Sign in"); until("№")
    }

    /**
     * Card numbers follow № after a no-break space, so the swipe target must use it too.
     */
    private fun Device.done(n: Int) { swipe("№\u00a0$n", true); tap("Done") }

    private fun Device.numbers() = Regex("№\u00a0(\\d+)").findAll(screen()).map { it.groupValues[1] }.toList()

    @Test
    fun staffWithoutTheOverviewPermissionLandsOnTasks() {
        val d = signIn("plaster", "plaster123")
        assertTrue(d.screen(), d.screen().contains("[button] Tasks (selected)"))
        assertFalse(d.shows("Overview"))
    }

    @Test
    fun myTasksInSectionsWithBadgesAndDueLabelsRefreshedByHandAndEvery30s() {
        val d = signIn()
        val lines = d.texts()
        for (section in listOf("OVERDUE 01", "TODAY 01", "LATER 01")) assertTrue(section, section in lines)
        fun card(n: Int) = lines.first { it.startsWith("№\u00a0$n ") }
        assertTrue(card(1006), card(1006).contains(" Overdue: 1") && card(1006).endsWith("Overdue Urgent"))
        assertTrue(card(1003), card(1003).contains(" Today "))
        assertTrue(card(1005), card(1005).contains(" Tomorrow ") && card(1005).endsWith("Blocked Urgent"))
        assertEquals(listOf("1006", "1003", "1005"), d.numbers())
        giveTech(1010)
        // A pull-to-refresh started on the OVERDUE heading brings in 1010, which joins TODAY and
        // makes its count 02.
        d.pull("OVERDUE", true)
        d.until("№\u00a01010")
        assertTrue(d.shows("TODAY 02"))
        giveTech(1002)
        // These waits bracket the 30-second refresh: 1002 is absent at 29 s and is listed, first,
        // by 31 s.
        d.wait(Duration.ofSeconds(29))
        assertFalse(d.shows("№\u00a01002"))
        d.wait(Duration.ofSeconds(2))
        assertEquals(listOf("1002", "1006", "1010", "1003", "1005"), d.numbers())
    }

    @Test
    fun doneHidesTheTaskWithUndoThenCompletesTheStageWhenTheTimeRunsOut() {
        val d = signIn()
        d.done(1003)
        assertFalse(d.shows("№\u00a01003"))
        // At 2 s the hand-off can still be undone. The Undo tap puts the card back, and no
        // complete request reaches the server even 10 s later.
        d.wait(Duration.ofSeconds(2))
        assertTrue(d.shows("Order moved to Фрезеровка у партнёра"))
        d.tap("Undo")
        assertTrue(d.shows("№\u00a01003"))
        d.wait(Duration.ofSeconds(10))
        assertEquals(0, LabTesting.server!!.requests("/api/orders/${id(1003)}/complete"))
        d.done(1003)
        // Past the undo window the complete request goes out, the notice clears and the server
        // shows the stage the notice promised.
        d.wait(Duration.ofSeconds(6))
        d.until("Фрезеровка", false)
        assertEquals("Фрезеровка у партнёра", stage(1003))
        assertFalse(d.shows("№\u00a01003"))
        // 1006's route skips the partner: the outcome differs from the promise, so it is told
        d.done(1006)
        d.wait(Duration.ofSeconds(6))
        d.until("Order moved to Контроль качества")
        assertEquals(listOf("1005"), d.numbers())
    }

    @Test
    fun reworkListsTheStagesAndMovesTheOrderWithAReason() {
        val d = signIn()
        d.swipe("№\u00a01006", true)
        d.tap("Send for rework")
        for (s in listOf("Приёмка Earlier", "Гипсовка Earlier", "Моделирование Current", "Выдача Later")) assertTrue(s, d.shows(s))
        d.tap("Гипсовка")
        // Sending without a reason only raises the prompt, and the stage on the server stays
        // Моделирование.
        d.tap("Send")
        d.until("Give the reason for sending it back")
        assertEquals("Моделирование", stage(1006))
        d.swipe("№\u00a01006", true)
        d.tap("Send for rework")
        d.tap("Гипсовка")
        d.type("", "Shade mismatch")
        d.tap("Send")
        d.until("№\u00a01006", false)
        assertEquals("Гипсовка", stage(1006))
    }

    @Test
    fun offlineStaleAndGoneHandOffs() {
        val d = signIn()
        // the server cannot be reached: a retry replays the hand-off
        val server = LabTesting.server!!
        val port = port
        d.done(1003)
        server.stop()
        d.wait(Duration.ofSeconds(6))
        d.until("Retry")
        assertTrue(d.shows("№\u00a01003"))
        // The same LabServer object listens again, so its data is kept, with 1003 not yet moved.
        server.listen(port)
        d.tap("Retry")
        d.until("№\u00a01003", false)
        assertEquals("Фрезеровка у партнёра", stage(1003))
        // the order moved on the server meanwhile: the notice names where it is now
        adminCall("POST", 1006, "/complete", """{"expectedVersion":${field(1006, "version")}}""")
        d.done(1006)
        d.wait(Duration.ofSeconds(6))
        d.until("Order 1006 moved to Контроль качества")
        d.tap("OK")
        assertFalse(d.shows("The order has changed"))
        // the order no longer exists
        val data = LabServer::class.java.getDeclaredField("data").apply { isAccessible = true }.get(LabTesting.server) as LabData
        data.orders.removeIf { it.id == UUID.fromString(id(1005)) }
        d.done(1005)
        d.wait(Duration.ofSeconds(6))
        d.until("Order not found")
    }
}
