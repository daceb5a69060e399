package datastore

import android.app.Application
import org.robolectric.RuntimeEnvironment
import app.repo.RepositoryFactory
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import l3.MutablePrefs
import l3.PrefKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import h3.DataCorruptionException
import prefs.PreferenceSource
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The DataStore RepositoryFactory builds writes filesDir/datastore/<tenant>.preferences_pb; a second store built for the
// same tenant reads the value back from that file.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RepositoryFactoryDataStoreTest {
    @Test
    fun aNewStoreReadsBackWhatTheFirstWrote() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val key = PrefKey("id_token")
        val first = RepositoryFactory(context).build("session")
        // A tenant with no file yet starts with an empty map.
        assertEquals(emptyMap<PrefKey, Any>(), first.data.first().asMap())
        // The current map is copied into a new MutablePrefs rather than changing the one passed
        // in.
        first.updateData { prefs -> MutablePrefs(LinkedHashMap(prefs.asMap()), false).also { it.set(key, "token-1") } }
        assertEquals("token-1", first.data.first().asMap()[key])

        val file = File(context.filesDir, "datastore/session.preferences_pb")
        // The file on disk is non-empty once updateData has returned.
        assertTrue(file.length() > 0)

        // A new factory for the same tenant must find the value in the file named above.
        val second = RepositoryFactory(context).build("session")
        assertEquals("token-1", second.data.first().asMap()[key])
        // Another tenant name uses a separate file and sees none of this tenant's values.
        assertEquals(emptyMap<PrefKey, Any>(), RepositoryFactory(context).build("other").data.first().asMap())

        // The session side (prefs.PreferenceSource) reads the same file format.
        second.updateData { prefs -> MutablePrefs(LinkedHashMap(prefs.asMap()), false).also { it.set(PrefKey("migrated"), true) } }
        // A value written through the store is visible to PreferenceSource for the same tenant
        // name.
        assertEquals(true, PreferenceSource(context, "session").getBoolean("migrated"))

        // A file that is not a PreferenceMap is reported as corrupt (the no-op corruption handler rethrows).
        File(context.filesDir, "datastore/broken.preferences_pb").writeBytes(byteArrayOf(0x0a, 0x7f, 0x01))
        try {
            // The corruption shows up when data is first collected, not when the store is built.
            RepositoryFactory(context).build("broken").data.first()
            fail("corrupt file was read")
        } catch (expected: DataCorruptionException) {
        }
    }
}
