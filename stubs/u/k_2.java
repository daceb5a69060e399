// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateScrollScope under its R8 name
// (c = itemCount, d = lastVisibleItemIndex, e = has visible items, f = remeasure, g = first index).
package u;

public interface k_2 {
    int c();
    int d();
    boolean e();
    void f();
    int g();
}
