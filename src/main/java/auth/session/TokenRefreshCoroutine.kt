/*
 * Gets the signed-in user's ID token without forcing a refresh, or null when no user is signed in.
 */
package auth.session

import kotlinx.coroutines.tasks.await

suspend fun AuthSession.refreshToken(): String? {
    val cred = auth.currentUser ?: return null
    val task = cred.getIdToken(false) ?: return null
    return task.await()?.token
}
