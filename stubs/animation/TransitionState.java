// Stand-in for androidx.compose.animation.core.MutableTransitionState under the alias animation.TransitionState.
package animation;

import androidx.compose.runtime.SnapshotMutableState;

/**
 * Lacks MutableTransitionState's separately settable targetState.
 */
public class TransitionState {
    /** currentState. */
    public final SnapshotMutableState<Object> current;
    /** isRunning. */
    public final SnapshotMutableState<Boolean> running = new SnapshotMutableState<>(Boolean.FALSE);

    public TransitionState(Object initialState) {
        this.current = new SnapshotMutableState<>(initialState);
    }
}
