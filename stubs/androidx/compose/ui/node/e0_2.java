// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its R8 name: a = the CanvasDrawScope
// (a.b = its draw context, a.b.a() = the canvas), c() = size, a() = drawContent (runs the wrapped content's drawing).
package androidx.compose.ui.node;

public class e0_2 implements y0.e_2 {
    public final CanvasDrawScope a;
    private final long size;
    private final Runnable content;

    public e0_2(androidx.compose.ui.graphics.Canvas canvas, long size, Runnable content) {
        this.a = new CanvasDrawScope(new DrawContext(canvas));
        this.size = size;
        this.content = content;
    }

    public long c() {
        return size;
    }

    public void a() {
        content.run();
    }

    public static final class CanvasDrawScope {
        public final DrawContext b;

        CanvasDrawScope(DrawContext b) {
            this.b = b;
        }
    }

    public static final class DrawContext {
        private final androidx.compose.ui.graphics.Canvas canvas;

        DrawContext(androidx.compose.ui.graphics.Canvas canvas) {
            this.canvas = canvas;
        }

        public androidx.compose.ui.graphics.Canvas a() {
            return canvas;
        }
    }
}
