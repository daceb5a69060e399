package app.session2

import app.dynamiclink.DynamicLinkParameters

/**
 * Syncs the credentials for the given link parameters, then runs the action
 * unless the sync returned true while no token is stored.
 */
internal class ConditionalActionLambda(
    private val viewModel: SessionSyncer,
    private val source: DynamicLinkParameters,
    private val action: suspend () -> Unit,
) {

    suspend fun invoke() {
        // When this returns true the action runs only if a token is cached; when false it always
        // runs.
        val isSyncing = viewModel.syncCredentials(source)
        // Reads the current cached token value once, right after the sync finishes.
        if (isSyncing && viewModel.tokenStore.store.cache.state.value.token != null) {
            action()
        } else if (!isSyncing) {
            action()
        }
    }

}
