package app.tokens

import android.util.Base64
import keys.KeyHolder
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/**
 * Reads back what TokenEncryptor wrote: "<base64 ciphertext>:<base64 iv>" (Base64.DEFAULT, so
 * with line breaks, which decode skips), AES/GCM under "encryption_key_alias".
 * Null when no token is stored or it can't be decrypted (e.g. the key is gone).
 */
class TokenDecryptor(private val keyHolder: KeyHolder) {
    fun decrypt(): String? {
        val stored = keyHolder.tokenStore.file.read() ?: return null
        // Base64 never contains ':', so any other part count means the stored value is not in the
        // written form.
        val parts = stored.split(":")
        if (parts.size != 2) return null
        return try {
            // A missing key gives null, the same result as a failed decrypt.
            val key = keyHolder.encryptionKeyStore.keyStore.getKey("encryption_key_alias", null) as SecretKey? ?: return null
            val cipherText = Base64.decode(parts[0].trim(), Base64.DEFAULT)
            val iv = Base64.decode(parts[1].trim(), Base64.DEFAULT)
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            // With a 128-bit tag, doFinal checks it and throws on a wrong key or altered text.
            cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, iv))
            // Kotlin's String(ByteArray) decodes as UTF-8.
            String(cipher.doFinal(cipherText))
        } catch (e: java.security.GeneralSecurityException) {
            null
        } catch (e: IllegalArgumentException) {
            null
        }
    }
}
