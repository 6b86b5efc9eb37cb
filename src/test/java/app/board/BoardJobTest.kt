/*
 * Drives the Orders tab end to end through MainActivity on a simulated device. Each test signs in
 * on the sign-in screen, opens Orders and waits for the stage menu. It then picks stages, toggles
 * the filter chips, opens an order and returns, or watches the timed refresh and offline mode,
 * reading card numbers from the screen text. A new server is started on the same port before each
 * test, so orders one test completes do not carry into the next. The h3000dp qualifier gives a
 * very tall screen.
 */
package app.board

import app.LabTesting
import console.Device
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.LabServer
import java.net.URI
import java.time.Duration

/** The Orders tab's board jobs, from the program's start through MainActivity against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h3000dp")
class BoardJobTest {
    companion object {
        @BeforeClass @JvmStatic fun up() {
            // delays of the screens' effects (the 30 s refresh) run on the device's clock
            System.setProperty("kotlinx.coroutines.main.delay", "true")
            // The server must be running before any test, because freshServer reads its port.
            LabTesting.start()
        }
        @AfterClass @JvmStatic fun down() = LabTesting.stop()
    }

    private fun Device.until(text: String): Device {
        // Polls up to 40 times, 500 ms of device time apart, so a text gets about 20 s to appear.
        // On failure the whole screen dump goes into the error.
        repeat(40) { if (shows(text)) return this; wait(Duration.ofMillis(500)) }
        throw AssertionError("no \"$text\"\n" + screen())
    }

    /** A fresh stand-in for each test, on the port the app was pointed at. */
    @Before fun freshServer() {
        // The app was pointed at this port when the class started, so the new server must reuse
        // it; a new port would be unknown to the app.
        val port = URI(LabTesting.server!!.baseUrl()).port
        LabTesting.stop()
        LabTesting.server = LabServer.start(port)
    }

    /** Signs in through the sign-in screen and opens the Orders tab. */
    private fun board(user: String): Device = Device.launch().apply {
        tap("Staff"); type("Username", user); type("Password", "${user}123"); tap("Sign in")
        until("Orders").tap("Orders")
        until("All stages")
    }

    /**
     * Collects order numbers from buttons whose text is "№", any one character, then digits,
     * keeping their order on screen. Order-sensitive asserts depend on that order.
     */
    private fun Device.cards() = Regex("\\[button] №.(\\d+)").findAll(screen()).map { it.groupValues[1] }.toList()

    @Test
    fun pickAStageFromTheMenuAndBackToAllStages() {
        val d = board("admin")
        assertEquals(listOf("1002", "1006", "1010", "1003", "1005", "1007", "1004", "1001"), d.cards())
        assertTrue(d.screen(), d.shows("2 days overdue Металлокерамическая коронка Дент-Люкс · Асель Бекова · П-18 Гипсовка Марат Алиев Overdue"))
        // The stage button's label carries the count, and picking a stage relabels it. That is why
        // the menu is reopened below through the stage's own label before "All stages (8)" is
        // picked again.
        d.tap("All stages (8)")
        d.tap("Моделирование (2)")
        assertTrue(d.screen(), d.shows("Моделирование (2)"))
        assertEquals(listOf("1006", "1003"), d.cards())
        d.tap("Моделирование (2)")
        d.tap("All stages (8)")
        assertEquals(8, d.cards().size)
    }

    @Test
    fun filterChipsMineBlockedOverdueAloneAndTogether() {
        val d = board("tech")
        // Chips combine. Mine alone gives three cards, and Mine with Overdue gives 1006. Overdue
        // alone gives 1002 and 1006. Overdue with Blocked gives no cards and the empty state, and
        // Blocked alone gives 1005.
        d.tap("Mine")
        assertEquals(listOf("1006", "1003", "1005"), d.cards())
        d.tap("Overdue")
        assertEquals(listOf("1006"), d.cards())
        d.tap("Mine")
        assertEquals(listOf("1002", "1006"), d.cards())
        d.tap("Blocked")
        assertTrue(d.screen(), d.cards().isEmpty() && d.shows("No orders"))
        d.tap("Overdue")
        assertEquals(listOf("1005"), d.cards())
    }

    @Test
    fun openAnOrderAndComeBackToTheSameStageAndFilters() {
        val d = board("admin")
        d.tap("All stages (8)")
        d.tap("Моделирование (2)")
        d.tap("Overdue")
        d.tap("1006 Overdue")
        d.until("HISTORY")
        d.back()
        // The stage's count now shows 1 instead of 2 because Overdue is still on. So the stage,
        // the chip and the filtered list all survived the trip to the order's detail screen.
        d.until("Моделирование (1)")
        assertTrue(d.screen(), d.screen().contains("[button] Overdue (selected)"))
        assertEquals(listOf("1006"), d.cards())
    }

    @Test
    fun refreshEvery30sByHandAndOfflineShowsTheCachedBoard() {
        val d = board("admin")
        val other = LabTesting.otherDeviceLogin("admin", "admin123")
        // Completes an order from a second device's session: the order's current version is read
        // and sent back as expectedVersion.
        fun complete(n: Int) {
            val order = "/api/orders/0d000000-0000-4000-8000-00000000$n"
            val version = Json.parseToJsonElement(LabTesting.call("GET", order, other).second).jsonObject["version"]
            assertEquals(200, LabTesting.call("POST", "$order/complete", other, """{"expectedVersion":$version}""").first)
        }
        complete(1010)
        // the board loaded on opening the tab: before 30 s it still shows 1010, after 30 s it has refreshed
        d.wait(Duration.ofSeconds(15))
        assertTrue(d.screen(), d.shows("All stages (8)"))
        d.wait(Duration.ofSeconds(15))
        assertTrue(d.screen(), d.shows("All stages (7)"))
        // Offline, the board keeps its cached 7 cards. Order 1007 is then completed remotely, and
        // a pull to refresh after reconnecting must show the updated card.
        d.network(false)
        d.until("You are offline. Data may be out of date.")
        assertEquals(7, d.cards().size)
        complete(1007)
        d.network(true)
        d.pull("№\u00a01002", true)
        d.until("Тимур Оспанов Выдача Дина Ким")
    }
}
