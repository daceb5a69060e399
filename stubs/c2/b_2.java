// Stand-in for androidx.compose.ui.unit.Density under its R8 name c2.b_2.
package c2;

public interface b_2 {
    float getDensity();

    /** w = Size.toDpSize(): each side (packed floats, width high) divided by the density, packed as a DpSize. */
    default long w(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32)) / getDensity();
        float height = Float.intBitsToFloat((int) size) / getDensity();
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
