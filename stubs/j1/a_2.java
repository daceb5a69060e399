// Stand-in for androidx.compose.ui.layout.AlignmentLine under its R8 name j1.a_2: a = merger (two positions
// of the line from different children -> one).
package j1;

public class a_2 {
    public final kotlin.jvm.functions.Function2 a;

    public a_2(kotlin.jvm.functions.Function2 merger) {
        this.a = merger;
    }
}
