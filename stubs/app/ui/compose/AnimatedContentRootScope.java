// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under the name app.ui.compose.AnimatedContentRootScope.
package app.ui.compose;

public class AnimatedContentRootScope {
    /** targetSizeMap: the target size state of each content entry, by its target state. */
    public final java.util.LinkedHashMap<Object, Object> targetSizeMap = new java.util.LinkedHashMap<>();
}
