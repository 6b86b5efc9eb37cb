/*
 * Runs staff sign-in end to end with the API base URL pointed at an address where nothing listens,
 * and expects the offline message while the sign-in form stays. No test server is started here.
 * The keystore provider is installed and the URL is set in BeforeClass, before the test launches
 * the device.
 */
package app.login

import app.LabTesting
import app.dispatch2.NetworkHolder
import console.Device
import keystore.AndroidKeyStoreProvider
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/** Staff sign-in while the server does not answer: the app is pointed at a port where nothing listens. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SignInOfflineTest {
    companion object {
        @BeforeClass @JvmStatic fun up() {
            AndroidKeyStoreProvider.install()
            NetworkHolder.apiBaseUrl = LabTesting.deadUrl()
        }
    }

    @Test
    fun staffSignInWithTheServerDownShowsTheOfflineError() {
        val d = Device.launch()
        d.tap("Staff")
        d.type("Username", "admin")
        d.type("Password", "admin123")
        d.tap("Sign in")
        // Waits at most 20 steps of 500 ms of device time, and stops early once the start of the
        // message shows.
        for (i in 0 until 20) if (!d.shows("No internet connection.")) d.wait(Duration.ofMillis(500))
        assertTrue(d.screen(), d.shows("No internet connection. Check your network and try again."))
        // The Username field still showing means the app stayed on the sign-in form.
        assertTrue(d.screen(), d.fieldLabels().contains("Username"))
    }
}
