package app.session2

/**
 * Syncs the cookies when the stored flag is not set yet, then sets the flag
 * and sends the device info.
 */
internal class FlagCheckLambda(private val viewModel: SessionSyncer) {

    suspend fun invoke() {
        // Reads the flag through credentialsRefresher but sets it through loginService below;
        // cookies sync only while it reads false.
        if (!viewModel.credentialsRefresher.settings.preferences.entry.delegate.get()) {
            viewModel.syncCookies()
        }
        // Set after the sync attempt, so later calls skip syncing whenever this flag is read back
        // as true.
        viewModel.loginService.settings.preferences.entry.delegate.set(true)
        viewModel.sendDeviceInfo()
    }

}
