// Stand-in for androidx.compose.ui.Alignment: an alignment is only its name here.
package androidx.compose.ui;

public interface Alignment {
    interface Vertical {
        /** The top of a child of size in space, by the alignment's vertical bias. */
        default int align(int size, int space) {
            return Math.round((space - size) / 2f * (1 + Named.verticalBias(this)));
        }
    }

    interface Horizontal {}

    final class Named implements Alignment, Vertical, Horizontal, s0.f_2, s0.b_2 {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        static float horizontalBias(Object alignment) {
            String n = alignment instanceof Named ? ((Named) alignment).name : "";
            return n.endsWith("End") ? 1f : n.endsWith("Start") ? -1f : 0f;
        }

        static float verticalBias(Object alignment) {
            String n = alignment instanceof Named ? ((Named) alignment).name : "";
            return n.startsWith("Bottom") ? 1f : n.startsWith("Top") ? -1f : 0f;
        }
    }

    /** The child's offset in space: by the horizontal bias (mirrored right to left) and the vertical bias. */
    default androidx.compose.ui.unit.IntOffset align(androidx.compose.ui.unit.IntSize size,
            androidx.compose.ui.unit.IntSize space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        float h = Named.horizontalBias(this);
        if (layoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl) h = -h;
        int x = Math.round((space.getWidth() - size.getWidth()) / 2f * (1 + h));
        int y = Math.round((space.getHeight() - size.getHeight()) / 2f * (1 + Named.verticalBias(this)));
        return new androidx.compose.ui.unit.IntOffset(x, y);
    }
}
