package prefs

import android.content.Context
import k3.PreferenceMapProto
import k3.ValueProto
import java.io.File

/**
 * One preferences file, `filesDir/datastore/<name>.preferences_pb`, in DataStore's protobuf
 * format (PreferenceMap of Value). Every write replaces the whole file through a temp file.
 */
class PreferenceSource(@JvmField val context: Context, @JvmField val name: String) {
    private val lock = Any()

    val file: File get() = File(File(context.filesDir, "datastore"), "$name.preferences_pb")

    private fun read(): MutableMap<String, ValueProto> {
        val f = file
        if (!f.exists()) return LinkedHashMap()
        return LinkedHashMap(f.inputStream().use { PreferenceMapProto.parseFrom(it) }.preferencesMap())
    }

    private fun write(values: Map<String, ValueProto>) {
        val builder = PreferenceMapProto.newBuilder()
        builder.g()
        PreferenceMapProto.mutableMap(builder.b as PreferenceMapProto).putAll(values)
        val bytes = (builder.e() as PreferenceMapProto).toByteArray()
        val f = file
        f.parentFile?.mkdirs()
        val tmp = File(f.path + ".tmp")
        tmp.writeBytes(bytes)
        if (!tmp.renameTo(f)) {
            f.writeBytes(bytes)
            tmp.delete()
        }
    }

    private fun edit(change: (MutableMap<String, ValueProto>) -> Unit) = synchronized(lock) {
        val values = read()
        change(values)
        write(values)
    }

    fun getBoolean(key: String): Boolean? = synchronized(lock) {
        read()[key]?.takeIf { it.valueCase() == 1 }?.booleanValue()
    }

    fun putBoolean(key: String, value: Boolean) = edit {
        val b = ValueProto.newBuilder()
        b.g()
        ValueProto.setBoolean(b.b as ValueProto, value)
        it[key] = b.e() as ValueProto
    }
}
