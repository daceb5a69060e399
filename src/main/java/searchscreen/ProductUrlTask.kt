package searchscreen

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

/** After a tap on a product: asks navigation for the in-app web page on its (encoded) link. */
class ProductUrlTask(private val viewModel: SearchViewModel, private val encodedUrl: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The link is sent unchanged; encoding it into one route argument is the caller's job.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.actionChannel as SendChannel<Any?>).send(SearchEffect.OpenWebPage(encodedUrl))
    }
}
