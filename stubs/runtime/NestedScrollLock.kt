// Stand-in: androidx.compose.runtime.MutableIntState (mutableIntStateOf) under the alias runtime.NestedScrollLock.
package runtime

class NestedScrollLock(var intValue: Int)
