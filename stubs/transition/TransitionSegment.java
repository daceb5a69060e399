// Stand-in: androidx.compose.animation.core.Transition.Segment under the alias transition.TransitionSegment.
package transition;

public interface TransitionSegment {
    Object getInitialState();

    Object getTargetState();

    default boolean isTransitioningTo(Object initialState, Object targetState) {
        return java.util.Objects.equals(initialState, getInitialState()) && java.util.Objects.equals(targetState, getTargetState());
    }
}
