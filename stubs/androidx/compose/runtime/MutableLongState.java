// Stand-in for androidx.compose.runtime.MutableLongState (SnapshotMutableLongStateImpl): a long whose write recomposes the screen.
package androidx.compose.runtime;

public class MutableLongState {
    private volatile long value;

    public MutableLongState(long value) {
        this.value = value;
    }

    /**
     * An equal value is ignored. A change dirties every live host, unlike Compose, which
     * invalidates only the scopes that read this state.
     */
    public void setLongValue(long value) {
        if (this.value == value) return;
        this.value = value;
        Recomposer.invalidateAll();
    }
}
