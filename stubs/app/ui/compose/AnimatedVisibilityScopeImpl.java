// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl under the name app.ui.compose.AnimatedVisibilityScopeImpl.
package app.ui.compose;

public class AnimatedVisibilityScopeImpl implements AnimatedVisibilityScope {
    /** targetSize: the content's measured size (IntSize packed in a long), zero until measured. */
    public final androidx.compose.runtime.SnapshotMutableState<Object> targetSize =
            new androidx.compose.runtime.SnapshotMutableState<>(0L);
}
