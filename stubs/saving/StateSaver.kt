// Stand-in: androidx.compose.runtime.saveable.Saver(save, restore) under the alias saving.stateSaver.
package saving

class StateSaver(val save: (Any?, Any?) -> Any?, val restore: (Any?) -> Any?)

fun stateSaver(save: (Any?, Any?) -> Any?, restore: (Any?) -> Any?): StateSaver = StateSaver(save, restore)
