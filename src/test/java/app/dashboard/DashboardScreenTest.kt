/*
 * Covers how the dashboard refreshes and keeps its figures when things go wrong, from launch
 * through MainActivity. The refreshes come from pull, timer and resume. The failures are a lost
 * overview role, offline mode with retry, a stopped server and a relaunch on the saved copy, plus
 * the empty states. Tests block, cancel or unblock orders through another session, so
 * OverviewRulesTest.freshServer gives each test new data. The counts below assume that data, with
 * one blocked order.
 */
package app.dashboard

import app.LabTesting
import console.Device
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/** The dashboard's refreshes, offline, error and empty states, from the program's start through MainActivity. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DashboardScreenTest {
    companion object {
        @BeforeClass @JvmStatic fun up() = LabTesting.start()
        @AfterClass @JvmStatic fun down() = LabTesting.stop()
    }

    @Before fun fresh() = OverviewRulesTest.freshServer()

    private fun signIn(user: String = "admin"): Device = Device.launch().apply {
        tap("Staff"); type("Username", user); type("Password", "${user}123"); tap("Sign in")
        // Waits up to 20 polls of 500 ms for the revenue tile but never fails here; the test's own
        // asserts report a screen that did not load.
        repeat(20) { if (!shows("Revenue this month")) wait(Duration.ofMillis(500)) }
    }

    /** Changes an order from another device: block, unblock or cancel. */
    private fun change(number: Int, action: String = "block", body: String = "\"blocked\":true,\"reason\":\"wait\"") {
        // Each change logs in as another device and sends the order's current version as
        // expectedVersion; any answer but 200 fails the test here.
        val token = LabTesting.otherDeviceLogin("admin", "admin123")
        val path = "/api/orders/0d000000-0000-4000-8000-00000000$number"
        // The version's raw primitive content is inserted unquoted into the JSON body.
        val version = Json.parseToJsonElement(LabTesting.call("GET", path, token).second).jsonObject["version"]!!.jsonPrimitive.content
        assertTrue(LabTesting.call("POST", "$path/$action", token, "{\"expectedVersion\":$version,$body}").first == 200)
    }

    @Test
    fun refreshByPullingDown() {
        val d = signIn()
        change(1003)
        // Pulling down from the Incoming tile refreshes, taking Blocked from 1 to 2 and then to 3.
        d.pull("Incoming", true)
        assertTrue(d.screen(), d.shows("Blocked 2"))
        change(1010)
        d.pull("Incoming", true)
        assertTrue(d.screen(), d.shows("Blocked 3"))
    }

    @Test
    fun aUserWhoLostTheOverviewIsRefusedItAndTheShellDropsIt() {
        val d = signIn()
        // The admin's roles are changed directly in the server's data, so the next refresh is
        // refused.
        LabTesting.server!!.data().staff.first { it.username == "admin" }.roles = listOf("manual")
        d.pull("Incoming", true)
        // the forbidden view drops the figures and reads the profile again: the shell starts at Tasks
        assertTrue(d.screen(), d.screen().contains("[button] Tasks (selected)") && !d.shows("Overview") && !d.shows("Incoming"))
    }

    @Test
    fun refreshEveryMinute() {
        val d = signIn()
        change(1003)
        // Still 1 after 30 s and 2 after 60 s, so the timed refresh falls between the two waits.
        d.wait(Duration.ofSeconds(30))
        assertTrue(d.screen(), d.shows("Blocked 1"))
        d.wait(Duration.ofSeconds(30))
        assertTrue(d.screen(), d.shows("Blocked 2"))
    }

    @Test
    fun refreshOnResume() {
        val d = signIn()
        change(1003)
        // Only a pause and resume of the activity happen here; settle lets the effects run between
        // steps.
        d.controller.pause()
        d.settle()
        d.controller.resume()
        d.settle()
        assertTrue(d.screen(), d.shows("Blocked 2"))
    }

    @Test
    fun offlineShowsTheBannerAndUpdatedAtAndRetries() {
        val d = signIn()
        d.network(false)
        assertTrue(d.screen(), d.shows("You are offline. Data may be out of date."))
        assertTrue(d.screen(), d.texts().any { it.matches(Regex("Updated at \\d\\d:\\d\\d")) } && d.shows("Blocked 1"))
        change(1003)
        // Retrying offline reaches no server, so the earlier change is not shown.
        d.tap("Retry")
        // with no network the retry reaches no server: the saved figures stay, with the error
        assertTrue(d.screen(), d.shows("Something went wrong. Try again.") && d.shows("Blocked 1"))
        d.network(true)
        // Once back online, both the offline banner and the "Updated at" line must be gone.
        assertFalse(d.screen(), d.shows("Updated at") || d.shows("You are offline"))
    }

    @Test
    fun aServerErrorKeepsTheTilesAndShowsTheGenericMessage() {
        val d = signIn()
        // With the server stopped, a pull fails but the tiles and the attention list stay, with
        // the generic message.
        LabTesting.server!!.stop()
        d.pull("Incoming", true)
        assertTrue(d.screen(), d.shows("Something went wrong. Try again.") && d.shows("Blocked 1") && d.shows("1002"))
    }

    @Test
    fun theOverviewOpenedAgainWhileTheServerIsDownShowsItsSavedCopy() {
        signIn()
        LabTesting.server!!.stop()
        // A second launch after the server stopped must draw the overview from its saved copy.
        val d = Device.launch()
        assertTrue(d.screen(), d.shows("Blocked 1") && d.shows("№\u00a01002"))
    }

    @Test
    fun emptyAttentionListAndEmptyBucket() {
        // Cancelling 1002 and 1006 and unblocking 1005 empties both the attention list and the
        // Overdue bucket for the operator.
        for (n in listOf(1002, 1006)) change(n, "cancel", "\"reason\":\"gone\"")
        change(1005, body = "\"blocked\":false")
        val d = signIn("operator")
        assertTrue(d.screen(), d.shows("All clear") && d.shows("No orders need attention right now.") && !d.shows("№"))
        d.tap("Overdue 0")
        assertTrue(d.screen(), d.shows("Overdue (0)") && d.shows("No orders"))
        // Going back must show the dashboard again, with the bucket's heading gone.
        d.back()
        assertTrue(d.screen(), d.shows("All clear"))
        assertFalse(d.shows("Overdue (0)"))
    }
}
