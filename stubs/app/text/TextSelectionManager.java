// Plain stand-in for Compose foundation's TextFieldSelectionManager under the name app.text.TextSelectionManager: the fields
// TaskRunner's magnifier reads (state = the legacy TextFieldState x1_2, null before composition).
package app.text;

import androidx.compose.foundation.text.g0_2;
import androidx.compose.foundation.text.x1_2;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

public class TextSelectionManager {
    public TextFieldValue value;
    public State<g0_2> draggingHandle;
    public OffsetMapping offsetMapping;
    public x1_2 state;
    public State<Offset> currentDragPosition;
}
