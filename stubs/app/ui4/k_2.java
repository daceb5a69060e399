// Stand-in for androidx.compose.foundation.layout.Arrangement under its R8 name app.ui4.k_2; a = Start.
package app.ui4;

public final class k_2 {
    public static final HorizontalArrangement a = layout.Arrangements.start;
}
