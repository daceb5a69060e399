// Stand-in for an unidentified Compose foundation semantics key whose value is a lambda over a state (foundation.SemanticsKeys.stateKey).
package foundation;

public final class SemanticsKeys {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey stateKey =
            new androidx.compose.ui.semantics.SemanticsPropertyKey("StateValue");
}
