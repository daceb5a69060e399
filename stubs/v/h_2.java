// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (LazyItemScopeImpl) under its R8 name v.h_2.
package v;

public class h_2 implements scroll.LazyItemScope {
    public static final h_2 INSTANCE = new h_2();
}
