// Stand-in for androidx.compose.foundation.lazy.LazyListScope as the library's interval content implements
// it (its package here is melrivio): one object passes as each LazyListScope name the code uses.
package melrivio;

public interface IntervalListScope extends LazyListBuilder, ListScope, lazycolumn.LazyColumnBuilder, list.ListScope,
        lists.LazyListScope {
    u.l0_2 getIntervals();
}
