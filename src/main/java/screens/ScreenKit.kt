package screens

import androidx.compose.material3.TextRecorder
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.EffectsKt
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.navigation.AppNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import registry.KoinContext
import search.TabletState
import sizing.ConfigHelper
import kotlin.reflect.KClass

// What the destination screens share: the container's view model for the current back stack entry (as koinViewModel
// does, the entry's arguments as its SavedStateHandle), the navigator, the collected state, effects, and the plain
// text and button elements of the screens that have no composable of their own in the tree.

/** An instance from the container (registry.KoinContext), with parameters handed to its factory. */
fun <T : Any> fromContainer(type: KClass<T>, parameters: Any? = null): T {
    // The container returns an untyped instance, so a wrong type fails here with a
    // ClassCastException at the caller.
    @Suppress("UNCHECKED_CAST")
    return KoinContext.get().get(type, null, parameters) as T
}

/** The app's navigator (auth.Navigator in the container). */
fun appNavigator(): auth.Navigator = fromContainer(auth.Navigator::class)

/** The back stack entry on top (the destination being shown), or null. */
fun currentEntry(): androidx.navigation.NavBackStackEntry? =
    (appNavigator() as? AppNavigator)?.controller?.currentBackStackEntry

/** The arguments of the current back stack entry, as a SavedStateHandle. */
fun entryArguments(): SavedStateHandle {
    // The handle is new and holds copies of the arguments, so writing to it does not change the
    // entry. No entry or no arguments gives an empty handle.
    val handle = SavedStateHandle()
    val args = currentEntry()?.arguments ?: return handle
    for (key in args.keySet()) handle[key] = args.get(key)
    return handle
}

/**
 * The view model of type [type] for this place in the composition and [key] (the back stack entry): made once by the
 * container with [parameters] (a SavedStateHandle for the view models that read nav arguments) and kept after.
 */
fun <T : ViewModel> screenViewModel(composer: Composer, type: KClass<T>, key: Any?, parameters: () -> Any? = { null }): T {
    val c = composer as ComposerImpl
    // The group is keyed by the class name and the entry, so each back stack entry keeps its own
    // view model in its own slot.
    c.startMovableGroup(type.java.name.hashCode(), key)
    var vm = c.rememberedValue()
    try {
        // On the first pass the remembered slot holds no view model, so this also covers the first
        // creation.
        if (!type.isInstance(vm)) {
            vm = fromContainer(type, parameters())
            c.updateRememberedValue(vm)
        }
    } finally {
        // The group ends even when the container throws, so the composer's group stack stays
        // balanced.
        c.endGroup()
    }
    @Suppress("UNCHECKED_CAST")
    return vm as T
}

/** The current value of [flow]; a new value recomposes the screen. */
@Suppress("UNCHECKED_CAST")
fun <T> collectState(composer: Composer, flow: StateFlow<*>): T = EffectsKt.collectAsState(flow, composer).value as T

/** Runs [block] after the first composition that reaches it with this [key] (LaunchedEffect). */
fun launchedEffect(composer: Composer, key: Any?, block: suspend CoroutineScope.() -> Unit) {
    @Suppress("UNCHECKED_CAST")
    EffectsKt.LaunchedEffect(key, (block as Any) as Function2<Any?, Any?, Any?>, composer, 0)
}

/**
 * The tablet layout of the window's width class, as MainActivity reads it (ConfigHelper.resolve(activity).sizeClass):
 * null for the compact class (a phone), MEDIUM for the medium class, EXPANDED for the expanded one.
 */
fun tabletState(): TabletState? = when (ConfigHelper.resolve(androidx.compose.ui.platform.AndroidHost.context()).sizeClass) {
    // Compact width is null. Any value other than 0 and 1 counts as expanded.
    0 -> null
    1 -> TabletState.MEDIUM
    else -> TabletState.EXPANDED
}

/** On a wide screen, hands the window's tablet state to [onTabletState] (the forwarder kind that wraps it for the view model [key]) once. */
fun tabletStateEffect(composer: Composer, key: Any?, onTabletState: (TabletState) -> Any?) {
    // On a phone no effect is started at all.
    val tablet = tabletState() ?: return
    // The tablet state is part of the key, so a change of width class runs the block again.
    launchedEffect(composer, listOf(key, tablet)) { onTabletState(tablet) }
}

/** Collects a view model's one-shot actions (its events flow) while the screen is shown. */
fun <T> collectActions(composer: Composer, key: Any?, actions: Flow<T>, onAction: (T) -> Unit) {
    // Collection stops when the effect leaves the composition and starts over when the key
    // changes.
    launchedEffect(composer, key) { actions.collect { onAction(it) } }
}

/** A line of text. */
fun text(composer: Composer, value: String?) = TextRecorder.text(value ?: "", composer)

/** A clickable element labelled [label]. */
fun button(composer: Composer, label: String, onClick: () -> Unit) {
    // The label is drawn inside the clickable's content, so tapping the text counts as a tap on
    // the button.
    val content: (Any?, Any?) -> Unit = { c, _ -> text(c as Composer, label) }
    (composer as ComposerImpl).clickable(onClick, content, null)
}

/** A string resource by id. */
fun string(composer: Composer, id: Int): String = androidx.compose.foundation.text.a1_2.w(id, composer)
