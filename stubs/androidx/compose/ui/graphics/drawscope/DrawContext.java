// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (the canvas a draw pass draws on).
package androidx.compose.ui.graphics.drawscope;

public interface DrawContext {
    androidx.compose.ui.graphics.Canvas getCanvas();
}
