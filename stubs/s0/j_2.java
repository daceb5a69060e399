// Stand-in for androidx.compose.ui.Modifier.Companion under its R8 name s0.j_2; c is the instance.
package s0;

public class j_2 extends androidx.compose.ui.Modifier.Empty {
    public static final j_2 c = new j_2();
}
