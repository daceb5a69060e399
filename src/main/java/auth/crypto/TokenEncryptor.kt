/*
 * Encrypts a token with AES-GCM under the keystore key "encryption_key_alias", then writes the
 * Base64 ciphertext and IV, joined by a colon, to the token file.
 */
package auth.crypto

import android.util.Base64
import app.ui.Utils
import storage.EncryptionContainer
import javax.crypto.Cipher
import javax.crypto.SecretKey

class TokenEncryptor(private val storage: EncryptionContainer) {
    fun encryptAndSave(token: String) {
        val keyHolder = storage.keyHolder
        val store = keyHolder.encryptionKeyStore
        val rawSecret = Cipher.getInstance("AES/GCM/NoPadding").apply {
            init(Cipher.ENCRYPT_MODE, store.keyStore.getKey("encryption_key_alias", null) as SecretKey)
        }
        val cipherText = rawSecret.doFinal(token.toByteArray())
        // The cipher chose this IV during init, and decrypting the token later needs the same IV,
        // so it is stored beside the ciphertext.
        val iv = rawSecret.iv
        // Stored as "<base64 ciphertext>:<base64 iv>"
        val combined = Utils.concat3Strings(
            Base64.encodeToString(cipherText, Base64.DEFAULT),
            ":",
            Base64.encodeToString(iv, Base64.DEFAULT)
        )
        keyHolder.tokenStore.file.write(combined)
    }
}
