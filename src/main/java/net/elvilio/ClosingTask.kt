package net.elvilio

import kotlinx.coroutines.CoroutineScope

class ClosingTask(private val owner: SocketSession) {
    suspend fun run(scope: CoroutineScope) {
        var error: Throwable? = null
        
        // Take the resource before running, so it is closed afterwards
        val state = owner.resource
        
        // Catching Throwable, cancellation included, lets close still run; the error is rethrown
        // below.
        try {
            owner.runLoop(scope)
        } catch (e: Throwable) {
            error = e
        }
        
        // Close the resource, keeping the first error and suppressing later ones
        if (state != null) {
            try {
                state.close()
            } catch (e: Throwable) {
                if (error == null) {
                    error = e
                } else {
                    error.addSuppressed(e)
                }
            }
        }
        
        // Rethrowing keeps a cancelled coroutine cancelled instead of completing normally.
        if (error != null) {
            throw error
        }
    }
}
