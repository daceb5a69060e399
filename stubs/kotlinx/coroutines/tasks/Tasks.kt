// Stand-in for kotlinx-coroutines-play-services' Task.await over the Task stand-in, whose tasks
// are finished: it returns the result or throws the task's exception.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task

suspend fun <T> Task<T>.await(): T {
    val exception = this.exception
    if (exception != null) throw exception
    return result
}
