/*
 * Builds a record of one pointer event from a list of changes and an optional owning dispatch
 * event, and classifies it into an integer code stored in eventType. If the owner wraps a platform
 * MotionEvent, the code comes from its masked action. Otherwise the code comes from scanning the
 * changes. owner is assigned before getMotionEvent is first called, because that method reads it.
 */
package pointer.input;

import android.view.MotionEvent;

import java.util.List;

public final class PointerEventInfo {
    /**
     * The constructor sets this to a code from 0 to 6. The field is not final, so other code may
     * reassign it.
     */
    public int eventType;
    public final List<PointerChange> changes;
    public final PointerDispatchEvent owner;

    public PointerEventInfo(List<PointerChange> changes) {
        this(changes, null);
    }

    public PointerEventInfo(List<PointerChange> changes, PointerDispatchEvent owner) {
        this.changes = changes;
        this.owner = owner;
        MotionEvent motionEvent = getMotionEvent();
        if (motionEvent != null) {
            motionEvent.getButtonState();
        }
        MotionEvent metaEvent = getMotionEvent();
        if (metaEvent != null) {
            metaEvent.getMetaState();
        }
        // The default 3 is kept for ACTION_MOVE (masked action 2) and for a change list in which
        // no entry matches.
        int type = 3;
        MotionEvent actionEvent = getMotionEvent();
        if (actionEvent == null) {
            // Without a platform event the type is derived from the changes themselves.
            int size = changes.size();
            int index = 0;
            // Changes are scanned in order, and each is tested with O before N, so the first
            // matching change decides the code. An empty list exits at once with 3.
            while (true) {
                if (index >= size) {
                    type = 3;
                    break;
                }
                PointerChange change = changes.get(index);
                if (ai.c0.O(change)) {
                    type = 2;
                    break;
                }
                if (ai.c0.N(change)) {
                    type = 1;
                    break;
                }
                index++;
            }
        } else {
            // Masked actions follow the MotionEvent constants. Down and pointer-down give 1, up
            // and pointer-up give 2, hover-move gives 3, scroll 6, hover-enter 4 and hover-exit 5.
            // Cancel, outside and any other action give 0.
            switch (actionEvent.getActionMasked()) {
                case 0:
                    type = 1;
                    break;
                case 1:
                    type = 2;
                    break;
                case 2:
                    break;
                case 5:
                    type = 1;
                    break;
                case 6:
                    type = 2;
                    break;
                case 7:
                    type = 3;
                    break;
                case 8:
                    type = 6;
                    break;
                case 9:
                    type = 4;
                    break;
                case 10:
                    type = 5;
                    break;
                case 3:
                case 4:
                default:
                    type = 0;
                    break;
            }
        }
        this.eventType = type;
    }

    public final MotionEvent getMotionEvent() {
        PointerDispatchEvent event = this.owner;
        if (event != null) {
            // The owner's inputEvent must be a MotionEventHolder; any other type throws
            // ClassCastException here.
            return ((MotionEventHolder) event.inputEvent).motionEvent;
        }
        return null;
    }
}
