// Stand-in for androidx.compose.animation.core.Transition: only its Segment (a change from one state to another),
// which transitionSpec lambdas test with isTransitioningTo.
package androidx.compose.animation.core

class Transition<S> {
    interface Segment<S> {
        val initialState: S
        val targetState: S

        /** True when this segment goes from this state to targetState. */
        infix fun S.isTransitioningTo(targetState: S): Boolean =
            this == initialState && targetState == this@Segment.targetState
    }
}
