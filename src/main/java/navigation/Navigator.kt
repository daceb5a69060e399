package navigation

/** Navigation as the developer options screen asks for it. */
interface Navigator : oe.ActionHandler {
    /**
     * This is a suspend call, so callers must run it inside a coroutine.
     */
    suspend fun goBack()
}
