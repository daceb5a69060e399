/*
 * Suspends until sign-in with the custom token finishes, and failures throw from await.
 */
package auth.session

import kotlinx.coroutines.tasks.await

suspend fun AuthSession.signInWithCustomToken(customToken: String) {
    auth.signInWithCustomToken(customToken).await()
}
