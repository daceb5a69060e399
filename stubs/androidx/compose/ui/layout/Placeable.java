// Stand-in for androidx.compose.ui.layout.Placeable: a measured child with its size; its PlacementScope places it
// (placeInBox is Box's placement of one child by its alignment).
package androidx.compose.ui.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class Placeable {
    public int width;
    public int height;
    public IntOffset position = new IntOffset(0L);

    protected void placeAt(IntOffset position) {
        this.position = position;
    }

    public static class PlacementScope {
        public void place(Placeable placeable, IntOffset position) {
            placeable.placeAt(position);
        }

        /** Places the child in a box of boxWidth x boxHeight at the alignment's offset. */
        public void placeInBox(Placeable placeable, Measurable measurable, LayoutDirection layoutDirection,
                int boxWidth, int boxHeight, Alignment alignment) {
            place(placeable, alignment.align(new IntSize(placeable.width, placeable.height),
                    new IntSize(boxWidth, boxHeight), layoutDirection));
        }
    }
}
