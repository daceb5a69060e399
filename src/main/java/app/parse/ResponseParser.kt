package app.parse

import app.shared.MultiRoleHandler

import ig.d_2
import th.j_2

/**
 * Safely executes a block of code and wraps its outcome.
 *
 * @param block The code block that might throw an exception
 * @return ParseSuccess with the result, ParseResult with the parsed error body of a failed request,
 * or ParseFailure on any other exception
 */
 class ResponseParser(private val block: suspend () -> Any, private val handler: MultiRoleHandler, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Any {
    /**
     * Never throws; every Throwable, including cancellation, becomes one of the three results.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any {
        try {
            val result = block()
            return ParseSuccess(result)
        } catch (e: Throwable) {
            // Only d_2 carries an error body; any other exception has nothing to parse.
            if (e !is d_2) return ParseFailure
            // Reads the error body in full before parsing so the parse below works on text, not a
            // stream.
            val body = e.a.K(hk.a_2.a)
            return try {
                val x = j_2.R0(body)
                ParseResult(x)
            } catch (e: Exception) {
                // An unparsable error body counts as a failure
                ParseFailure
            }
        }
    }
}
