// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent's intervals accessor.
package melrivio;

public interface IntervalListScope {
    u.l0_2 getIntervals();
}
