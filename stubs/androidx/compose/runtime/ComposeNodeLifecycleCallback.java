// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback; d is R8's name of onReuse.
package androidx.compose.runtime;

public interface ComposeNodeLifecycleCallback {
    void d();
}
