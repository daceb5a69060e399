// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize: replaces each composed element of the chain by
// what its factory builds (the factory starts from the empty Modifier).
@file:JvmName("ComposedModifierKt")

package androidx.compose.ui

import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
fun Composer.materialize(modifier: Modifier): Modifier = when (modifier) {
    is Modifier.CombinedModifier -> materialize(modifier.outer).then(materialize(modifier.inner))
    is ComposedModifier -> materialize((modifier.factory as Modifier.(Composer, Int) -> Modifier)(Modifier.Empty.INSTANCE, this, 0))
    else -> modifier
}
