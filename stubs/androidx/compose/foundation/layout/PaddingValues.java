// Stand-in for androidx.compose.foundation.layout.PaddingValues (what Scaffold gives its content; app.ui4.x0_2 is its R8 name).
package androidx.compose.foundation.layout;

public final class PaddingValues implements app.ui4.x0_2 {
    public static final PaddingValues ZERO = new PaddingValues(0, 0, 0, 0);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
