// Stand-in for androidx.compose.runtime.ScopeUpdateScope (what endRestartGroup returns).
package androidx.compose.runtime;

public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2<Object, Object, ?> block);
}
