// Stand-in for lifecycle-runtime-ktx's androidx.lifecycle.lifecycleScope, which is not served: one scope per
// Lifecycle on Dispatchers.Main.immediate, cancelled when the lifecycle reaches DESTROYED.
package androidx.lifecycle

import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

private val lifecycleScopes = WeakHashMap<Lifecycle, CoroutineScope>()

/**
 * Returns a plain CoroutineScope, without the library's launchWhen helpers, and adds its observer
 * at once, not from a launched coroutine.
 */
public val LifecycleOwner.lifecycleScope: CoroutineScope
    get() = lifecycle.coroutineScope

private val Lifecycle.coroutineScope: CoroutineScope
    get() = synchronized(lifecycleScopes) {
        lifecycleScopes.getOrPut(this) {
            val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
            if (currentState == Lifecycle.State.DESTROYED) {
                scope.cancel()
            } else {
                addObserver(object : LifecycleEventObserver {
                    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                        if (source.lifecycle.currentState <= Lifecycle.State.DESTROYED) {
                            source.lifecycle.removeObserver(this)
                            scope.cancel()
                        }
                    }
                })
            }
            scope
        }
    }
