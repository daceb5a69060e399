// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under its R8 name; d is the
// restart block. The stand-in recomposes from the root, so the block is kept but not needed.
package h0;

public class z1_2 implements androidx.compose.runtime.ScopeUpdateScope {
    public Object d;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<Object, Object, ?> block) {
        d = block;
    }
}
