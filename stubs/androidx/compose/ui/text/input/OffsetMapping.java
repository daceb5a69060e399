// Plain stand-in for androidx.compose.ui.text.input.OffsetMapping.
package androidx.compose.ui.text.input;

public interface OffsetMapping {
    int originalToTransformed(int offset);
}
