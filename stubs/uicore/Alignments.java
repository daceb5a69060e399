// Stand-in: androidx.compose.ui.Alignment.Companion (Start, Top) under the alias uicore.Alignments.
package uicore;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment.Named horizontalDefault = new Alignment.Named("Start");
    public static final Alignment.Named verticalDefault = new Alignment.Named("Top");
}
