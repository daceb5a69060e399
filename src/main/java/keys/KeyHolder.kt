package keys

import account.AuthRepository
import app.crypto.EncryptionKeyStore

/** The token key (AndroidKeyStore alias "encryption_key_alias") and the file the token is kept in. */
class KeyHolder(@JvmField val encryptionKeyStore: EncryptionKeyStore, @JvmField val tokenStore: AuthRepository)
