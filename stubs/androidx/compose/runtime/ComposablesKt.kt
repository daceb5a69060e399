// Stand-in for androidx.compose.runtime's top-level currentComposer, collectAsState() and composeRuntimeError:
// without the compiler plugin a Kotlin composable is a plain function and reads the composer of the call in progress.
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

import kotlinx.coroutines.flow.StateFlow

val currentComposer: Composer
    get() = ComposeLambdas.current() as Composer

fun <T> StateFlow<T>.collectAsState(): State<T> = EffectsKt.collectAsState(this, currentComposer)

fun composeRuntimeError(message: String): Nothing =
    throw IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ($message).")
