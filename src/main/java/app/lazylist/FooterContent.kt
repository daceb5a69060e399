package app.lazylist

import androidx.compose.runtime.Composer
import app.account.OnLogoutClick
import com.LandaTo.Tripapp.R
import screens.button
import screens.string

/**
 * The account list's footer item (kind 1 in the list, 3 in the grid): the log-out row, which sends OnLogoutClick.
 * (SettingsContent kinds 1 and 3 hold the tree's own bodies of this row.)
 */
class FooterContent(private val onEvent: Function1<Any?, Any?>, private val changedFlags: Int, private val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        button(c, string(c, R.string.btn_logout)) { onEvent.invoke(OnLogoutClick.INSTANCE) }
        return Unit
    }
}
