// Stand-in: androidx.compose.runtime.ComposerImpl under the alias runtime.ComposerImpl; endToggle is end.
package runtime;

public class ComposerImpl extends app.compose.trip.ComposerImpl {
    public void endToggle(boolean isNode) {
        end(isNode);
    }
}
