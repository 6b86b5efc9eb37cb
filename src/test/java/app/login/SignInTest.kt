/*
 * Runs the staff and doctor sign-in flows end to end on a simulated device against a local test
 * server. Before each test the server is started again on the app's port with a clock the test can
 * push ahead and a log sink. SMS codes are read from that log instead of from the screen. The
 * helpers launch a device and fill in a form, and until lets device time pass while polling a
 * condition. The countdown test has to move the device's time and the server's clock separately.
 */
package app.login

import app.LabTesting
import console.Device
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import server.LabServer
import java.net.URI
import java.time.Clock
import java.time.Duration
import java.time.Instant
import java.time.ZoneId

/** The sign-in jobs, each from the program's start against the API server stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SignInTest {
    companion object {
        @BeforeClass @JvmStatic fun up() = LabTesting.start()
        @AfterClass @JvmStatic fun down() = LabTesting.stop()
    }

    /** The stand-in's clock, moved on with the device's when a test lets time pass. */
    private object ServerClock : Clock() {
        /**
         * This offset is added to real time. It is reset to zero before each test, so only the
         * resend test moves it.
         */
        var ahead: Duration = Duration.ZERO
        override fun getZone(): ZoneId = ZoneId.systemDefault()
        override fun withZone(zone: ZoneId?) = this
        override fun instant(): Instant = Instant.now().plus(ahead)
    }

    /**
     * The server's log lines arrive from its own threads, so every access is synchronized on the
     * list.
     */
    private val log = mutableListOf<String>()

    /** A fresh stand-in for each test on the port the app was pointed at: codes and sessions start anew. */
    @Before fun freshServer() {
        val port = URI(LabTesting.server!!.baseUrl()).port
        LabTesting.stop()
        ServerClock.ahead = Duration.ZERO
        // Each log line is appended under the lock, which is where codes() later finds the SMS
        // codes.
        LabTesting.server = LabServer(LabServer.DEFAULT_SEED, ServerClock).listen(port).apply { setLog { synchronized(log) { log.add(it) } } }
    }

    /**
     * Returns the first field or button line starting with the label. It throws if there is none.
     */
    private fun field(d: Device, label: String) = d.screen().lines().first { it.startsWith("[field] $label") || it.startsWith("[button] $label") }

    /** Lets device time pass until the condition holds (a call to the stand-in answers), at most 10 s. */
    private fun until(d: Device, condition: () -> Boolean): Boolean {
        // Checks up to 20 times with 500 ms of device time between checks, then checks once more,
        // so the wait is about 10 s at most.
        for (i in 0 until 20) if (condition()) return true else d.wait(Duration.ofMillis(500))
        return condition()
    }

    /**
     * The form counts as gone when no text equals Password and none starts with SMS code, which
     * covers both doctor steps.
     */
    private fun signInFormGone(d: Device) = until(d) { !d.texts().contains("Password") && !d.texts().any { it.startsWith("SMS code") } }

    private fun staff(username: String, password: String) = Device.launch().apply {
        tap("Staff")
        type("Username", username)
        type("Password", password)
        tap("Sign in")
    }

    /**
     * No audience tab is tapped, because the phone form is what the device shows at launch.
     */
    private fun doctor(password: String) = Device.launch().apply {
        type("Phone number", "+77011234567")
        type("Password", password)
        tap("Sign in")
    }

    /** The seconds that the resend button counts down. */
    private fun resendIn(d: Device) = Regex("\\[button] Send code again in (\\d+) s").find(d.screen())!!.groupValues[1].toInt()

    /**
     * Collects every six-digit code sent to the test phone number, in log order, so last() is the
     * newest code.
     */
    private fun codes() = synchronized(log) { log.mapNotNull { Regex("SMS to \\+77011234567: login code (\\d{6})").find(it)?.groupValues?.get(1) } }

    private fun codeStep() = Device.launch().apply {
        type("Phone number", "+77011234567")
        tap("Sign in with SMS code")
        // Fails at once if the code field never appears, so tests built on codeStep start on the
        // code step.
        assertTrue(screen(), until(this) { fieldLabels().contains("SMS code") })
    }

    @Test
    fun switchingTheAudienceKeepsTheNamesAndClearsThePasswords() {
        val d = Device.launch()
        d.type("Phone number", "+77011234567")
        d.type("Password", "doctor123")
        d.tap("Staff")
        // After switching to Staff only the username and password fields remain.
        assertEquals(listOf("Username", "Password"), d.fieldLabels())
        d.type("Username", "admin")
        d.type("Password", "x")
        d.tap("Doctor")
        // The phone number typed before the switch is kept while the password was cleared.
        assertEquals("[field] Phone number: \"+77011234567\"", field(d, "Phone number"))
        assertEquals("[field] Password: \"\"", field(d, "Password"))
        d.tap("Staff")
        // The staff username also survives a round trip, and the staff password is cleared.
        assertEquals("[field] Username: \"admin\"", field(d, "Username"))
        assertEquals("[field] Password: \"\"", field(d, "Password"))
    }

    @Test
    fun staffSignInLeavesTheSignInForm() {
        val d = staff("admin", "admin123")
        assertTrue(d.screen(), signInFormGone(d))
    }

    @Test
    fun staffWrongPasswordShowsTheStaffCredentialsError() {
        val d = staff("admin", "wrong")
        assertTrue(d.screen(), until(d) { d.shows("Incorrect username or password.") })
    }

    @Test
    fun doctorSignInWithPasswordOpensTheDoctorShell() {
        val d = doctor("doctor123")
        assertTrue(d.screen(), signInFormGone(d))
        // The Profile tab shows that the doctor shell, not just any screen, opened.
        assertTrue(d.screen(), d.shows("Profile"))
    }

    @Test
    fun doctorWrongPasswordShowsTheDoctorCredentialsErrorAndTheRightOneSignsIn() {
        val d = doctor("wrong")
        // The error is appended in parentheses to the Password field's line, not shown as a
        // separate message.
        assertTrue(d.screen(), until(d) { field(d, "Password").endsWith("(Incorrect phone number, password or code.)") })
        d.type("Password", "doctor123")
        d.tap("Sign in")
        assertTrue(d.screen(), signInFormGone(d))
    }

    @Test
    fun doctorRequestsACodeAndMayResendAfterTheCountdown() {
        val d = codeStep()
        assertEquals(1, codes().size)
        // The range allows for time passed since the code was sent, and the button must be
        // disabled while counting down.
        assertTrue(d.screen(), resendIn(d) in 55..60 && d.screen().contains(" s (disabled)"))
        d.wait(Duration.ofSeconds(30))
        // Thirty seconds of device time brings the countdown down by the same amount.
        assertTrue(d.screen(), resendIn(d) in 25..30)
        d.wait(Duration.ofSeconds(30))
        // Device time does not move the server's clock, so the clock is pushed a minute ahead to
        // let the server accept a resend too.
        ServerClock.ahead = Duration.ofSeconds(60)
        d.tap("Send code again")
        assertTrue(d.screen(), until(d) { codes().size == 2 })
        // A new code restarts the countdown near 60 s.
        assertTrue(d.screen(), resendIn(d) in 55..60)
    }

    @Test
    fun doctorSignsInWithTheRightCode() {
        val d = codeStep()
        d.type("SMS code", codes().last())
        d.tap("Sign in")
        assertTrue(d.screen(), signInFormGone(d))
    }

    @Test
    fun doctorWrongCodeShowsTheServersMessage() {
        val d = codeStep()
        // Chooses a code sure to differ from the real one: 111111 if the real code happens to be
        // 000000.
        d.type("SMS code", if (codes().last() == "000000") "111111" else "000000")
        d.tap("Sign in")
        // Wrong code is the server's own message, shown on the code field.
        assertTrue(d.screen(), until(d) { field(d, "SMS code").endsWith("(Wrong code)") })
    }

    @Test
    fun doctorCodeTakesSixDigitsAndNothingElse() {
        val d = codeStep()
        d.type("SMS code", "12a3-45")
        // Letters and the dash are dropped as typed, leaving the five digits.
        assertEquals("[field] SMS code: \"12345\"", field(d, "SMS code"))
        assertTrue(d.screen(), d.screen().contains("[button] Sign in (disabled)"))
        // The device refuses to tap a disabled button and throws, and the field keeps its value.
        assertThrows(IllegalArgumentException::class.java) { d.tap("Sign in") }
        assertEquals("[field] SMS code: \"12345\"", field(d, "SMS code"))
        d.type("SMS code", "12345678")
        // Typing eight digits keeps only the first six.
        assertEquals("[field] SMS code: \"123456\"", field(d, "SMS code"))
    }

    @Test
    fun doctorGoesBackToThePasswordStepAndShowsAndHidesThePassword() {
        val d = codeStep()
        d.tap("Sign in with password")
        d.type("Password", "secret")
        // The hidden password shows one bullet per character, six here.
        assertEquals("[field] Password: \"••••••\"", field(d, "Password"))
        d.tap("Show password")
        assertEquals("[field] Password: \"secret\"", field(d, "Password"))
        d.tap("Hide password")
        assertEquals("[field] Password: \"••••••\"", field(d, "Password"))
        // The way back to the code step stays offered on the password step.
        assertTrue(d.screen(), d.screen().contains("[button] Sign in with SMS code"))
    }
}
