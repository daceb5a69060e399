// Stand-in for androidx.compose.foundation.lazy.LazyListState.Companion under its R8 name (no member is called).
package da;

public final class d_2 {
}
