// Stand-in for com.google.firebase.sessions.api.FirebaseSessionsDependencies: each product's Dependency (mutex and
// subscriber); resolveSubscribers waits on each mutex and returns the registered subscribers.
package app.session4

import kotlinx.coroutines.sync.withLock
import subscribers.Subscriber
import java.util.concurrent.ConcurrentHashMap

object DependencyRegistry {
    private val dependencies = ConcurrentHashMap<SubscriberKey, Dependency>()

    /**
     * Nothing adds entries, so this returns an empty map.
     */
    suspend fun resolveSubscribers(): Map<SubscriberKey, Subscriber> =
        dependencies.mapValues { (key, dependency) ->
            dependency.mutex.withLock { dependency.subscriber ?: error("Subscriber $key has not been registered.") }
        }
}
