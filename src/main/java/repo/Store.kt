package repo

import account.AuthRepository
import prefs.PreferenceSource

/**
 * The signed-in user's local state: the preference keys below in [preferences], and the
 * encrypted token file beside them.
 */
class Store(@JvmField val preferences: PreferenceSource) {

    /** The web-login cookies were migrated once (first run). */
    var cookiesMigrated: Boolean
        get() = preferences.getBoolean(COOKIES_MIGRATED) ?: false
        set(value) = preferences.putBoolean(COOKIES_MIGRATED, value)

    var userExtId: String?
        get() = preferences.getString(USER_EXT_ID)
        set(value) = if (value == null) preferences.remove(USER_EXT_ID) else preferences.putString(USER_EXT_ID, value)

    /** Drops what belongs to the signed-in user: the stored token and the user id. */
    fun clear() {
        preferences.remove(USER_EXT_ID)
        AuthRepository(preferences.context).file.delete()
    }

    companion object {
        const val COOKIES_MIGRATED = "cookies_migrated"
        const val USER_EXT_ID = "user_ext_id"
    }
}
