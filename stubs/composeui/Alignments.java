// Stand-in: androidx.compose.ui.Alignment.Companion (Top) under the alias composeui.Alignments.
package composeui;

public final class Alignments {
    public static final androidx.compose.ui.Alignment.Named TOP = uicore.Alignments.verticalDefault;
}
