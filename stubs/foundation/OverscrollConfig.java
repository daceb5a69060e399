// Stand-in for androidx.compose.foundation.OverscrollConfiguration under the alias foundation.OverscrollConfig.
package foundation;

public class OverscrollConfig {
    /** glowColor: Color(0xff666666). */
    public final long glowColor = androidx.compose.ui.graphics.a_2.c(0xFF666666L);
}
