// Stand-in: androidx.compose.runtime.MutableIntState (mutableIntStateOf) under the alias runtime.NestedScrollLock;
// app.compose.trip.a3_2 (SnapshotMutableIntStateImpl) carries it.
package runtime

class NestedScrollLock(value: Int) : app.compose.trip.a3_2(value)
