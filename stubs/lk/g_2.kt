// Stand-in for kotlinx.coroutines.channels.SendChannel's trySend under the R8 name lk.g_2.f (written in Kotlin:
// trySend returns an inline ChannelResult, whose mangled JVM name Java cannot call).
package lk

import kotlinx.coroutines.channels.SendChannel

object g_2 {
    @JvmStatic
    fun f(channel: Any?, element: Any?): Boolean {
        @Suppress("UNCHECKED_CAST")
        return (channel as SendChannel<Any?>).trySend(element).isSuccess
    }
}
