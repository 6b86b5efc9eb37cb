/*
 * Drives the Active sessions screen from launch. Other sessions are created by logging in through
 * the API, and the test server takes its time from a clock the test can set back. Each login
 * therefore records a chosen last-seen time, and the tests check the rows, revoke dialogs and
 * relative time texts. Revokes are checked on the server by asking /api/auth/me with the ended
 * token for a 401.
 */
package app.profile

import app.LabTesting
import app.dispatch2.NetworkHolder
import console.Device
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.LabServer
import java.time.Clock
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The sessions screen, opened from the profile, against a stand-in whose clock can be set back. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SessionsScreenTest {
    companion object {
        /**
         * Shared with the clock below. While set, every server timestamp, such as a login's
         * last-seen time, lies that far in the past.
         */
        var back: Duration = Duration.ZERO
        private val clock = object : Clock() {
            override fun getZone(): ZoneId = ZoneId.systemDefault()
            override fun withZone(zone: ZoneId) = this
            override fun instant(): Instant = Instant.now().minus(back)
        }

        @BeforeClass @JvmStatic fun up() {
            LabTesting.start()
            LabTesting.server!!.stop()
            // Replaces the default server with one using the adjustable clock on a free port, and
            // points the app's base URL at it.
            LabTesting.server = LabServer(LabServer.DEFAULT_SEED, clock).listen(0).also { NetworkHolder.apiBaseUrl = it.baseUrl() }
        }

        @AfterClass @JvmStatic fun down() = LabTesting.stop()
    }

    private fun Device.until(text: String) {
        repeat(60) { if (shows(text)) return; settle() }
        throw AssertionError("never showed \"$text\"\n" + screen())
    }

    /** Signs in through the UI, opens Profile, then Active sessions. */
    private fun sessions(user: String, password: String, doctor: Boolean = false): Device = Device.launch().apply {
        if (!doctor) { tap("Staff"); until("Username"); type("Username", user) } else type("Phone number", user)
        type("Password", password); tap("Sign in"); until("Profile")
        tap("Profile"); until("Active sessions"); tap("Active sessions"); until("This device")
    }

    /**
     * Counts End session buttons, which the current session's row does not have, as the assertions
     * of 0 with This device still shown rely on.
     */
    private fun rows(d: Device) = d.texts().count { it == "End session" }

    private fun status(token: String) = LabTesting.call("GET", "/api/auth/me", token).first

    @Test
    fun doctorSeesTheirSessionsCurrentFirstWithPlatformAndLastSeen() {
        val d = sessions("+77011234567", "doctor123", doctor = true)
        val texts = d.texts()
        // Skips the first text and expects the current Android session's platform, last seen and
        // marker, then the other session's device and platform.
        assertEquals(listOf("Android", "Just now", "This device", "iPhone 14", "iOS"), texts.subList(1, 6))
        d.tap("Back")
        d.until("Sign out")
    }

    @Test
    fun revokeAnotherSession() {
        val other = LabTesting.otherDeviceLogin("admin", "admin123")
        val d = sessions("admin", "admin123")
        val before = rows(d)
        d.tap("End session")
        assertTrue(d.texts().containsAll(listOf("End this session?", "okhttp/4.12.0")))
        d.tap("Cancel")
        assertEquals(before, rows(d))
        d.tap("End session")
        d.tap("End")
        d.until("Session ended")
        assertEquals(before - 1, rows(d))
        assertEquals(401, status(other))
    }

    @Test
    fun revokingASessionEndedElsewhereShowsItsOwnMessage() {
        val other = LabTesting.otherDeviceLogin("plaster", "plaster123")
        val d = sessions("plaster", "plaster123")
        // Takes the first session id from the other login's list and ends it through the API
        // behind the app's back, so the app's later revoke hits a session that has already ended.
        val id = Regex("\"id\":\"([^\"]+)\"").find(LabTesting.call("GET", "/api/auth/sessions", other).second)!!.groupValues[1]
        LabTesting.call("DELETE", "/api/auth/sessions/$id", LabTesting.sessions.currentSession!!.token)
        d.tap("End session")
        d.tap("End")
        d.until("This session has already ended")
        assertEquals(0, rows(d))
    }

    @Test
    fun revokeAllOtherSessions() {
        val others = List(2) { LabTesting.otherDeviceLogin("tech", "tech123") }
        val d = sessions("tech", "tech123")
        d.tap("End all other sessions")
        d.tap("End")
        // The message reports how many sessions ended, here the two extra logins.
        d.until("Other sessions ended: 2")
        assertEquals(0, rows(d))
        assertTrue(d.shows("This device"))
        assertEquals(listOf(401, 401), others.map(::status))
    }

    @Test @Config(qualifiers = "h1200dp")
    fun lastSeenTextsFollowTheTimeSinceLastSeen() {
        val today = LocalDate.now()
        val starts = listOf(1L, 4L, 10L).map { today.minusDays(it).atStartOfDay(ZoneId.systemDefault()).toInstant() }
        val agos = listOf(Duration.ofMinutes(5), Duration.ofMinutes(150)) + starts.map { Duration.between(it, Instant.now()) }
        // Logs in once per offset: 5 min, 150 min, and the starts of the days 1, 4 and 10 days
        // back. Each login stores its shifted time as last seen.
        for (ago in agos) { back = ago; LabTesting.otherDeviceLogin("operator", "operator123") }
        back = Duration.ZERO
        val d = sessions("operator", "operator123")
        // The oldest session shows as a Russian day and month, with the year only when it differs
        // from the current year.
        val date = today.minusDays(10).format(DateTimeFormatter.ofPattern(if (today.minusDays(10).year == today.year) "d MMMM" else "d MMMM yyyy", Locale("ru")))
        val seen = d.texts().filter { it == "Just now" || it.endsWith(" ago") || it == "Yesterday" || it == date }
        // The rows must run from newest to oldest, each with the text for its age, and 150 min
        // shows as 2 h ago.
        assertEquals(listOf("Just now", "5 min ago", "2 h ago", "Yesterday", "4 days ago", date), seen)
    }
}
