// Stand-in: androidx.compose.foundation.layout.Arrangement (Top, Start) under the alias layout.Arrangements.
package layout;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement top = new androidx.compose.foundation.layout.Arrangement("Top");
    public static final app.ui4.HorizontalArrangement start = new app.ui4.HorizontalArrangement("Start");
}
