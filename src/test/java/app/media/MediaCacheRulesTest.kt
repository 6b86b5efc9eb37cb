package app.media

import app.LabTesting
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.io.IOException
import java.util.UUID

/** The media file cache: files per account, temp `.part` files, downloads through the API client. */
@RunWith(RobolectricTestRunner::class)
class MediaCacheRulesTest {
    companion object {
        @BeforeClass @JvmStatic fun up() = LabTesting.start()
        @AfterClass @JvmStatic fun down() = LabTesting.stop()

        const val PATH = "/media/appliances/pfm-crown.png"
        const val KEY = "appliance:$PATH"
        const val NAME = "appliance-pfm-crown.png"
    }

    private lateinit var cache: MediaCache
    private lateinit var account: String

    @Before
    fun signIn() = runBlocking {
        LabTesting.sessions.staffLogin("plaster", "plaster123")
        cache = LabTesting.app.bootstrap.onDismissRework as MediaCache
        account = LabTesting.sessions.currentSession!!.tokenState()
    }

    private fun hits() = LabTesting.server!!.requests(PATH)
    private fun url(path: String = PATH) = LabTesting.server!!.baseUrl() + path
    private fun fetch(scope: String, url: String = url(), progress: () -> Unit = {}) =
        runBlocking { cache.fetchFile(KEY, scope, NAME, { url }) { _, _ -> progress() } }
    private fun entry(scope: String) = File(LabTesting.app.cacheDir, "media/$scope/${CacheKeys.hashKey(KEY)}")
    private val shipped get() = File("stubs/server/media/appliances/pfm-crown.png").readBytes()

    @Test
    fun filesAreKeptPerAccount() {
        val before = hits()
        val file = fetch(account)
        assertEquals(File(entry(account), NAME), file)
        assertArrayEquals(shipped, file.readBytes())
        assertEquals(file, fetch(account))
        assertEquals(before + 1, hits())
        // another account finds nothing of this one's and downloads its own copy
        val other = UUID.randomUUID().toString()
        assertNull(cache.findCachedFile(KEY, other))
        assertEquals(File(entry(other), NAME), fetch(other))
        assertEquals(before + 2, hits())
        // a scope that is no account id never reaches a file
        assertNull(cache.findCachedFile(KEY, "../$account"))
        assertThrows(IllegalArgumentException::class.java) { fetch("../$account") }
    }

    @Test
    fun aPartialDownloadIsNeverReadAsComplete() {
        // a .part file left behind is not a cached file: the image is downloaded
        entry(account).mkdirs()
        File(entry(account), "$NAME.part").writeBytes(shipped.copyOf(20))
        assertNull(cache.findCachedFile(KEY, account))
        val before = hits()
        assertArrayEquals(shipped, fetch(account).readBytes())
        assertEquals(before + 1, hits())
        // a download the account's clearing overtakes is dropped, and so is a failed one
        runBlocking { cache.clearEntry(account); cache.saveEntry(account) }
        assertThrows(IOException::class.java) { fetch(account) { runBlocking { cache.clearEntry(account) } } }
        runBlocking { cache.saveEntry(account) }
        assertNull(cache.findCachedFile(KEY, account))
        assertThrows(IOException::class.java) { fetch(account, url("/media/appliances/none.png")) }
        assertTrue(entry(account).listFiles().orEmpty().isEmpty())
    }
}
