package storage

import keys.KeyHolder

/** Gives TokenEncryptor the key holder it writes the encrypted token through. */
open class EncryptionContainer(@JvmField val keyHolder: KeyHolder)
