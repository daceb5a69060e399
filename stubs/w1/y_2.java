// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand under its R8 name w1.y_2.
package w1;

public class y_2 implements g_2 {
    public final int start;
    public final int end;

    public y_2(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ")";
    }
}
