// Stand-in: androidx.compose.ui.graphics.painter.Painter's drawing contract under the alias paint.PainterBase
// (on the painter chain z0.b_2; the recorded screen names such a painter by its class).
package paint;

public abstract class PainterBase extends z0.b_2 {
    protected PainterBase() {
        super("painter");
    }

    protected boolean applyAlpha(float alpha) {
        return false;
    }

    protected boolean applyColorFilter(color.FilterWrapper colorFilter) {
        return false;
    }

    protected void applyLayoutDirection(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
    }

    public abstract long getIntrinsicSize();

    protected abstract void onDraw(drawing.DrawingScope drawScope);
}
