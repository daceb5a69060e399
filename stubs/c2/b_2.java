// Stand-in for androidx.compose.ui.unit.Density under its R8 name c2.b_2.
package c2;

public interface b_2 {
    float getDensity();

    /** w = Size.toDpSize(): each side (packed floats, width high) divided by the density, packed as a DpSize. */
    default long w(long size) {
        return geometry.PackedSize.pack(geometry.PackedSize.width(size) / getDensity(), geometry.PackedSize.height(size) / getDensity());
    }
}
