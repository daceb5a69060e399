// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand under its R8 name w1.d_2.
package w1;

public class d_2 implements g_2 {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
