// Stand-in for androidx.compose.animation.core.Transition under the alias animation.Transition.
package animation;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotMutableState;

public class Transition {
    /** transitionState. */
    public final TransitionState state;
    /** targetState. */
    public final SnapshotMutableState<Object> target;
    /** startTimeNanos; Long.MIN_VALUE while unset. */
    public final MutableLongState startTime = new MutableLongState(Long.MIN_VALUE);
    /** playTimeNanos. */
    public final MutableLongState playTime = new MutableLongState(0L);

    public Transition(TransitionState state) {
        this.state = state;
        // Reads current, since this TransitionState has no targetState to read.
        this.target = new SnapshotMutableState<>(state.current.getValue());
    }

    public Object getTargetState() {
        return target.getValue();
    }
}
