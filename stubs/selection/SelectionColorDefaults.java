// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under the alias selection.SelectionColorDefaults
// (DEFAULT = DefaultTextSelectionColors).
package selection;

public final class SelectionColorDefaults {
    public static final SelectionColorDefaults DEFAULT =
            new SelectionColorDefaults(androidx.compose.ui.graphics.a_2.c(0xFF4286F4L), androidx.compose.ui.graphics.a_2.c(0x664286F4L));

    public final long handleColor;
    public final long backgroundColor;

    public SelectionColorDefaults(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
