// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its R8 name w1.c_2: b() = text, b = newCursorPosition.
package w1;

public class c_2 implements g_2 {
    private final String text;
    public final int b;

    public c_2(String text, int newCursorPosition) {
        this.text = text;
        this.b = newCursorPosition;
    }

    public String b() {
        return text;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text + "', newCursorPosition=" + b + ")";
    }
}
