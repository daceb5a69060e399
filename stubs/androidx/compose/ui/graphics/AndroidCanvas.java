// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: the Compose canvas over a platform canvas.
package androidx.compose.ui.graphics;

public class AndroidCanvas implements Canvas {
    public android.graphics.Canvas internalCanvas;

    public AndroidCanvas(android.graphics.Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }

    @Override
    public void save() {
        internalCanvas.save();
    }

    @Override
    public void restore() {
        internalCanvas.restore();
    }

    @Override
    public void h(androidx.compose.ui.geometry.Rect bounds, w0.d_2 paint) {
        internalCanvas.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, paint.internalPaint);
    }

    @Override
    public void b(androidx.compose.ui.geometry.Rect rect, w0.d_2 paint) {
        internalCanvas.drawRect(rect.left, rect.top, rect.right, rect.bottom, paint.internalPaint);
    }

    @Override
    public void l() {
        internalCanvas.restore();
    }
}
