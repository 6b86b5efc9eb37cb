/*
 * Runs the Overview tab from a cold launch as admin. The tiles must show their counts and the
 * attention list its orders in order. Tapping a tile opens that bucket's orders. A second test
 * breaks a bucket load by cutting the network and recovers it with Retry. Both tests only read
 * data.
 */
package app.dashboard

import app.LabTesting
import console.Device
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The Overview tab's jobs, from the program's start, as admin against the API server stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DashboardJobsTest {
    companion object {
        @BeforeClass @JvmStatic fun up() = LabTesting.start()
        @AfterClass @JvmStatic fun down() = LabTesting.stop()
    }

    private fun signedInAsAdmin(): Device = Device.launch().apply {
        tap("Staff"); type("Username", "admin"); type("Password", "admin123"); tap("Sign in")
    }

    @Test
    fun seeTheDashboardThenOpenABucketFromATile() {
        val device = signedInAsAdmin()
        // Each tile's text joins its title and figure. The revenue figure uses a thin space
        // between digit groups and a non-breaking space before the currency sign.
        for (tile in listOf("Incoming 1", "In work 7", "Overdue 2", "Blocked 1", "Due today 2", "Revenue this month 170\u2009000\u00a0₸")) {
            assertTrue(tile, device.shows(tile))
        }
        val attention = Regex("№.(\\d+)").findAll(device.screen()).map { it.groupValues[1] }.toList()
        // The order of the attention list is checked, not only its members.
        assertTrue(attention.toString(), attention == listOf("1002", "1006", "1005"))
        device.tap("Overdue 2")
        assertTrue(device.screen(), device.shows("Overdue (2)"))
        assertTrue(Regex("№.(\\d+)").findAll(device.screen()).map { it.groupValues[1] }.toList() == listOf("1002", "1006"))
    }

    @Test
    fun aBucketThatFailedToLoadShowsItsOrdersOnRetry() {
        val device = signedInAsAdmin()
        // The network is cut after the dashboard has loaded, so the tile can still be tapped while
        // its bucket fetch fails.
        device.network(false)
        device.tap("Overdue 2")
        assertTrue(device.screen(), device.shows("Could not load orders"))
        device.network(true)
        device.tap("Retry")
        assertTrue(device.screen(), device.shows("Overdue (2)"))
    }
}
