package app.context

import android.content.Context
import identity.IdentifierType
import java.util.UUID

/**
 * The analytics ids kept on the device: the user id (set on sign-in, "" when signed out) and the
 * visitor id, made once per install and kept.
 */
class AppContext(context: Context) {
    private val prefs = context.getSharedPreferences("orion_ids", Context.MODE_PRIVATE)

    fun setIdentifier(value: String, type: IdentifierType) {
        // apply writes in the background, but an immediate read still sees the new value.
        prefs.edit().putString(type.name, value).apply()
    }

    /**
     * Synchronized so that two first reads cannot make two different visitor ids.
     */
    @Synchronized
    fun getIdentifier(type: IdentifierType): String? {
        val stored = prefs.getString(type.name, null)
        // Only the visitor id is generated. Any other type returns null while it is unset.
        if (stored != null || type != IdentifierType.VISITOR_ID) return stored
        val visitorId = UUID.randomUUID().toString()
        prefs.edit().putString(type.name, visitorId).apply()
        return visitorId
    }
}
