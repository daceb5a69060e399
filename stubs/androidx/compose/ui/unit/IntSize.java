// Stand-in for androidx.compose.ui.unit.IntSize: width and height packed in one long (width in the high 32 bits).
package androidx.compose.ui.unit;

public final class IntSize {
    public static final IntSize Zero = new IntSize(0L);

    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public IntSize(int width, int height) {
        this(((long) width << 32) | (height & 0xFFFFFFFFL));
    }

    public int getWidth() {
        return (int) (packedValue >> 32);
    }

    public int getHeight() {
        return (int) packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntSize && ((IntSize) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return getWidth() + " x " + getHeight();
    }
}
