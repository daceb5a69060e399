// Stand-in for kotlinx-coroutines-play-services (kotlinx.coroutines.tasks.await): suspends until a Play services Task completes.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <T> Task<T>.await(): T {
    // Canceled tasks are not checked, unlike the library, which throws CancellationException.
    if (isComplete) {
        val e = exception
        if (e != null) throw e
        return result
    }
    return suspendCancellableCoroutine { cont ->
        addOnCompleteListener { task ->
            val e = task.exception
            if (e == null) cont.resume(task.result) else cont.resumeWithException(e)
        }
    }
}
