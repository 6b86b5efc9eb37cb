/*
 * Checks the shell's navigation end to end as admin. Back from a nested screen returns within the
 * same tab, and each tab keeps its own stack when you switch away and back. The on helper checks
 * which bottom tab is selected through its "(selected)" marker, and until returns the device so
 * checks can be chained.
 */
package app.navigation

import app.LabTesting
import console.Device
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/** The shell's routes from the program's start: nested screens with their arguments, back within a tab, each tab's own stack. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RoutesTest {
    companion object {
        @BeforeClass @JvmStatic fun up() = LabTesting.start()
        @AfterClass @JvmStatic fun down() = LabTesting.stop()
    }

    private fun Device.until(text: String): Device {
        // At most 40 steps of 500 ms of device time, about 20 s.
        repeat(40) { if (shows(text)) return this; wait(Duration.ofMillis(500)) }
        throw AssertionError("no \"$text\"\n" + screen())
    }

    private fun admin(): Device = Device.launch().apply {
        // The sign-in counts as done only once the overview's revenue figure shows.
        tap("Staff"); type("Username", "admin"); type("Password", "admin123"); tap("Sign in"); until("Revenue this month")
    }

    private fun Device.on(tab: String) = assertTrue(screen(), screen().contains("[button] $tab (selected)"))

    @Test
    fun backFromABucketOrAnOrderReturnsWithinTheTab() {
        val d = admin()
        // The tile's label holds the bucket's count, and the bucket screen repeats it in its
        // title.
        d.tap("Overdue 2")
        d.until("Overdue (2)")
        d.tap("Back")
        d.until("Revenue this month").on("Overview")
        d.tap("Orders")
        d.tap("Blocked")
        d.tap("Смайл Клиник")
        d.until("Керамика")
        // The dot in the pattern matches any one character between the number sign and 1005.
        assertTrue(d.screen(), Regex("Order №.1005").containsMatchIn(d.screen()))
        d.back()
        // Back lands on the orders list inside the Orders tab, not on the overview.
        d.until("All stages").on("Orders")
    }

    @Test
    fun eachTabKeepsItsOwnBackStack() {
        val d = admin()
        d.tap("Orders")
        d.until("All stages")
        d.tap("Blocked")
        d.tap("Profile")
        d.tap("Active sessions")
        d.until("This device")
        d.tap("Orders")
        // Returning to Orders restores its stack, with the Blocked filter still selected.
        assertTrue(d.screen(), d.screen().contains("[button] Blocked (selected)"))
        d.tap("Profile")
        d.until("This device")
        d.back()
        // Back inside Profile pops to its root first.
        d.until("Sign out").on("Profile")
        d.back()
        // Back from a tab's root goes to the start tab.
        d.until("Revenue this month").on("Overview")
    }
}
