// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrar's selectable (MultiWidgetSelectionDelegate
// owner) under the alias selection.SelectionManager: dispose unsubscribes it.
package selection;

public class SelectionManager {
    public boolean disposed;

    public void dispose() {
        disposed = true;
    }
}
