/*
 * Checks appliance images end to end: signing in, waiting for an image by sampling screenshot
 * pixels, and counting the server's requests for the image path to tell a download from a cache
 * hit. Each image constant is a pixel colour that must appear where that image is drawn. A missing
 * image must show a dark placeholder. The last test checks that signing out empties the memory
 * cache and that the next account downloads its own file into its own cache directory.
 */
package app.media

import app.LabTesting
import coil3.SingletonImageLoader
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
import java.io.File
import javax.imageio.ImageIO

/** Appliance images from the program's start: card, detail, cache, placeholder, account change. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageJobTest {
    companion object {
        @BeforeClass @JvmStatic fun up() = LabTesting.start()
        @AfterClass @JvmStatic fun down() = LabTesting.stop()

        /**
         * Colours are 24-bit values without alpha, matching what colours() returns.
         */
        const val PFM = 0xfb8c00 // stubs/server/media/appliances/pfm-crown.png
        const val ZIRCONIA = 0x1e88e5 // zirconia-crown.png
        const val PFM_PATH = "/media/appliances/pfm-crown.png"
    }

    private fun Device.until(text: String) {
        // At most 60 settles before giving up with the screen dump.
        repeat(60) { if (shows(text)) return; settle() }
        throw AssertionError("never showed \"$text\"\n" + screen())
    }

    /**
     * Waits after each step that changes the screen, and returns once the first expected text
     * appears.
     */
    private fun signIn(device: Device, user: String, password: String, first: String) = device.apply {
        tap("Staff"); until("Username"); type("Username", user); type("Password", password); tap("Sign in"); until(first)
    }

    /** The colours the screen shows (in the left quarter of the element showing [text], when given). */
    private fun Device.colours(text: String? = null): Set<Int> {
        // The screenshot is written to a temp file and read back as an image.
        val image = ImageIO.read(File.createTempFile("shot", ".png").also { shot(it) })
        // The area is that of the first node whose text contains the given text.
        val box = text?.let { t -> nodes().first { Device.text(it).contains(t) }.boundsInRoot }
        // The area spans the left quarter of the node's width from its left edge.
        val xs = box?.let { it.left.toInt() until (it.left + it.width / 4).toInt() } ?: 0 until image.width
        // The height also uses the width, so the sampled area is a square at the element's
        // top-left corner.
        val ys = box?.let { it.top.toInt() until (it.top + it.width / 4).toInt() } ?: 0 until image.height
        // Masking off alpha lets the pixels compare equal to the 24-bit constants.
        return xs.flatMap { x -> ys.map { y -> image.getRGB(x, y) and 0xffffff } }.toSet()
    }

    private fun Device.untilColour(colour: Int, text: String? = null) {
        // At most 40 screenshots, one settle apart.
        repeat(40) { if (colour in colours(text)) return; settle() }
        throw AssertionError("never showed the image ${colour.toString(16)}")
    }

    /**
     * The server's request count for the crown image is the only sign of a download.
     */
    private fun hits() = LabTesting.server!!.requests(PFM_PATH)

    @Test
    fun taskCardAndOrderDetailShowTheImageTheSecondViewFromTheCache() {
        val before = hits()
        val device = signIn(Device.launch(), "plaster", "plaster123", "1002")
        device.untilColour(PFM, "1002")
        // Showing the task card cost exactly one download.
        assertEquals(before + 1, hits())
        device.tap("1002")
        device.until("Details")
        device.untilColour(PFM)
        // The detail screen shows the same image with no new request, so it came from the cache.
        assertEquals(before + 1, hits())
    }

    @Test
    fun aMissingImageShowsThePlaceholder() {
        val device = signIn(Device.launch(), "tech", "tech123", "1006") // Ночная капа has no image
        // One second lets the card finish loading before the slot is sampled.
        device.wait(java.time.Duration.ofSeconds(1))
        val slot = device.colours("1006")
        // Neither known image colour may appear in the slot. The next check requires dark pixels,
        // with channel sums under 300, which the placeholder icon gives.
        assertFalse(PFM in slot || ZIRCONIA in slot)
        // the placeholder icon: dark pixels in the image slot
        assertTrue(slot.any { (it shr 16 and 0xff) + (it shr 8 and 0xff) + (it and 0xff) < 300 })
    }

    @Test
    fun anotherAccountDoesNotUseTheCachedFilesAndTheMemoryCacheIsCleared() {
        val device = signIn(Device.launch(), "plaster", "plaster123", "1002")
        device.untilColour(PFM, "1002")
        // The token state of plaster's session names that account's media cache directory.
        val plaster = LabTesting.sessions.currentSession!!.tokenState()
        val memory = SingletonImageLoader.get(LabTesting.app).memoryCache!!
        assertTrue(memory.size > 0)
        device.tap("Profile"); device.until("Sign out"); device.tap("Sign out"); device.tap("Sign out"); device.until("Username")
        // Signing out left the memory cache empty.
        assertEquals(0L, memory.size)
        val before = hits()
        device.type("Username", "admin"); device.type("Password", "admin123"); device.tap("Sign in")
        device.until("Orders"); device.tap("Orders"); device.until("1002")
        device.untilColour(PFM, "1002")
        // Admin downloads the image again instead of reusing plaster's cached file.
        assertEquals(before + 1, hits())
        val media = File(LabTesting.app.cacheDir, "media")
        // Plaster's media directory is gone after signing out.
        assertFalse(File(media, plaster).exists())
        val admin = LabTesting.sessions.currentSession!!.tokenState()
        assertTrue(File(media, admin).walk().any { it.name == "appliance-pfm-crown.png" })
    }
}
