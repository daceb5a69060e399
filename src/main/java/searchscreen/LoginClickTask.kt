package searchscreen

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

/** After a tap on log in: asks navigation for sign-in (an effect on the view model's actions). */
class LoginClickTask(private val viewModel: SearchViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * send may suspend until the channel has room. One receiver of the actions takes the effect.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.actionChannel as SendChannel<Any?>).send(SearchEffect.OpenSignIn)
    }
}
