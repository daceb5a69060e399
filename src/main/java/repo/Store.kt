package repo

import account.AuthRepository
import prefs.PreferenceSource

/**
 * The app's local state: the preference keys below in [preferences], and the encrypted token
 * file beside them.
 */
class Store(@JvmField val preferences: PreferenceSource) {

    /** The web-login cookies were migrated once (first run). */
    var cookiesMigrated: Boolean
        get() = preferences.getBoolean(COOKIES_MIGRATED) ?: false
        set(value) = preferences.putBoolean(COOKIES_MIGRATED, value)

    /** Drops what belongs to the signed-in user: the stored token. */
    fun clear() {
        AuthRepository(preferences.context).file.delete()
    }

    companion object {
        const val COOKIES_MIGRATED = "cookies_migrated"
    }
}
