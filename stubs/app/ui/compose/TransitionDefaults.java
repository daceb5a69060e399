// Stand-in for the default spring spec of the enter/exit animations (its package here is app.ui.compose);
// animations reach their end state at once here.
package app.ui.compose;

public final class TransitionDefaults {
    public static final transition.AnimationSpec defaultSpec = new transition.AnimationSpec() {
        @Override
        public String toString() {
            return "spring()";
        }
    };
}
