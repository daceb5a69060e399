// Plain stand-in for androidx.compose.ui.text.TextLayoutResult: the members TaskRunner's magnifier reads.
package androidx.compose.ui.text;

public interface TextLayoutResult {
    androidx.compose.ui.geometry.Rect getBoundingBox(int offset);

    int getLineForOffset(int offset);

    int getLineStart(int line);

    int getLineEnd(int line, boolean visibleEnd);

    float getHorizontalPosition(int offset, boolean usePrimaryDirection);
}
