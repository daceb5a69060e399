package searchscreen

import db.ProductsData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import search.UiState

/**
 * Loads the home screen: LOADING, then the products of the product types call with SUCCESS, or ERROR
 * when the call fails; a signed-in user's upcoming trips are fetched again too.
 */
class RefreshAction(private val viewModel: SearchViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Mask 55 replaces only the ui state; mask 54 the products and the ui state.
        update { SearchState.copy(it, null, null, false, UiState.LOADING, null, null, 55) }
        try {
            val products = viewModel.productService.getProducts()
            update { SearchState.copy(it, ProductsData(products), null, false, UiState.SUCCESS, null, null, 54) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            update { SearchState.copy(it, null, null, false, UiState.ERROR, null, null, 55) }
            // After a failure, the upcoming trips are not fetched.
            return
        }
        // The sign-in flag is read after the load, from the state as it is then.
        if ((viewModel.state.value as SearchState).isLoggedIn) viewModel.fetchSearchResults()
    }

    private inline fun update(change: (SearchState) -> SearchState) {
        val state = viewModel.state
        // The loop runs change again on a fresh value on each pass, until state.k accepts the
        // result, so change can run more than once.
        while (true) {
            val value = state.value as SearchState
            if (state.k(value, change(value))) return
        }
    }
}
