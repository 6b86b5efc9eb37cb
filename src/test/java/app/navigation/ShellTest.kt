/*
 * Checks the shell after sign-in: which tabs each role sees, switching tabs and going back,
 * placeholder sections, and the offline banner. The device tests sign in end to end, and the last
 * test calls visibleTabs directly with made-up roles.
 */
package app.navigation

import app.LabTesting
import app.auth.KeyBinding
import console.Device
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.time.Duration
import java.util.UUID

/** The shell after sign-in: tabs by role, their back stacks, placeholders, the online flag. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShellTest {
    companion object {
        @BeforeClass @JvmStatic fun up() = LabTesting.start()
        @AfterClass @JvmStatic fun down() = LabTesting.stop()
    }

    private fun Device.until(text: String): Device {
        repeat(40) { if (shows(text)) return this; wait(Duration.ofMillis(500)) }
        throw AssertionError("no \"$text\"\n" + screen())
    }

    private fun staff(user: String, password: String, first: String): Device = Device.launch().apply {
        tap("Staff"); type("Username", user); type("Password", password); tap("Sign in"); until(first)
    }

    private fun admin() = staff("admin", "admin123", "Revenue this month")

    /**
     * Keeps only button lines whose text, once the prefix and "(selected)" are stripped, names a
     * BottomTab, in the order they appear on screen.
     */
    private fun tabs(d: Device) = d.screen().lines().filter { it.startsWith("[button] ") }
        .map { it.removePrefix("[button] ").removeSuffix(" (selected)") }.filter { it in BottomTab.values().map(BottomTab::name) }

    @Test
    fun staffWithOverviewSeesOverviewOrdersChatsClientsProfile() {
        val d = admin()
        assertEquals(listOf("Overview", "Orders", "Chats", "Clients", "Profile"), tabs(d))
        assertTrue(d.screen().contains("[button] Overview (selected)"))
    }

    @Test
    fun tappingATabSwitchesToItAndBackReturnsToTheStartTab() {
        val d = admin()
        d.tap("Chats")
        assertTrue(d.screen().contains("[button] Chats (selected)"))
        d.tap("Clients")
        assertTrue(d.screen().contains("[button] Clients (selected)"))
        d.back()
        // Back from Clients goes to the start tab, not to Chats, the tab opened before it.
        assertTrue(d.screen().contains("[button] Overview (selected)"))
        // The start tab is a real screen, not the placeholder.
        assertFalse(d.shows("This section is not available yet."))
    }

    @Test
    fun chatsAndClientsShowPlaceholders() {
        val d = admin()
        d.tap("Chats")
        d.until("This section is not available yet.")
        d.tap("Clients")
        d.until("This section is not available yet.")
        assertTrue(d.screen().contains("[button] Clients (selected)"))
    }

    @Test
    fun screensGetTheOfflineFlag() {
        val d = admin()
        d.network(false)
        // Cutting the network raises the offline banner.
        d.until("You are offline. Data may be out of date.")
        d.network(true)
        d.wait(Duration.ofSeconds(1))
        // One second after the network returns, the banner is gone.
        assertFalse(d.shows("You are offline"))
    }

    @Test
    fun doctorSeesDoctorTabs() {
        val d = Device.launch()
        d.tap("Doctor")
        d.type("Phone number", "+77011234567")
        d.type("Password", "doctor123")
        d.tap("Sign in")
        d.until("Profile")
        assertEquals(listOf("Orders", "Profile"), tabs(d))
        // The doctor's Orders tab is still a placeholder.
        assertTrue(d.shows("This section is not available yet."))
        d.tap("Profile")
        assertTrue(d.screen().contains("[button] Profile (selected)"))
    }

    @Test
    fun tabRulesForEachRole() {
        // This local tabs hides the screen helper. It builds a KeyBinding with a random id and the
        // given role set.
        fun tabs(vararg roles: String) = AppScreensKt.visibleTabs(KeyBinding(UUID.randomUUID(), roles.toSet()))
        val manager = listOf(BottomTab.Overview, BottomTab.Orders, BottomTab.Chats, BottomTab.Clients, BottomTab.Profile)
        assertEquals(manager, tabs("admin"))
        // The manual role gets Tasks in place of the overview, with no chats or clients.
        assertEquals(listOf(BottomTab.Tasks, BottomTab.Orders, BottomTab.Profile), tabs("manual"))
    }
}
