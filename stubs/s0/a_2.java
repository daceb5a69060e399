// Stand-in for the R8-merged holder s0.a_2 (Compose part): Alignment.Companion constants, C =
// CenterVertically, B = Top, K = CenterHorizontally.
package s0;

import androidx.compose.ui.Alignment;

public class a_2 {
    public static final Alignment.Named B = uicore.Alignments.verticalDefault;
    public static final Alignment.Named C = new Alignment.Named("CenterVertically");
    public static final Alignment.Named K = new Alignment.Named("CenterHorizontally");
}
