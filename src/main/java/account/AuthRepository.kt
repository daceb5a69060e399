package account

import android.content.Context
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow

/** Where the encrypted ID token lives: `filesDir/auth_token` ("<base64 ct>:<base64 iv>"). */
class AuthRepository(context: Context) {
    @JvmField
    val file = TokenFile(File(context.filesDir, "auth_token"))
}

class TokenFile(@JvmField val path: File) {
    fun write(text: String) {
        // Creates filesDir if it is missing; writeText then replaces any earlier token whole.
        path.parentFile?.mkdirs()
        path.writeText(text)
        // Bumped after the file has changed, so collectors that re-read it see the new token.
        changes.value++
    }

    fun read(): String? = if (path.exists()) path.readText() else null

    fun delete() {
        // Counted even when no file existed, since the result of delete is not checked.
        path.delete()
        changes.value++
    }

    companion object {
        /** Counts the token's writes and deletions, so that a screen showing the signed-in state follows them. */
        @JvmField
        val changes = MutableStateFlow(0)
    }
}
