// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under its R8 name a0.j_2.
package a0;

public class j_2 {
}
