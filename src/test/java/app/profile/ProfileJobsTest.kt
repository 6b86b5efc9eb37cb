/*
 * Walks through the profile screen from launch. Each test signs in through the UI, as staff by
 * username or as a doctor by phone number, then opens the Profile tab. Some tests first change the
 * server's staff roles, so the profile shows what the server reports. The theme test measures a
 * screenshot pixel and reopens the saved preference file to show the choice persisted, and the
 * sign-out test checks the old token is refused.
 */
package app.profile

import app.LabTesting
import app.settings.SettingsRepository
import app.theme.Event
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import console.Device
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File
import javax.imageio.ImageIO

/** Profile, theme, sessions and sign-out, for staff and doctors, from the program's start against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProfileJobsTest {
    companion object {
        @BeforeClass @JvmStatic fun up() = LabTesting.start()
        @AfterClass @JvmStatic fun down() = LabTesting.stop()
    }

    /**
     * Waits for text to appear, or with present = false to disappear, settling up to 60 times.
     */
    private fun Device.until(text: String, present: Boolean = true) {
        repeat(60) { if (shows(text) == present) return; settle() }
        throw AssertionError((if (present) "never showed " else "still shows ") + "\"$text\"\n" + screen())
    }

    /** Launches the app, signs in through the UI and opens the Profile tab. */
    private fun profile(user: String, password: String, doctor: Boolean = false): Device {
        val device = Device.launch()
        // Doctors type a phone number on the default tab, while staff switch to Staff and wait for
        // the Username field first.
        if (doctor) device.type("Phone number", user) else { device.tap("Staff"); device.until("Username"); device.type("Username", user) }
        device.type("Password", password)
        device.tap("Sign in")
        device.until("Profile")
        device.tap("Profile")
        device.until("Sign out")
        return device
    }

    private fun token(): String = LabTesting.sessions.currentSession!!.token

    private fun darkness(device: Device): Int {
        val file = File.createTempFile("shot", ".png").also { device.shot(it) }
        val rgb = ImageIO.read(file).getRGB(2, 150)
        // Sums the red, green and blue channels of pixel (2, 150), giving 0 to 765, where lower is
        // darker.
        return (rgb shr 16 and 0xff) + (rgb shr 8 and 0xff) + (rgb and 0xff)
    }

    @Test
    fun staffSeesTheirProfile() {
        val device = profile("admin", "admin123")
        assertTrue(device.texts().containsAll(listOf("АС", "Айгерим Садыкова", "Administrator")))
    }

    @Test
    fun anUnknownRoleShowsVerbatim() {
        LabTesting.server!!.data().staff.first { it.username == "tech" }.roles = listOf("ceramist")
        assertTrue(profile("tech", "tech123").texts().contains("ceramist"))
    }

    @Test
    fun noRoleShowsItsLabel() {
        LabTesting.server!!.data().staff.first { it.username == "plaster" }.roles = listOf()
        assertTrue(profile("plaster", "plaster123").texts().contains("No role"))
    }

    @Test
    fun doctorChangesTheThemeAndTheChoiceIsKept() {
        val device = profile("+77011234567", "doctor123", doctor = true)
        assertTrue(device.texts().containsAll(listOf("АБ", "Асель Бекова", "Doctor")))
        val light = darkness(device)
        device.tap("Theme")
        device.tap("Dark")
        device.until("Dark")
        // The dark theme must make that pixel's channel sum drop by more than 200.
        assertTrue(darkness(device) < light - 200)
        val stored = File(LabTesting.app.filesDir, "datastore/theme_setting.preferences_pb")
        // Opens a second SettingsRepository over a copy of the stored file, as a restarted app
        // would read it. Using a copy avoids two DataStores on one file.
        val copy = File.createTempFile("theme", ".preferences_pb").also { stored.copyTo(it, true) }
        val restarted = SettingsRepository(PreferenceDataStoreFactory.create { copy })
        assertEquals(Event.Dark, runBlocking { restarted.themeMode.first() })
    }

    @Test
    fun signOutReturnsToSignInAndSigningInAgainWorks() {
        val device = profile("operator", "operator123")
        val old = token()
        device.tap("Sign out")
        // The first Sign out only asks for confirmation, and Cancel must leave the profile in
        // place.
        device.tap("Cancel")
        assertTrue(device.shows("Дина Ким"))
        device.tap("Sign out")
        device.tap("Sign out")
        device.until("Username")
        // After confirmed sign-out the old token must be refused with 401.
        assertEquals(401, LabTesting.call("GET", "/api/auth/me", old).first)
        device.type("Password", "operator123")
        device.tap("Sign in")
        device.until("Profile")
    }
}
