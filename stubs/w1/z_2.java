// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand under its R8 name w1.z_2: b() = text, b = newCursorPosition.
package w1;

public class z_2 implements g_2 {
    private final String text;
    public final int b;

    public z_2(String text, int newCursorPosition) {
        this.text = text;
        this.b = newCursorPosition;
    }

    public String b() {
        return text;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + text + "', newCursorPosition=" + b + ")";
    }
}
