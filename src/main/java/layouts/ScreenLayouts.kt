package layouts

import androidx.compose.foundation.lazy.grid.LazyGridDslKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import app.account.AccountState
import app.lazylist.LazyListBuilder
import screens.text
import screens.AccountScreens
import app.lazylist.FooterContent
import app.lazylist.SettingsContent
import app.compose.lambdas.ComposeLambdaSwitch
import melrivio.MeasureCache
import search.UiState

/** The account screen's layouts: the tablet grid, the conditional modifier of a tile, and the tile itself. */
object ScreenLayouts {
    /** The account links as a grid (tablet): header, links and footer built by LazyListBuilder variant 1. */
    @JvmStatic fun accountGrid(state: AccountState, onEvent: Function1<Any?, Any?>, composer: Composer, changed: Int) {
        // The top bar: its feedback button is the tree's SettingsContent kind 2 (bl.g0_2.j 3: OnFeedbackClick).
        l9.l1_2.x(null, 0L, null, false, null, app.lazylist.SettingsContent(onEvent, changed, 2), composer, 0, 0)
        // LazyListBuilder kind 1 supplies the grid's items. State and onEvent reach every item
        // through it.
        LazyGridDslKt.LazyVerticalGrid(null, null, LazyListBuilder(state, onEvent, changed, 1), composer, 0)
    }

    /** modifier, then [block] applied to it when [condition] holds (e.g. the loading placeholder look). */
    @JvmStatic fun applyIf(modifier: Modifier, condition: Boolean, block: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int): Modifier =
        if (condition) block.invoke(modifier, composer, 0) as Modifier else modifier

    /** One account link tile: its label, clickable. */
    @JvmStatic fun actionTile(label: String?, modifier: Any?, icon: Any?, onClick: Function0<Any?>, composer: Composer, changed: Int, defaults: Int) {
        // The content lambda's first argument is the composer; its second is not read.
        val content: (Any?, Any?) -> Unit = { c, _ -> text(c as Composer, label) }
        (composer as ComposerImpl).clickable(onClick, content, null)
    }

    // Previews of the account screen and its pieces (app.lazylist.PreviewWrapper restarts them), with a few links.

    /** The tablet screen. */
    @JvmStatic fun screenPreview(composer: Composer, changed: Int) = accountGrid(AccountScreens.previewState(), {}, composer, 0)

    /** The top bar with its feedback button. */
    @JvmStatic fun widgetPreview(composer: Composer, changed: Int) =
        l9.l1_2.x(null, 0L, null, false, null, SettingsContent({ _: Any? -> }, 0, 0), composer, 0, 0)

    /** The list's header item. */
    @JvmStatic fun headerPreview(composer: Composer, changed: Int) {
        // The header item is invoked directly, outside any lazy list, with a new MeasureCache as
        // its scope.
        ComposeLambdaSwitch.ACCOUNT_HEADER_ITEM.invoke(MeasureCache(), composer, 0)
    }

    /** The list's footer item: the log-out row. */
    @JvmStatic fun footerPreview(composer: Composer, changed: Int) {
        // FooterContent kind 1 is the list's log-out row. buttonPreview differs only in kind (3)
        // and in the scope it passes.
        FooterContent({}, 0, 1).invoke(MeasureCache(), composer, 0)
    }

    /** One account link tile. */
    @JvmStatic fun tilePreview(composer: Composer, changed: Int) = actionTile("Profile", null, null, {}, composer, 0, 0)

    /** One account link tile with its icon. */
    @JvmStatic fun actionTilePreview(composer: Composer, changed: Int) =
        actionTile("Payment methods", null, images.ImageUrl("https://www.booking-site.example/icons/card.png"), {}, composer, 0, 0)

    /** The grid's log-out row. */
    @JvmStatic fun buttonPreview(composer: Composer, changed: Int) {
        // Kind 3 is the grid's log-out row, so it gets the grid item scope rather than a
        // MeasureCache.
        FooterContent({}, 0, 3).invoke(androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl.SCOPE, composer, 0)
    }

    /** The list while the links load. */
    @JvmStatic fun loadingPreview(composer: Composer, changed: Int) =
        AccountScreens.accountList(AccountState(null, UiState.LOADING, emptyList<Any?>(), false), {}, composer, 0)

    /** The list whose links could not be loaded. */
    @JvmStatic fun dialogPreview(composer: Composer, changed: Int) =
        AccountScreens.accountList(AccountState(null, UiState.ERROR, emptyList<Any?>(), false), {}, composer, 0)

    /** The list of a user without links. */
    @JvmStatic fun emptyPreview(composer: Composer, changed: Int) =
        AccountScreens.accountList(AccountState(null, UiState.SUCCESS, emptyList<Any?>(), false), {}, composer, 0)
}
