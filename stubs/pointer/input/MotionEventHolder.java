// Stand-in for androidx.compose.ui.input.pointer.PointerInputEvent (its package here is pointer.input):
// the Android MotionEvent it came from.
package pointer.input;

public class MotionEventHolder {
    public final android.view.MotionEvent motionEvent;

    public MotionEventHolder(android.view.MotionEvent motionEvent) {
        this.motionEvent = motionEvent;
    }
}
