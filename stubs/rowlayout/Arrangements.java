// Stand-in: androidx.compose.foundation.layout.Arrangement (Start) under the alias rowlayout.Arrangements.
package rowlayout;

public final class Arrangements {
    public static final app.ui4.HorizontalArrangement START = layout.Arrangements.start;
}
