// Stand-in for androidx.compose.ui.geometry.Offset (boxed value class) under the alias geometry.OffsetValue.
package geometry;

public final class OffsetValue {
    /** x and y as two floats packed in one long (x in the high 32 bits). */
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && ((OffsetValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
