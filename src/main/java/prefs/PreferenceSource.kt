package prefs

import android.content.Context
import k.CompatHelpers
import l3.MutablePrefs
import l3.PrefKey
import okio.buffer
import okio.sink
import okio.source
import java.io.File

/**
 * One preferences file, `filesDir/datastore/<name>.preferences_pb`, in DataStore's format, read and
 * written through the tree's own serializer (CompatHelpers.readPreferences/writePreferences, as the
 * DataStore of RepositoryFactory does). Every write replaces the whole file through a temp file.
 */
class PreferenceSource(@JvmField val context: Context, @JvmField val name: String) {
    private val lock = Any()

    val file: File get() = File(File(context.filesDir, "datastore"), "$name.preferences_pb")

    private fun read(): Map<PrefKey, Any> {
        val f = file
        // With no file yet, the map is empty and every getter returns null.
        if (!f.exists()) return emptyMap()
        return f.source().buffer().use { CompatHelpers.instanceA.readPreferences(it) }.asMap()
    }

    fun getBoolean(key: String): Boolean? = synchronized(lock) {
        read()[PrefKey(key)] as? Boolean
    }

    fun putBoolean(key: String, value: Boolean) = synchronized(lock) {
        // Read, change and write happen under one lock, so two puts through this object keep both
        // keys.
        val prefs = MutablePrefs(LinkedHashMap(read()), false)
        prefs.set(PrefKey(key), value)
        val f = file
        f.parentFile?.mkdirs()
        // Writing to a temp file first leaves the old file whole if the write fails partway.
        val tmp = File(f.path + ".tmp")
        tmp.sink().buffer().use { CompatHelpers.instanceA.writePreferences(prefs, it) }
        // If the rename fails, the bytes are copied over the target and the temp file is deleted.
        if (!tmp.renameTo(f)) {
            f.writeBytes(tmp.readBytes())
            tmp.delete()
        }
    }
}
