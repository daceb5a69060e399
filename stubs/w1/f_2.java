// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand under its R8 name w1.f_2.
package w1;

public class f_2 implements g_2 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Accepts negative lengths; Compose's constructor rejects them with IllegalArgumentException.
     */
    public f_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
