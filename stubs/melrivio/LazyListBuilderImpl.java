// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent's items(...) (its package here is
// melrivio; melrivio.LazyBuilderScope is the concrete content through b7.a_2).
package melrivio;

import androidx.compose.foundation.lazy.LazyListInterval;

public abstract class LazyListBuilderImpl {
    public abstract u.l0_2 getIntervals();

    /** items(count, key, contentType, itemContent) */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        getIntervals().a(count, new LazyListInterval((kotlin.jvm.functions.Function1) key,
                (kotlin.jvm.functions.Function1) contentType, itemContent));
    }
}
