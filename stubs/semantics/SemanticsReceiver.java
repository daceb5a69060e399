// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the alias semantics.SemanticsReceiver.
package semantics;

public interface SemanticsReceiver {
    void set(androidx.compose.ui.semantics.SemanticsPropertyKey key, Object value);
}
