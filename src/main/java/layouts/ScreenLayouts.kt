package layouts

import androidx.compose.runtime.Composer
import app.account.AccountState
import screens.AccountScreens

/** The account screen's tablet layout (a grid): the same header, links and footer as the list. */
object ScreenLayouts {
    @JvmStatic fun accountGrid(state: AccountState, onEvent: Function1<Any?, Any?>, composer: Composer, changed: Int) =
        AccountScreens.accountList(state, onEvent, composer, changed)
}
