// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (its package here is pointer.input).
package pointer.input;

public class PointerChange {
    public final long id;
    public final boolean pressed;
    public final boolean previousPressed;
    public boolean consumed;

    public PointerChange(long id, boolean pressed, boolean previousPressed) {
        this.id = id;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }
}
