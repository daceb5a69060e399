package app.session2

/**
 * Stores the signed-in user's external id as a cookie and passes it to the
 * analytics tracker.
 */
internal class UserIdPersistLambda(private val viewModel: SessionSyncer) {

    suspend fun invoke(accountInfo: SessionResult) {
        // With no user nothing is stored and the tracker is not called, unlike
        // UserExtIdSyncLambda, which still passes a null id on.
        accountInfo.user?.let {
            viewModel.cookieSink.storeCookie("user_ext_id", it.userId)
            viewModel.eventBus.setUserId(it.userId)
        }
    }

}
