/*
 * Unit-tests the pure helpers under the sessions screen: sortSessions ordering and getInitials on
 * names with extra spaces, one word or none.
 */
package app.profile

import api.models.ClientType
import api.models.SessionDto
import app.LabTesting
import app.sessions.SessionsScreenKt.getInitials
import app.sessions.sortSessions
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.OffsetDateTime
import java.util.UUID

/** The rules under the profile and sessions screens. */
@RunWith(RobolectricTestRunner::class)
class SessionRulesTest {
    companion object {
        @BeforeClass @JvmStatic fun up() = LabTesting.start()
        @AfterClass @JvmStatic fun down() = LabTesting.stop()
    }

    private fun session(device: String, minutesAgo: Long, current: Boolean = false): SessionDto {
        val seen = OffsetDateTime.now().minusMinutes(minutesAgo)
        // Seen time fills both time fields, and the other fields are fixed since the sort ignores
        // them.
        return SessionDto(0x7F, UUID.randomUUID(), device, ClientType.values()[0], null, seen, seen, current)
    }

    @Test
    fun sessionsListTheCurrentDeviceFirstThenTheLatestSeen() {
        val list = listOf(session("old", 300), session("this", 60, current = true), session("new", 5), session("mid", 30))
        // The current session comes first whatever its time, then the rest from most recently
        // seen.
        assertEquals(listOf("this", "new", "mid", "old"), sortSessions(list).map { it.device })
    }

    @Test
    fun initialsAreTheFirstLettersOfTheFirstTwoWords() {
        // Extra spaces are skipped and the first letters of the first two words are uppercased. A
        // single word gives one letter, and a blank name gives "".
        assertEquals("АБ", getInitials("  асель  бекова ивановна "))
        assertEquals("A", getInitials("anna"))
        assertEquals("", getInitials("   "))
    }
}
