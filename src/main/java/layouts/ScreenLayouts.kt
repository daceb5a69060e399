package layouts

import androidx.compose.foundation.lazy.grid.LazyGridDslKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import app.account.AccountState
import app.lazylist.LazyListBuilder
import screens.text

/** The account screen's layouts: the tablet grid, the conditional modifier of a tile, and the tile itself. */
object ScreenLayouts {
    /** The account links as a grid (tablet): header, links and footer built by LazyListBuilder variant 1. */
    @JvmStatic fun accountGrid(state: AccountState, onEvent: Function1<Any?, Any?>, composer: Composer, changed: Int) {
        // The top bar: its feedback button is the tree's SettingsContent kind 2 (bl.g0_2.j 3: OnFeedbackClick).
        l9.l1_2.x(null, 0L, null, false, null, app.lazylist.SettingsContent(onEvent, changed, 2), composer, 0, 0)
        LazyGridDslKt.LazyVerticalGrid(null, null, LazyListBuilder(state, onEvent, changed, 1), composer, 0)
    }

    /** modifier, then [block] applied to it when [condition] holds (e.g. the loading placeholder look). */
    @JvmStatic fun applyIf(modifier: Modifier, condition: Boolean, block: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int): Modifier =
        if (condition) block.invoke(modifier, composer, 0) as Modifier else modifier

    /** One account link tile: its label, clickable. */
    @JvmStatic fun actionTile(label: String?, modifier: Any?, icon: Any?, onClick: Function0<Any?>, composer: Composer, changed: Int, defaults: Int) {
        val content: (Any?, Any?) -> Unit = { c, _ -> text(c as Composer, label) }
        (composer as ComposerImpl).clickable(onClick, content, null)
    }
}
