// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent (its package here is pointer.input).
package pointer.input;

public class PointerDispatchEvent {
    public final java.util.Map<Long, PointerChange> changes;
    public final Object inputEvent;

    public PointerDispatchEvent(java.util.Map<Long, PointerChange> changes, Object inputEvent) {
        this.changes = changes;
        this.inputEvent = inputEvent;
    }
}
