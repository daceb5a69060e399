// Stand-in for androidx.navigation.compose.NavHostKt (NavHost) and NavGraphBuilderKt (composable) over the controller
// stand-in: NavHost shows the content of the controller's current back stack entry, recomposes when it changes, and
// while an entry is above the start destination handles back by popping it.
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.activity.compose.BackHandlerKt
import androidx.compose.runtime.ComposeLambdas
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder

fun NavGraphBuilder.composable(route: String, content: Function3<Any?, Any?, Any?, Any?>) {
    destinations[route] = content
}

/**
 * modifier is never applied here, unlike Navigation Compose, which lays the host out with it.
 */
fun NavHost(navController: navigation.NavigationController, startDestination: String, modifier: Any? = null, builder: NavGraphBuilder.() -> Unit) {
    val composer = currentComposer as ComposerImpl
    val graph = NavGraphBuilder(startDestination).apply(builder)
    if (navController.startDestinationRoute == null) navController.setGraph(startDestination, graph.destinations.keys.toList())
    val entry = EffectsKt.collectAsState(navController.currentBackStackEntryFlow, composer).value ?: return
    BackHandlerKt.BackHandler(navController.backQueue.size > 1, { navController.popBackStack() }, composer, 0, 0)
    val content = graph.destinations[entry.route]
        ?: throw IllegalArgumentException("Navigation destination ${entry.route} is not in the NavHost's graph")
    // Each entry keeps its own remembered values.
    composer.startMovableGroup(-1016164962, entry.id)
    ComposeLambdas.invoke({ c: Any?, changed: Any? -> content.invoke(entry, c, changed) }, composer, 0)
    composer.endGroup()
}
