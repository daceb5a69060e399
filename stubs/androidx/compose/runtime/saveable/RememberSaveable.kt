// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable, over the activity's
// SavedStateRegistry): the value comes back from the activity's saved state under key when there is one (through
// saver.restore), else init makes it; whenever the activity saves its state, saver.save writes the value's saved form.
@file:JvmName("RememberSaveableKt")

package androidx.compose.runtime.saveable

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EmptySlot
import androidx.compose.ui.platform.AndroidHost
import androidx.savedstate.SavedStateRegistryOwner

fun <T : Any> rememberSaveable(saver: Saver<T, out Parcelable>, key: String, composer: Composer, init: () -> T): T {
    composer.startReplaceableGroup(key.hashCode())
    var value = composer.rememberedValue()
    if (value === EmptySlot.EMPTY) {
        val registry = (AndroidHost.context() as SavedStateRegistryOwner).savedStateRegistry
        @Suppress("UNCHECKED_CAST")
        val restored = registry.consumeRestoredStateForKey(key)?.getParcelable<Parcelable>(key)?.let { (saver as Saver<T, Parcelable>).restore(it) }
        val made = restored ?: init()
        registry.unregisterSavedStateProvider(key)
        registry.registerSavedStateProvider(key) {
            Bundle().apply { putParcelable(key, with(saver) { object : SaverScope {}.save(made) }) }
        }
        value = made
        composer.updateRememberedValue(value)
    }
    composer.endReplaceableGroup()
    @Suppress("UNCHECKED_CAST")
    return value as T
}
