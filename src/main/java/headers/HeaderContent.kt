package headers

import androidx.compose.runtime.Composer
import com.LandaTo.Tripapp.R
import composables.ComposableLambdas
import composition.ComposableContent
import screens.string
import screens.text

/** The account grid's header item: the account title (as the list's header item shows it). */
object HeaderContent {
    @JvmField val content: ComposableContent = ComposableLambdas.create(
        { _: Any?, composer: Any?, _: Any? -> text(composer as Composer, string(composer, R.string.your_account)) }, false, -1309522466)
}
