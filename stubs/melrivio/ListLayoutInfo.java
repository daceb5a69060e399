// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (its package here is melrivio).
package melrivio;

import java.util.List;

public interface ListLayoutInfo {
    int getTotalItemCount();
    List getVisibleItems();
}
