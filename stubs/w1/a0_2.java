// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand under its R8 name w1.a0_2.
package w1;

public class a0_2 implements g_2 {
    public final int start;
    public final int end;

    public a0_2(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
