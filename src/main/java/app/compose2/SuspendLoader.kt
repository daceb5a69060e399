/*
 * Casts host to q.n_2 and passes key to its a.
 */
package app.compose2

import kotlinx.coroutines.CoroutineScope

class SuspendLoader(
    val host: q.m_2,
    val key: q.k_2,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        (host as q.n_2).a(key)
    }
}
