package repo

import account.AuthRepository
import app.crypto.EncryptionKeyStore
import app.tokens.TokenDecryptor
import keys.KeyHolder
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

    /** The ID token stored at the last sign-in (kept across restarts), or null. */
    fun storedToken(): String? = try {
        // A decryption failure gives null, so an unreadable token reads as no stored token.
        TokenDecryptor(KeyHolder(EncryptionKeyStore(), AuthRepository(preferences.context))).decrypt()
    } catch (e: java.security.GeneralSecurityException) {
        null
    }

    /** Drops what belongs to the signed-in user: the stored token. */
    fun clear() {
        // Only the token file is deleted; preference keys such as cookies_migrated survive.
        AuthRepository(preferences.context).file.delete()
    }

    companion object {
        /**
         * Key in the preferences file; renaming it makes the flag read as false on existing
         * installs.
         */
        const val COOKIES_MIGRATED = "cookies_migrated"
    }
}
