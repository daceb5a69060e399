/*
 * Calls a(null) on the host's requester and ignores the scope.
 */
package app.compose2

import kotlinx.coroutines.CoroutineScope

class PrefetchCoroutine(
    val host: RequesterNode,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        host.requester.a(null)
    }
}
