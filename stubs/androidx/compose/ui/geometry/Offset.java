// Plain stand-in for androidx.compose.ui.geometry.Offset (the boxed value class): x and y; Unspecified is NaN, NaN.
package androidx.compose.ui.geometry;

public final class Offset {
    public static final Offset Zero = new Offset(0f, 0f);
    public static final Offset Unspecified = new Offset(Float.NaN, Float.NaN);

    public final float x;
    public final float y;

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
