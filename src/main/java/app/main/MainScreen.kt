package app.main

import androidx.compose.material.BottomNavigationKt.BottomNavigation
import androidx.compose.material3.ScaffoldKt.Scaffold
import androidx.compose.runtime.ComposeLambdas
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.EmptySlot
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import android.os.Bundle
import app.compose.lambdas.ComposeLambdaSwitch
import app.datastore.KoinModuleDefinitions
import app.navigation.AppNavigator
import app.navigation.Destination
import app.theme2.ThemeMode
import app.theme2.ThemeProviders
import app.ui.screen.BottomNavBarContent
import bottomnav.BottomNavViewModel
import bottomnav.BottomNavigationState
import com.landato.mobileandroid.ui.root.VisitorsStore
import core.SessionState
import kotlinx.coroutines.flow.StateFlow
import navactions.AccountDestination
import navactions.BookingsDestination
import navactions.SearchDestination
import navactions.SupportDestination
import navactions.TripsDestination
import screens.fromContainer

/**
 * The root screen that MainActivity's content shows: in the theme the user picked ([uiState], a [ThemeMode]), a
 * Scaffold with the bottom bar of the five tabs and a NavHost over the app navigator's controller with the
 * destinations of ComposeLambdaSwitch 10-20. A new session ([sessionState]) starts the screens afresh.
 */
fun MainScreen(uiState: Any?, sessionState: Any?, visitorStore: VisitorsStore) {
    val composer = currentComposer
    // Anything that is not a ThemeMode, null included, falls back to SYSTEM.
    val themeMode = uiState as? ThemeMode ?: ThemeMode.SYSTEM
    val content = b7.a_2.B(composer, -1409542211, { c: Any?, _: Any? ->
        val impl = c as ComposerImpl
        // This movable group is keyed by the session's version. A new version drops everything
        // remembered inside it, so the navigator, view model and saved back stack start afresh. A
        // null session keys the group by null.
        impl.startMovableGroup(-1409542212, (sessionState as? SessionState)?.version)
        Tabs(impl)
        impl.endGroup()
    })
    ThemeProviders.ThemeProvider(themeMode, content, composer as h0.j_2, 0, 0)
}

private fun Tabs(composer: ComposerImpl) {
    // The navigator comes from the container once per session group and is then reused across
    // recompositions.
    val navigator = remember(composer, 1537448061) { fromContainer(AppNavigator::class) }
    // The navigator's back stack is kept in the activity's saved state (as rememberNavController keeps it).
    rememberSaveable(
        Saver({ controller -> KoinModuleDefinitions.navStateDefinition.invoke(this, controller) as Bundle? }, { state: Bundle ->
            navigator.controller.apply { restoreState(state) }
        }),
        "navigation",
        composer,
    ) { navigator.controller }
    // The view model is looked up once per session group, like the navigator.
    val viewModel = remember(composer, 1537448062) { fromContainer(BottomNavViewModel::class) }
    @Suppress("UNCHECKED_CAST")
    val state = EffectsKt.collectAsState(viewModel.state as StateFlow<Any?>, composer).value as BottomNavigationState
    Scaffold(
        null,
        null,
        { c: Any?, _: Any? ->
            // The bar is drawn after the NavHost, so it marks the tab of the route the NavHost shows.
            BottomNavigation(null, BottomNavBarContent(state, viewModel.onProductSelected, 0, navigator.currentRoute ?: ""), c, 0)
        },
        { _: Any?, c: Any?, changed: Any? ->
            ComposeLambdas.invoke({ _: Any?, _: Any? -> Destinations(navigator) }, c, (changed as Number).toInt())
        },
        composer,
        0,
    )
}

/** The NavHost: each route of the app navigator's graph and the destination body of ComposeLambdaSwitch that shows it. */
private fun Destinations(navigator: AppNavigator) {
    // The graph opens at AppNavigator.START, so that route must be among the destinations below.
    NavHost(navigator.controller, AppNavigator.START) {
        composable(SearchDestination.route(), ComposeLambdaSwitch.MAIN_DESTINATION)
        composable(TripsDestination.route(), ComposeLambdaSwitch.SECONDARY_DESTINATION)
        composable(BookingsDestination.route(), ComposeLambdaSwitch.EXTRA_DESTINATION)
        composable(AccountDestination.route(), ComposeLambdaSwitch.ACCOUNT_DESTINATION)
        composable(SupportDestination.route(), ComposeLambdaSwitch.SCREEN_DESTINATION)
        composable(Destination.DEVELOPER_OPTIONS, ComposeLambdaSwitch.SECTION_DESTINATION)
        composable(Destination.FEEDBACK, ComposeLambdaSwitch.PANEL_DESTINATION)
        composable(Destination.WEB_VIEW, ComposeLambdaSwitch.PAGE_DESTINATION)
        composable(Destination.PAYMENT, ComposeLambdaSwitch.VIEW_DESTINATION)
        composable(Destination.BOOKING_DETAILS, ComposeLambdaSwitch.BOOKING_DESTINATION)
    }
}

/** remember { make() } in a group of its own. */
private inline fun <T> remember(composer: Composer, key: Int, make: () -> T): T {
    composer.startReplaceableGroup(key)
    var value = composer.rememberedValue()
    // EMPTY means nothing has been remembered yet. make runs only then, and later recompositions
    // return the stored value.
    if (value === EmptySlot.EMPTY) {
        value = make()
        composer.updateRememberedValue(value)
    }
    composer.endReplaceableGroup()
    @Suppress("UNCHECKED_CAST")
    return value as T
}
