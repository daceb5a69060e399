// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under its R8 name w1.j_2.
package w1;

public class j_2 implements g_2 {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
