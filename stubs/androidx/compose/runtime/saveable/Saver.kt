// Stand-in for androidx.compose.runtime.saveable.Saver, SaverScope and Saver(save, restore): how a remembered value
// is turned into the form the saved state keeps, and back.
@file:JvmName("SaverKt")

package androidx.compose.runtime.saveable

interface SaverScope

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(save: SaverScope.(Original) -> Saveable?, restore: (Saveable) -> Original?): Saver<Original, Saveable> =
    object : Saver<Original, Saveable> {
        override fun SaverScope.save(value: Original) = save.invoke(this, value)

        override fun restore(value: Saveable) = restore.invoke(value)
    }
