// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the alias drawing.DrawingScope (size is a packed Size).
package drawing;

public interface DrawingScope {
    androidx.compose.ui.graphics.drawscope.DrawContext getDrawContext();

    long getSize();
}
