package app.session2

/**
 * Stores the user's external id as a cookie when present, passes it to the
 * analytics tracker and emits it as a [UserIdEvent].
 */
internal class UserExtIdSyncLambda(private val viewModel: SessionSyncer) {

    suspend fun invoke(result: SessionResult) {
        // A missing user gives a null id, which skips the cookie but is still passed on below.
        val userId = result.user?.userId
        if (userId != null) {
            viewModel.cookieSink.storeCookie("user_ext_id", userId)
        }
        // Called even when the id is null, so the tracker and the emitted event see the absence
        // too.
        viewModel.eventBus.setUserId(userId)
        viewModel.onUserSynced(UserIdEvent(userId))
    }

}
