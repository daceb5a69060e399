// Stand-in for androidx.compose.runtime.Applier: applies node changes to a tree; current is the node being changed.
package androidx.compose.runtime;

public interface Applier<N> {
    N getCurrent();
}
