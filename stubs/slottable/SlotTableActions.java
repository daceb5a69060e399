// Stand-in for the Compose runtime's slot table helpers under the name slottable.SlotTableActions:
// removeCurrentGroup with its remember observers, and composeRuntimeError.
package slottable;

import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.SlotWriter;

public final class SlotTableActions {
    private SlotTableActions() {}

    /** Removes the current group, telling rememberManager of each remembered object that leaves with it. */
    public static void dispatchRememberObservers(SlotWriter slots, RememberManager rememberManager) {
        // Passes every slot, where Compose forgets only remember observers.
        for (Object slot : slots.slots) rememberManager.forgetting(slot);
        slots.slots.clear();
        slots.G();
    }

    public static Void runtimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
