// Stand-in for koin-android's org.koin.android.ext.android.inject: resolves lazily from the container in registry.KoinContext.
package org.koin.android.ext.android

import android.content.ComponentCallbacks
import registry.KoinContext

inline fun <reified T : Any> ComponentCallbacks.inject(
    qualifier: fm.a_2? = null,
    mode: LazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED,
): Lazy<T> = lazy(mode) { KoinContext.get().get(T::class, qualifier, null) as T }
