// Stand-in for androidx.compose.runtime.SdkStubsFallbackFrameClock under the alias runtime.FallbackFrameClock: a frame every 16 ms.
package runtime

object FallbackFrameClock {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        kotlinx.coroutines.delay(16L)
        return onFrame(System.nanoTime())
    }
}
